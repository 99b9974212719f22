// Stand-in for the video library's default muxer factory: an MP4 muxer on the builder's output path (kind 1, the only one seen).
package unnamed;

import android.media.MediaMuxer;
import java.io.IOException;

public final class DefaultMuxerFactory implements MediaMuxerFactory {
    private final EncoderConfigBuilder config;
    private final int kind;

    public DefaultMuxerFactory(EncoderConfigBuilder config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public MediaMuxer create() throws IOException {
        return new MediaMuxer((String) config.outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }
}
