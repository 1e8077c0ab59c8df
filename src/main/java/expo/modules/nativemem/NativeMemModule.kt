/*
 * Exposes a native module to JavaScript with two functions. The first reads native heap, PSS,
 * memory-stat, JVM and system figures into a map of KB values plus a low-memory flag. The second
 * requests garbage collection.
 */
package expo.modules.nativemem

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/** Reports process and system memory figures, in KB. */
class NativeMemModule : Module() {
    override fun definition() = ModuleDefinition {
        Name("NativeMem")

        Function("snapshot") {
            val dbg = Debug.MemoryInfo()
            Debug.getMemoryInfo(dbg)

            val am = appContext.reactContext?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val mi = ActivityManager.MemoryInfo()
            // If the React context or the service is missing, mi keeps its default fields, so
            // sysAvailKb reports 0 and sysLowMem reports false rather than -1.
            am?.getMemoryInfo(mi)

            val rt = Runtime.getRuntime()

            // Missing or unparsable stats are reported as -1.
            fun statKb(key: String): Long = try {
                dbg.getMemoryStat(key)?.toLongOrNull() ?: -1L
            } catch (_: Throwable) {
                -1L
            }

            // Byte counts are divided by 1024 with truncation, so 1500 bytes gives 1; the PSS and
            // memory-stat values are already in KB and pass through unchanged.
            mapOf(
                "heapAllocKb" to (Debug.getNativeHeapAllocatedSize() / 1024L),
                "heapSizeKb" to (Debug.getNativeHeapSize() / 1024L),
                "heapFreeKb" to (Debug.getNativeHeapFreeSize() / 1024L),
                "totalPssKb" to dbg.totalPss.toLong(),
                "nativePssKb" to dbg.nativePss.toLong(),
                "graphicsKb" to statKb("summary.graphics"),
                "nativeSummaryKb" to statKb("summary.native-heap"),
                "javaHeapKb" to statKb("summary.java-heap"),
                "jvmUsedKb" to ((rt.totalMemory() - rt.freeMemory()) / 1024L),
                "jvmMaxKb" to (rt.maxMemory() / 1024L),
                "sysAvailKb" to (mi.availMem / 1024L),
                "sysLowMem" to mi.lowMemory
            )
        }

        Function("gc") {
            // Finalization runs between the two collections, so objects released by finalizers can
            // be reclaimed by the second pass.
            System.gc()
            System.runFinalization()
            System.gc()
        }
    }
}
