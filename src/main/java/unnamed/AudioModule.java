package unnamed;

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
}
