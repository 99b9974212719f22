package unnamed;

/**
 * Offline state of the video in the player, as OfflineVideoHelper.isPlayableNow reads it: whether
 * the app is in offline mode, the local media of a downloaded copy (null without one) and whether
 * the media is cached.
 */
public final class OfflinePlaybackState {
    public boolean offlineMode;
    public Object localMedia;
    public boolean cached;
}
