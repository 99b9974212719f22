// Stand-in for the video library's codec factory: makes platform encoders by MIME type.
package unnamed;

import android.media.MediaCodec;
import java.io.IOException;

public class MediaCodecFactory {
    public static final MediaCodecFactory INSTANCE = new MediaCodecFactory();

    public MediaCodec createEncoder(String mimeType) throws IOException {
        return MediaCodec.createEncoderByType(mimeType);
    }
}
