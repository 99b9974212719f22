// Stand-in for the result listener of CameraX's surface processor (the bundled copy's lambda class under this name):
// DispatchRunnable2 kind 10 provides a surface made on the processor's texture to a surface request with it; once the
// request is done with the surface, the texture stops reporting frames and both are released.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class TextureReleaser implements Consumer {
    public final SurfaceState state;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public TextureReleaser(SurfaceState state, SurfaceTexture surfaceTexture, Surface surface) {
        this.state = state;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
    }
}
