package unnamed;

import android.opengl.GLSurfaceView;

import com.google.mediapipe.framework.TextureFrame;

/** Feeds pipeline frames to the preview renderer and asks its view to draw (kind 0: GlPreviewController). */
public final class ViewportCallback implements FrameCallback {
    private final GlPreviewController owner;
    private final GLSurfaceView view;

    public ViewportCallback(GlPreviewController owner, GLSurfaceView view, int kind) {
        this.owner = owner;
        // Only kind 0 is shown.
        this.view = view;
    }

    @Override
    public final void onFrame(TextureFrame frame) {
        // The renderer is read on each frame, since attachView replaces it.
        owner.renderer.submitFrame(frame);
        view.requestRender();
    }
}
