/*
 * Encodes captured audio buffers into a file at outputPath through an Mp4AudioEncoder. start()
 * builds and validates the encoder configuration, creates the encoder with an audio-only muxer,
 * and moves it from stopped (0) to starting (1). It then prepares and configures the codec and
 * finally starts the AudioCapture source. Buffers arrive through encodeAudio, which feeds the
 * codec and marks the encoder as encoding (2). stop() halts capture, puts a running encoder into
 * stopping (3) and queues its stop work on the encoder's executor; reported errors end in
 * reportError. start, encodeAudio and release share this object's monitor.
 */
package unnamed;

import com.google.android.libraries.video.encoder.$AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.EnumSet;
import java.util.concurrent.Executor;

public final class AudioRecorder implements AudioBufferSink {
    /**
     * A new encoder is created by each start() and stays null until the first one. While it is
     * null, stop() reports an IllegalStateException and encodeAudio drops buffers.
     */
    private Mp4AudioEncoder encoder;
    /**
     * Assigned at the very beginning of start(), and receives every error that goes through
     * reportError.
     */
    public AudioRecordingListener eventListener;
    private final Executor backgroundExecutor;
    public final AudioCapture audioSource;
    /**
     * Set true at the end of start() and cleared only by reportError.
     */
    public boolean recording;

    public AudioRecorder(AudioCapture audioSource, Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
        this.audioSource = audioSource;
    }

    /**
     * Logs the message and forwards the error to the listener if one is set. Recording is marked
     * stopped whether or not a listener exists.
     */
    private final void reportError(Exception error) {
        String msg = error.getMessage();
        Logger3.error("AudioRecorder." + msg);
        AudioRecordingListener listener = this.eventListener;
        if (listener != null) {
            listener.onError(error);
        } else {
            Logger3.error("AudioRecorder.attemptStop: audioRecordingEventListener is null.");
        }
        this.recording = false;
    }

    public final void stop(Exception error) {
        // Capture is halted first so that no further buffers reach encodeAudio while the encoder
        // winds down.
        this.audioSource.stop();
        Mp4AudioEncoder encoder = this.encoder;
        if (encoder == null) {
            // Without an encoder, only this IllegalStateException is reported; the error passed to
            // stop() is not reported on this path.
            reportError(new IllegalStateException("mp4AudioEncoder is null."));
            return;
        }
        // State 0 is stopped, so nothing is done to the encoder. A running encoder is marked
        // stopping (3) and its stop work runs on the encoder's own executor, not on the caller's
        // thread.
        if (encoder.state != 0) {
            if (!encoder.isRunning()) {
                EncoderLog.warn("Mp4AudioEncoder.stop: not running state, ignore.");
                // Fall through to error handling
            } else {
                int stoppingState = 3;
                encoder.state = stoppingState;
                encoder.executor.execute(new EncoderTask(encoder, 1));
            }
        }
        // A null error means a normal stop, which reports nothing.
        if (error != null) {
            reportError(error);
        }
    }

    /**
     * Stops capture only; the encoder is left as it is.
     */
    public final synchronized void release() {
        this.audioSource.stop();
    }

    @Override // unnamed.AudioBufferSink
    public final synchronized void encodeAudio(ByteBuffer buffer) {
        // Buffers that arrive before start(), or while the encoder is not running, are dropped.
        Mp4AudioEncoder encoder = this.encoder;
        if (encoder == null) return;

        if (!encoder.isRunning()) {
            EncoderLog.warn("Mp4AudioEncoder.encodeAudio: not running state, ignore.");
            return;
        }

        AudioCodecEncoder codec = encoder.codec;
        // A running encoder without a codec is passed to the encoder's error handler instead of
        // throwing to the caller.
        if (codec == null) {
            Exception error = new IOException("Audio sent to unstarted Encoder");
            encoder.handleError(error);
        } else {
            codec.encode(buffer);
            // Once the first buffer is encoded, the encoder is in the encoding state (2).
            int encodingState = 2;
            encoder.state = encodingState;
        }
    }

    /**
     * A null outputPath throws NullPointerException, but only after eventListener has already been
     * replaced.
     */
    public final synchronized void start(String outputPath, AudioRecordingListener listener) throws IOException {
        this.eventListener = listener;

        EncoderConfigBuilder config = new EncoderConfigBuilder();
        MediaCodecFactory callback = MediaCodecFactory.INSTANCE;
        config.mediaCodecFactory = callback;

        // Null check on outputPath
        if (outputPath == null) {
            throw new NullPointerException("Null outputPath");
        }
        config.outputPath = outputPath;

        AudioEncoderListener listenerImpl = new AudioEncoderListener(this);
        config.eventListener = listenerImpl;

        config.backgroundExecutor = this.backgroundExecutor;

        AudioEncoderOptions.Builder options = AudioEncoderOptions.builder();
        // Output is fixed at 44100 Hz with one channel. Both values are read back below to build
        // the codec's AudioFormatSpec.
        options.setAudioOutputSampleRate(44100);
        int oneChannel = 1;
        options.setAudioOutputNumChannels(oneChannel);

        config.audioEncoderOptions = options.build();

        DefaultMuxerFactory atrack = new DefaultMuxerFactory(config, 1);
        config.mediaMuxerFactory = atrack;

        // Validate all required fields
        if (config.eventListener == null || config.outputPath == null || config.audioEncoderOptions == null
            || config.backgroundExecutor == null || config.mediaCodecFactory == null || config.mediaMuxerFactory == null) {
            // Every field is assigned above, so this check only trips if an assigned value is
            // itself null. The message names each missing field, e.g. a null executor gives
            // "Missing required properties: backgroundExecutor".
            StringBuilder p = new StringBuilder();
            if (config.eventListener == null) p.append(" eventListener");
            if (config.outputPath == null) p.append(" outputPath");
            if (config.audioEncoderOptions == null) p.append(" audioEncoderOptions");
            if (config.backgroundExecutor == null) p.append(" backgroundExecutor");
            if (config.mediaCodecFactory == null) p.append(" mediaCodecFactory");
            if (config.mediaMuxerFactory == null) p.append(" mediaMuxerFactory");
            String message = "Missing required properties:" + p.toString();
            throw new IllegalStateException(message);
        }

        String path = (String) config.outputPath;
        AudioEncoderConfig config3 = new AudioEncoderConfig((EncoderEventListener) config.eventListener, path,
                              (AudioEncoderOptions) config.audioEncoderOptions,
                              (Executor) config.backgroundExecutor, (MediaCodecFactory) config.mediaCodecFactory,
                              (MediaMuxerFactory) config.mediaMuxerFactory);

        MediaMuxerFactory muxerFactory = config3.mediaMuxerFactory;
        // The muxer carries a single audio track.
        EnumSet trackTypes = EnumSet.of(MuxerTrackType.AUDIO);
        MuxerWrapper muxerWrapper = new MuxerWrapper(trackTypes, muxerFactory, 0);

        EncoderPartSupplier codecProvider = new EncoderPartSupplier(config3, 19);
        EncoderPartSupplier muxProvider = new EncoderPartSupplier(muxerWrapper, 20);

        Mp4AudioEncoder encoder = new Mp4AudioEncoder(config3, codecProvider, muxProvider);
        this.encoder = encoder;

        // A freshly built encoder is expected in state 0. Any other state only logs and skips
        // codec setup, while capture still starts below.
        if (encoder.state != 0) {
            EncoderLog.error("Mp4AudioEncoder.start: not STOPPED state.");
        } else {
            int startingState = 1;
            encoder.state = startingState;

            // The muxer is read straight from its supplier's stored value, while the codec is
            // obtained through get().
            encoder.muxer = (MuxerWrapper) ((EncoderPartSupplier) encoder.muxerProvider).value;

            encoder.codec = (AudioCodecEncoder) encoder.codecProvider.get();

            // The codec is prepared before it is configured with the format and the encoder's
            // callback.
            encoder.codec.prepare();

            AudioCodecEncoder codec3 = encoder.codec;
            if (codec3 != null) {
                Mp4AudioEncoder current = encoder;
                AudioEncoderOptions options2 = current.config.audioEncoderOptions;
                Integer channel = (($AutoValue_AudioEncoderOptions) options2).audioOutputNumChannels;
                Integer sample = (($AutoValue_AudioEncoderOptions) options2).audioOutputSampleRate;
                // A missing channel count or sample rate goes to the encoder's error handler
                // rather than being thrown.
                if (channel == null || sample == null) {
                    IllegalArgumentException e = new IllegalArgumentException("audioOutputNumChannels and audioOutputSampleRate should not be null.");
                    encoder.handleError(e);
                } else {
                    try {
                        AudioFormatSpec format = new AudioFormatSpec(channel.intValue(), sample.intValue());
                        codec3.configure(format, current.config.mediaCodecFactory, encoder.codecCallback);
                    } catch (EncoderSetupException | IOException e) {
                        // Setup failures are routed to the encoder's error handler, so start()
                        // does not throw for them.
                        encoder.handleError(e);
                    }
                }
            }
        }

        // Capture begins only after this.encoder is set, so every buffer reaching encodeAudio from
        // then on finds the new encoder.
        this.audioSource.start();
        this.recording = true;
    }
}
