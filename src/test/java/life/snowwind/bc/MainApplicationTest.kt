/*
 * Robolectric tests of app startup and the main screen, run on the MainApplication that
 * Robolectric creates and starts before each test. They check shared singletons left by startup,
 * the lifecycle dispatcher and the React host, whose last surface names the shown component. The
 * back-press test overrides the SDK level and then restores it.
 */
package life.snowwind.bc

import android.app.Application
import android.content.res.Configuration
import android.os.Build
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.core.interfaces.ApplicationLifecycleListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun appStartLoadsReactNativeAtStableAndMakesOneReactHost() {
    assertEquals(ReleaseLevel.STABLE, DefaultNewArchitectureEntryPoint.releaseLevel)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    // Repeated reads must return one and the same host.
    assertSame(app.reactHost, app.reactHost)
  }

  @Test
  fun lifecycleListenersAreToldOfCreationAndConfigurationChanges() {
    val heard = mutableListOf<Any>()
    ApplicationLifecycleDispatcher.listeners += object : ApplicationLifecycleListener {
      override fun onCreate(application: Application) { heard += application }
      override fun onConfigurationChanged(newConfig: Configuration) { heard += newConfig }
    }
    val config = Configuration()
    // Listeners added after startup hear only a fresh call, so onCreate runs again here.
    app.onCreate()
    app.onConfigurationChanged(config)
    // The list is process-wide, so it is emptied before asserting, even if the check then fails.
    ApplicationLifecycleDispatcher.listeners.clear()
    // Exactly one creation event with the app, then this same Configuration, in that order.
    assertEquals(listOf(app, config), heard)
  }

  @Test
  fun mainScreenShowsMainInAppTheme() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(R.style.AppTheme, activity.themeResId)
    assertEquals("main", app.reactHost.runningComponent)
    println("MainActivity shows the React component \"${app.reactHost.runningComponent}\"")
  }

  @Test
  fun backFinishesAboveApi30AndMovesTaskToBackOnApi30() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)

    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is static and shared by all tests, so the value 30 holds only inside this try.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    try {
      val old = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      old.onBackPressed()
      assertTrue(shadowOf(old).isTaskMovedToBack)
      assertFalse(old.isFinishing)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }
}
