// Stand-in for the video library's muxer factory: opens the muxer an encoder writes into.
package unnamed;

import android.media.MediaMuxer;
import java.io.IOException;

public interface MediaMuxerFactory {
    MediaMuxer create() throws IOException;
}
