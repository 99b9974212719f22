// Stand-in for the video library's audio encoder config: where the encoded audio goes and what makes codec and muxer.
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import java.util.concurrent.Executor;

public final class AudioEncoderConfig {
    public final EncoderEventListener eventListener;
    public final String outputPath;
    public final AudioEncoderOptions audioEncoderOptions;
    public final Executor backgroundExecutor;
    public final MediaCodecFactory mediaCodecFactory;
    public final MediaMuxerFactory mediaMuxerFactory;

    public AudioEncoderConfig(EncoderEventListener eventListener, String outputPath, AudioEncoderOptions audioEncoderOptions,
            Executor backgroundExecutor, MediaCodecFactory mediaCodecFactory, MediaMuxerFactory mediaMuxerFactory) {
        this.eventListener = eventListener;
        this.outputPath = outputPath;
        this.audioEncoderOptions = audioEncoderOptions;
        this.backgroundExecutor = backgroundExecutor;
        this.mediaCodecFactory = mediaCodecFactory;
        this.mediaMuxerFactory = mediaMuxerFactory;
    }
}
