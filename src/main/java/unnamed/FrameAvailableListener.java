package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Asks the recording view to draw when its camera texture has a new frame (kind 0: RecordingRenderer;
 * RecordingView renders only when dirty, render mode 0, so nothing else triggers onDrawFrame).
 */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    private final RecordingView view;

    public FrameAvailableListener(RecordingView view, int kind) {
        // Only kind 0 is shown.
        this.view = view;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        view.surfaceView.requestRender();
    }
}
