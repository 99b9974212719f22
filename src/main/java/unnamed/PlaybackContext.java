package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The playback a player is running now, as handed to playback listeners, error handlers and ad
 * requests: its media session, its player response and its current position.
 */
public abstract class PlaybackContext implements AdPlaybackContext {
    public final PlaybackSession session;

    protected PlaybackContext(PlaybackSession session) {
        this.session = session;
    }

    public abstract PlayerResponseModel getPlayerResponse();

    /** The playback position now, in ms. */
    public abstract long getPositionMs();
}
