package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Ad player of the embedded player (AdPlayerFactory makes one per media ad); SubtitlesUpdateTask kind 7 sets the volume
 * on its controller and passes a failure to reportError. Nothing in the slice builds one or shows reportError's body,
 * so it is abstract.
 */
public abstract class AdPlayer {
    public VolumeListener volumeController;

    public abstract void reportError(AdException error);

    /**
     * Starts loading the player response of the ad's video in the session (DispatchRunnable11 kind 8 waits on the
     * future for at most 2 seconds); the caller passes -1, null and false for the three middle values, whose meaning no
     * file shows.
     */
    public abstract ListenableFuture load(PlaybackStartDescriptor descriptor, String adId, int value, Object extra,
            boolean flag, PlaybackSession2 session);
}
