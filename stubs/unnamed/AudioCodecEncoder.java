// Stand-in for the video library's AAC codec wrapper: 16-bit PCM in, encoded samples out to its callback (synchronous
// MediaCodec; presentation times from the PCM byte count).
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class AudioCodecEncoder {
    /** Receives what the codec produces. */
    public interface Callback {
        void onOutputFormat(MediaFormat format);

        void onEncodedSample(ByteBuffer data, MediaCodec.BufferInfo info);

        void onEndOfStream();
    }

    private MediaCodec codec;
    private Callback callback;
    private AudioFormatSpec format;
    private long pcmBytesQueued;

    /** Resets the position count before a new configuration. */
    public synchronized void prepare() {
        pcmBytesQueued = 0;
    }

    public synchronized void configure(AudioFormatSpec format, MediaCodecFactory factory, Callback callback)
            throws EncoderSetupException, IOException {
        MediaCodec created = factory.createEncoder(AudioFormatSpec.MIME_TYPE);
        try {
            created.configure(format.toMediaFormat(), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            created.start();
        } catch (RuntimeException e) {
            created.release();
            throw new EncoderSetupException(e);
        }
        this.codec = created;
        this.format = format;
        this.callback = callback;
    }

    /** Queues one PCM buffer and passes on whatever output is ready. */
    public synchronized void encode(ByteBuffer pcm) {
        if (codec == null) {
            return;
        }
        while (pcm.hasRemaining()) {
            int index = codec.dequeueInputBuffer(-1);
            ByteBuffer input = codec.getInputBuffer(index);
            input.clear();
            int length = Math.min(pcm.remaining(), input.remaining());
            ByteBuffer slice = pcm.duplicate();
            slice.limit(slice.position() + length);
            input.put(slice);
            pcm.position(pcm.position() + length);
            codec.queueInputBuffer(index, 0, length, presentationTimeUs(), 0);
            pcmBytesQueued += length;
            drain(false);
        }
    }

    /** Ends the stream and passes on the rest of the output. */
    public synchronized void signalEndOfStream() {
        if (codec == null) {
            return;
        }
        int index = codec.dequeueInputBuffer(-1);
        codec.queueInputBuffer(index, 0, 0, presentationTimeUs(), MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        drain(true);
    }

    public synchronized void release() {
        if (codec != null) {
            codec.stop();
            codec.release();
            codec = null;
        }
    }

    private long presentationTimeUs() {
        long frames = pcmBytesQueued / (2L * format.channelCount);
        return frames * 1000000L / format.sampleRate;
    }

    private void drain(boolean untilEndOfStream) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            int index = codec.dequeueOutputBuffer(info, untilEndOfStream ? -1 : 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                return;
            }
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                callback.onOutputFormat(codec.getOutputFormat());
                continue;
            }
            if (index < 0) {
                continue;
            }
            ByteBuffer output = codec.getOutputBuffer(index);
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                callback.onEncodedSample(output, info);
            }
            codec.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                callback.onEndOfStream();
                return;
            }
        }
    }
}
