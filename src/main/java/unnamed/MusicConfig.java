package unnamed;

/** Built by SwitchingProvider3 case 193 (MusicModule.provideMusicConfig, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MusicConfig {
    public final Object musicConfig;

    public MusicConfig(Object musicConfig) {
        this.musicConfig = musicConfig;
    }
}
