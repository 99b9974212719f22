package unnamed;

/**
 * Built by ComponentFactory3 case 139 (the playbackProvider binding, which ComponentFactory3 cases 33 and 34 pass on as a
 * Provider; written there as `new PlaybackLauncher(..)`, the name of the start-playback interface) from the bindings it
 * depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class PlaybackBinding {
    public final StorageBackend storageBackend;
    public final AppConfig appConfig;

    public PlaybackBinding(StorageBackend storageBackend, AppConfig appConfig) {
        this.storageBackend = storageBackend;
        this.appConfig = appConfig;
    }
}
