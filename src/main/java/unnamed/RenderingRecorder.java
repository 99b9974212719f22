package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * The camera recorder fed by the effect pipeline: CamcorderController.prepareRecorder makes it when an effect
 * pipeline is set and adds it as that pipeline's frame listener. As with CamcorderRecorder, the encoder behind it is
 * not in the slice: it keeps the recorder state and, owning each frame it is handed (FrameCallback), releases it.
 */
public final class RenderingRecorder extends CamcorderRecorder implements FrameCallback {

    private RenderingRecorder(CameraRecorderConfig config) {
        super(config);
    }

    public static RenderingRecorder create(CameraRecorderConfig config) {
        return new RenderingRecorder(config);
    }

    @Override
    public void onFrame(TextureFrame frame) {
        frame.release();
    }
}
