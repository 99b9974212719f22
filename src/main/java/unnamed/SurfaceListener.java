/*
 * Receives a SurfaceTexture once it exists, along with a texture id.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface SurfaceListener {

    public void onSurfaceAvailable(SurfaceTexture surface, int textureId);
}
