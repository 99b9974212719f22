package unnamed;

/** The music bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class MusicModule {

    private MusicModule() {
    }

    public static MusicConfig provideMusicConfig(Object musicConfig) {
        return new MusicConfig(musicConfig);
    }
}
