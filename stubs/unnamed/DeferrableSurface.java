// Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl, camera-core is served only outside Maven Central),
// which the app's bundled copy has under this name: DispatchRunnable2 kind 3 waits on its termination future and logs
// the global surface counts, or reports its closed state and use count under its lock; kind 14 compares a camera
// session's surface with it. No camera uses the surface here; the counts are the process-wide ones the caller reads.
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    /** Surfaces in use and surfaces made, across the process. */
    public static final AtomicInteger usedCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);

    /** Guards closed and useCount. */
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    /** Completes once the surface is terminated. */
    public ListenableFuture terminationFuture;

    /** Logs the event with the surface counts (debug log). */
    public void logCounts(String message, int used, int total) {
        Log.d("DeferrableSurface", message + ": " + this + ", used " + used + " of " + total);
    }
}
