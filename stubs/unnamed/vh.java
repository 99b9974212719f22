package unnamed;

import android.os.Looper;

/**
 * Stand-in for CameraX's Threads utility (androidx.camera.core.impl.utils.Threads) under the shrunk name the app's
 * bundled copy gives it (CameraX is served only outside Maven Central): b() is checkMainThread, which CameraController
 * calls before touching the camera from the UI side.
 */
public final class vh {
    private vh() {
    }

    /** Throws IllegalStateException when not called on the application's main thread. */
    public static void b() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
