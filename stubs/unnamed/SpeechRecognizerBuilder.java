package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Stand-in for the outside speech-recognition client's recognizer builder (no registry serves the client). It keeps
 * what a session is made from: the listener told of the session's events, the finished callback, the audio format
 * (sample rate, encoding, channel mask), the language tag and the language to fall back on, the searchbox stats, the
 * client kind and the search endpoint params. There is no recognition service to stream audio to: a built session
 * that starts tells its listener (on the main thread, as the client's callbacks come) of an IOException, as a client
 * that cannot reach its server would, unless it is stopped first; it hears nothing.
 */
public final class SpeechRecognizerBuilder extends RecognizerBuilder {
    final VoiceSearchFinishListener onFinished;
    final RecognitionListener listener;
    final int sampleRate;
    final String languageTag;
    final byte[] searchboxStats;
    final int clientKind;
    final int audioEncoding;
    final int channelConfig;
    final String endpointParams;
    final String fallbackLanguage;

    public SpeechRecognizerBuilder(VoiceSearchFinishListener onFinished, RecognitionListener listener, int sampleRate, String languageTag,
            byte[] searchboxStats, int clientKind, int audioEncoding, int channelConfig, String endpointParams,
            String fallbackLanguage) {
        this.onFinished = onFinished;
        this.listener = listener;
        this.sampleRate = sampleRate;
        this.languageTag = languageTag;
        this.searchboxStats = searchboxStats;
        this.clientKind = clientKind;
        this.audioEncoding = audioEncoding;
        this.channelConfig = channelConfig;
        this.endpointParams = endpointParams;
        this.fallbackLanguage = fallbackLanguage;
    }

    @Override
    public VoiceRecognizer build() {
        return new Session(this.listener);
    }

    /** A session with no recognition service behind it. */
    static final class Session implements VoiceRecognizer {
        private final RecognitionListener listener;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final Runnable reportFailure = new Runnable() {
            @Override
            public void run() {
                listener.onError(new IOException("No speech recognition service"));
            }
        };

        Session(RecognitionListener listener) {
            this.listener = listener;
        }

        /** No service answers: the listener is told of the failure from the main thread. */
        @Override
        public void start() {
            this.mainHandler.removeCallbacks(this.reportFailure);
            this.mainHandler.post(this.reportFailure);
        }

        /** A stopped session reports nothing more. */
        @Override
        public void stop() {
            this.mainHandler.removeCallbacks(this.reportFailure);
        }
    }
}
