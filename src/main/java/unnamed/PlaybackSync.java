package unnamed;

/**
 * The playback-position sync manager PlaybackPositionSyncer's syncManagerProvider gives (maybeSyncPlaybackPosition reads
 * it as PlaybackSync, DispatchingConsumer3 kind 14 calls its full sync; one provider, so one class). Only sync() is here:
 * its body is in no file, so it stays abstract; the fields PlaybackPositionSyncer reads come with it.
 */
public abstract class PlaybackSync {
    /** A full sync (DispatchingConsumer3 kind 14: when none ran recently and offline is enabled). */
    public abstract void sync();
}
