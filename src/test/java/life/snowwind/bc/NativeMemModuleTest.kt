/*
 * Tests the NativeMem module both as JavaScript would reach it, through the React host's
 * callFunction, and directly with a hand-made AppContext. Memory values come from Robolectric's
 * shadowed ActivityManager or from the running JVM.
 */
package life.snowwind.bc

import android.app.ActivityManager
import android.content.Context
import expo.modules.kotlin.AppContext
import expo.modules.nativemem.NativeMemModule
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeMemModuleTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun snapshotThroughReactHostReportsDeviceMemory() {
    val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // 3_145_728 bytes divided by 1024 gives the 3072 KB that sysAvailKb must report.
    shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply {
      availMem = 3_145_728L
      lowMemory = true
    })
    val snapshot = app.reactHost.callFunction("NativeMem", "snapshot") as Map<*, *>
    println("NativeMem.snapshot: $snapshot")
    assertEquals(
      setOf("heapAllocKb", "heapSizeKb", "heapFreeKb", "totalPssKb", "nativePssKb", "graphicsKb",
        "nativeSummaryKb", "javaHeapKb", "jvmUsedKb", "jvmMaxKb", "sysAvailKb", "sysLowMem"),
      snapshot.keys,
    )
    assertEquals(3072L, snapshot["sysAvailKb"])
    assertEquals(true, snapshot["sysLowMem"])
    assertEquals(Runtime.getRuntime().maxMemory() / 1024, snapshot["jvmMaxKb"])
  }

  @Test
  fun snapshotWithoutActivityManagerReportsNoSystemMemory() {
    // Built outside the host, so appContext must be set by hand; a null context leaves no
    // ActivityManager to ask.
    val module = NativeMemModule().apply { appContext = AppContext(null) }
    val snapshot = module.definition().functions.getValue("snapshot")() as Map<*, *>
    // With no ActivityManager the system fields come back as zero and false.
    assertEquals(0L, snapshot["sysAvailKb"])
    assertEquals(false, snapshot["sysLowMem"])
  }

  @Test
  fun gcThroughReactHostCollectsUnreachableObjects() {
    // Only a weak reference holds the object, so the gc call must let it be collected.
    val ref = WeakReference(Any())
    assertEquals(Unit, app.reactHost.callFunction("NativeMem", "gc"))
    assertNull(ref.get())
  }
}
