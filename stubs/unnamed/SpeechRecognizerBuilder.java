package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Stand-in for the outside speech-recognition client's recognizer builder (no registry serves the client). There is
 * no recognition service to stream audio to, so of what a session is made from only its listener is kept: a built
 * session that starts tells its listener (on the main thread, as the client's callbacks come) of an IOException, as a client
 * that cannot reach its server would, unless it is stopped first; it hears nothing.
 */
public final class SpeechRecognizerBuilder extends RecognizerBuilder {
    private final RecognitionListener listener;

    public SpeechRecognizerBuilder(RecognitionListener listener) {
        this.listener = listener;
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
