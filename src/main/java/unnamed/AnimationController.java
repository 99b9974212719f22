package unnamed;

import android.support.rastermill.FrameSequenceDrawable;

/** Drives an animated image's frame sequence (ProcessingImageTarget.onResourceReady attaches the drawable, then starts it for repeat modes 0/1 or resumes it for 2); its implementation is not in the slice. */
public interface AnimationController {
    void attach(FrameSequenceDrawable drawable);

    void start();

    void resume();
}
