package unnamed;

import android.graphics.Bitmap;

/**
 * Told the bitmap of the one frame a VideoFrameRenderer captured for it (DispatchRunnable15 kind 10 reads the frame's
 * pixels once a frame at or after the requested timestamp arrives, then clears the request).
 */
public interface FrameCaptureCallback {
    void onFrameCaptured(Bitmap bitmap);
}
