// Stand-in for the video library's encoded output buffer: one encoded sample and its codec buffer info.
package unnamed;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

public final class EncoderOutputBuffer {
    public final ByteBuffer data;
    public final MediaCodec.BufferInfo info;

    public EncoderOutputBuffer(ByteBuffer data, MediaCodec.BufferInfo info) {
        this.data = data;
        this.info = info;
    }
}
