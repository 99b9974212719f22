package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * What the no-sound memo overlay hears (OverlayUpdateConsumer kind 1): the player's no-sound state (a text; null or
 * empty while sound plays, which clears the memo) and the player response whose caption text the memo then shows.
 * (PlaybackEvent is the name of the playback time event; this is the other role the first commit gave that name.)
 */
public final class NoSoundMemoEvent {
    private final String state;
    private final PlayerResponseModel playerResponse;

    public NoSoundMemoEvent(String state, PlayerResponseModel playerResponse) {
        this.state = state;
        this.playerResponse = playerResponse;
    }

    /** The no-sound state; null or empty when there is none. */
    public String getState() {
        return state;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
