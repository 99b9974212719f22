// Stand-in for the input side of CameraX video's encoder (camera-video internal; CameraX is served only outside Maven
// Central), under a name for its role: the surface the encoder reads frames from, which DispatchRunnable2 kind 16 sets
// when the encoder session's surface changes.
package unnamed;

import android.view.Surface;

public interface EncoderInput {
    void setSurface(Surface surface);

    /**
     * Readies the input once the encoder is attached to its recorder (SessionFutureCallback kind 9). The stand-in keeps
     * no codec input, so there is nothing to set up.
     */
    default void prepare() {
    }
}
