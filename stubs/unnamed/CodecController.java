// Stand-in for CameraX video's encoder (androidx.camera.video internal encoder, camera-video is served only outside
// Maven Central), as the app's bundled copy has it under this name: DispatchRunnable2 removes a finished event from its
// pending events (kind 18) and, by the encoder's state (numbered from 1), forwards a codec error to it (default kind).
// No codec runs here: an error forwarded to it has no encoder to stop.
package unnamed;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.Collection;

public class CodecController {
    /** Events still pending on the encoder. */
    public final Collection events = new ArrayDeque();
    /** The encoder's state, numbered from 1 (0 is no state). */
    public int state;

    /** Told of an error the codec reported while running. */
    public void onError(MediaCodec.CodecException error) {
    }
}
