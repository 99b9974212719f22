package unnamed;

/** The player audio bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class AudioModule {
    private AudioModule() {
    }

    public static AudioSink provideAudioSink(AudioCapabilities audioCapabilities) {
        return new AudioSink(audioCapabilities);
    }
}
