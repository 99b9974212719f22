// Stand-in for CameraX's TextureViewImplementation (camera-view; the app bundles a shrunk copy, camera-view does not
// resolve from the registry): only the two fields the app's copies of its callbacks touch, the SurfaceTexture kept
// after the TextureView detached (SurfaceReleaseCallback mode 0 clears it) and the completer of the pending
// waitForNextFrame future (CallbackDispatcher kind 2 sets it).
package unnamed;

import android.graphics.SurfaceTexture;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewHolder {
    public SurfaceTexture detachedTexture;
    public final AtomicReference frameCompleter = new AtomicReference();
}
