// Stand-in for the video library's MP4 audio encoder: an AAC codec feeding a muxer. state: 0 stopped, 1 starting,
// 2 encoding, 3 stopping; its owner drives start and stop, this class finishes the stop and reports errors.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class Mp4AudioEncoder {
    public int state;
    public final AudioEncoderConfig config;
    public final Supplier codecProvider;
    public final Supplier muxerProvider;
    public final Executor executor;
    public AudioCodecEncoder codec;
    public MuxerWrapper muxer;
    public final AudioCodecEncoder.Callback codecCallback = new AudioCodecEncoder.Callback() {
        @Override
        public void onOutputFormat(MediaFormat format) {
            try {
                muxer.addTrack(MuxerTrackType.AUDIO, format);
            } catch (IOException e) {
                handleError(e);
            }
        }

        @Override
        public void onEncodedSample(ByteBuffer data, MediaCodec.BufferInfo info) {
            muxer.writeSample(MuxerTrackType.AUDIO, data, info);
        }

        @Override
        public void onEndOfStream() {
        }
    };

    public Mp4AudioEncoder(AudioEncoderConfig config, Supplier codecProvider, Supplier muxerProvider) {
        this.config = config;
        this.codecProvider = codecProvider;
        this.muxerProvider = muxerProvider;
        this.executor = config.backgroundExecutor;
    }

    public boolean isRunning() {
        return state == 1 || state == 2;
    }

    /** Drops codec and muxer, goes back to stopped and tells the listener. */
    public void handleError(Exception error) {
        releaseParts();
        state = 0;
        config.eventListener.onError(error);
    }

    /** Ends the codec's stream, closes the file and tells the listener it has ended. */
    public void finishStop() {
        if (codec != null) {
            codec.signalEndOfStream();
        }
        releaseParts();
        state = 0;
        config.eventListener.onEnded();
    }

    private void releaseParts() {
        if (codec != null) {
            codec.release();
            codec = null;
        }
        if (muxer != null) {
            muxer.release();
        }
    }
}
