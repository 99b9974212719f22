// Stand-in for the input side of CameraX video's encoder (camera-video internal; CameraX is served only outside Maven
// Central), under a name for its role: the surface the encoder reads frames from, which DispatchRunnable2 kind 16 sets
// when the encoder session's surface changes.
package unnamed;

import android.view.Surface;

public interface EncoderInput {
    void setSurface(Surface surface);
}
