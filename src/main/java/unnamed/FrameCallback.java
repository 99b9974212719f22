package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Receives the texture frames of a converter, pipeline or effect processor. The receiver owns each
 * frame it gets and releases it when done.
 */
public interface FrameCallback {
    void onFrame(TextureFrame frame);
}
