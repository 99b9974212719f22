/*
 * Contract for a container that holds a video output surface: it reports readiness, playback,
 * size, rotation and frame count, draws bitmaps with a failure callback, and can be resized and
 * released.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;
import android.view.ViewGroup;

public interface VideoSurfaceHost {
    @Deprecated
    boolean isLegacy();

    boolean isReady();

    boolean isPlaying();
    
    ViewGroup getContainer();

    int getWidth();

    int getHeight();

    int getRotation();

    int getFrameCount();
    
    void drawFrame(Bitmap bitmap, FailureCallback failureCallback);

    Surface getSurface();

    void setSize(int width, int height);
    
    void release();
}
