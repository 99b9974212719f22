package unnamed;

/**
 * The offline cache the player level builds (SwitchingProvider3 case 162, OfflineModule.provideOfflineCache):
 * it keeps the playback cache, the lazily read offline settings and the screen lifecycle it is built from.
 * OfflineCache has no members, so no file reads more of it.
 */
public final class OfflineCacheImpl implements OfflineCache {
    public final PlaybackCache playbackCache;
    public final dagger.Lazy offlineSettings;
    public final ScreenLifecycle screenLifecycle;

    public OfflineCacheImpl(PlaybackCache playbackCache, dagger.Lazy offlineSettings, ScreenLifecycle screenLifecycle) {
        this.playbackCache = playbackCache;
        this.offlineSettings = offlineSettings;
        this.screenLifecycle = screenLifecycle;
    }
}
