// Stand-in for Glide's ResourceRecycler (package-private in com.bumptech.glide.load.engine) under its own name (the
// app's bundled copy gave it the shrunk name it also gave the panel item, PanelItem): frees resources the engine no
// longer needs, on the main thread's next turn when asked or when a recycle is already running.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ResourceRecycler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isRecycling;

    /** The two markers only pick this overload of the merged class. */
    public ResourceRecycler(byte[] unusedMarker, byte[] unusedMarker2) {
    }

    /** Frees resource now, or posts it to the main thread when forceNextFrame or while another recycle runs. */
    public synchronized void recycle(final ebn resource, boolean forceNextFrame) {
        if (isRecycling || forceNextFrame) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    recycle(resource, false);
                }
            });
        } else {
            isRecycling = true;
            resource.recycle();
            isRecycling = false;
        }
    }
}
