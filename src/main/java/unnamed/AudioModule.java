package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;
import android.content.Context;
import android.media.AudioManager;

/** The player audio bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class AudioModule {
    private AudioModule() {
    }

    public static AudioSink provideAudioSink(AudioCapabilities audioCapabilities) {
        return new AudioSink(audioCapabilities);
    }

    /** ComponentFactory3 case 777 (audioSettingsProvider; ComponentOwnerB and ComponentFactory2 cast it to AudioManager): the system audio service. */
    public static AudioManager provideAudioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Binding 77 (SwitchingProvider4); no file in the slice reads it. */
    public static AudioStream provideAudioStream(Executor backgroundExecutor, Provider streamStateProvider, ErrorReporter errorReporter, PlayerPreferences playerPreferences) {
        return new AudioStream(backgroundExecutor, streamStateProvider, errorReporter, playerPreferences);
    }

    /** Binding 77's value; no file in the slice reads it. */
    public static final class AudioStream {
        private final Executor backgroundExecutor;
        private final Provider streamStateProvider;
        private final ErrorReporter errorReporter;
        private final PlayerPreferences playerPreferences;

        AudioStream(Executor backgroundExecutor, Provider streamStateProvider, ErrorReporter errorReporter, PlayerPreferences playerPreferences) {
            this.backgroundExecutor = backgroundExecutor;
            this.streamStateProvider = streamStateProvider;
            this.errorReporter = errorReporter;
            this.playerPreferences = playerPreferences;
        }
    }
}
