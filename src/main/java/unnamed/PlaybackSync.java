package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

/**
 * The playback-position sync manager PlaybackPositionSyncer's syncManagerProvider gives (maybeSyncPlaybackPosition reads
 * it as PlaybackSync, DispatchingConsumer3 kind 14 calls its full sync; one provider, so one class). Only sync() is here:
 * its body is in no file, so it stays abstract; the fields PlaybackPositionSyncer reads come with it.
 */
public abstract class PlaybackSync {
    /** The video whose playback position is synced (PlaybackPositionSyncer fetches only while it is valid). */
    public Video video;
    /** The sync in flight; a new one starts only when this is null, cancelled or done. */
    public ListenableFuture syncFuture;
    /** Gives the SyncClient the position data is fetched with. */
    public Provider syncDataProvider;

    /** A full sync (DispatchingConsumer3 kind 14: when none ran recently and offline is enabled). */
    public abstract void sync();

    /** The synced video as PlaybackPositionSyncer uses it: whether it is valid, and what a fetch is made for. */
    public interface Video {
        boolean isValid();

        Object current();
    }
}
