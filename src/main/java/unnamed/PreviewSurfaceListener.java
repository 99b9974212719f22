/*
 * A TextureView listener that drives a XenoPipeline from the preview surface's lifecycle. When a
 * surface appears and the pipeline is neither released nor preview-disabled, it points the input
 * source at this listener's single input name if a recomposition pipeline exists, or else starts
 * the pipeline when it can start. Destruction is passed to the pipeline, and size changes and
 * frame updates are ignored.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import com.google.common.collect.ImmutableList;

final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    private final String inputName;
    final XenoPipeline host;

    public PreviewSurfaceListener(XenoPipeline xenoPipeline, String inputName) {
        this.host = xenoPipeline;
        this.inputName = inputName;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (!this.host.released) {
            XenoPipeline xenoPipeline = this.host;
            if (!xenoPipeline.previewEnabled) {
                return;
            }
            if (xenoPipeline.recomposition != null) {
                this.host.inputSource.setInputs(ImmutableList.of(this.inputName));
            } else if (this.host.canStart()) {
                this.host.startPipeline();
            }
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.host.onSurfaceDestroyed(surfaceTexture);
        // Returning true tells TextureView to release the SurfaceTexture once this returns, so the
        // pipeline must not use it after onSurfaceDestroyed.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
