package unnamed;

import android.opengl.GLSurfaceView;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Feeds pipeline frames to the preview renderer and asks its view to draw. The kind picks the
 * owner whose renderer gets the frames, as GlContextFactory's kinds do: 0 GlPreviewController, 1
 * RenderSession (RecompositionFragment's GL view).
 */
public final class ViewportCallback implements FrameCallback {
    private final Object owner;
    private final GLSurfaceView view;
    private final int kind;

    public ViewportCallback(GlPreviewController owner, GLSurfaceView view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    public ViewportCallback(RenderSession owner, GLSurfaceView view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onFrame(TextureFrame frame) {
        // The renderer is read on each frame, since attachView (kind 0) or a new setup (kind 1)
        // replaces it.
        if (kind != 0) {
            ((RenderSession) owner).glRenderer.submitFrame(frame);
        } else {
            ((GlPreviewController) owner).renderer.submitFrame(frame);
        }
        view.requestRender();
    }
}
