package unnamed;

import android.graphics.SurfaceTexture;

import com.google.android.libraries.video.encoder.$AutoValue_VideoEncoderOptions;

/**
 * The surface listener of a client-side render's effect pipeline (CsrJobStarter builds it with kind 0): when the
 * pipeline's surface is ready, its buffers are sized to the encoded frame, so effects render at the output size.
 * Kind is kept for the other listeners of the renderer; only 0 is built.
 */
public final class RendererFrameListener implements SurfaceListener {
    private final EffectRenderer renderer;
    private final int kind;

    public RendererFrameListener(EffectRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void onSurfaceAvailable(SurfaceTexture surface, int textureId) {
        if (kind == 0 && surface != null && renderer.request != null
                && renderer.request.videoOptions instanceof $AutoValue_VideoEncoderOptions) {
            $AutoValue_VideoEncoderOptions options = ($AutoValue_VideoEncoderOptions) renderer.request.videoOptions;
            surface.setDefaultBufferSize(options.width, options.height);
        }
    }
}
