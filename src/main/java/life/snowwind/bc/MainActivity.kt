/*
 * Hosts the React Native root component "main" in the Android activity, wrapping the default
 * delegate in Expo's delegate wrapper and changing back-button behaviour on older Android
 * versions.
 */
package life.snowwind.bc

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved instance state is deliberately not restored.
    setTheme(R.style.AppTheme)
    super.onCreate(null)
  }

  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
      this,
      true,
      object : DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled,
      ) {}
    )

  override fun invokeDefaultOnBackPressed() {
      // On API 30 and below, back moves the task to the background so the activity survives; the
      // default back handling runs only if that move fails.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
          if (!moveTaskToBack(false)) super.invokeDefaultOnBackPressed()
      } else {
          super.invokeDefaultOnBackPressed()
      }
  }
}
