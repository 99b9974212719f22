package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The inline player's state as its controls overlay reads it: the current player response (EventConsumer kind 6 keeps
 * it in step with the overlay's; ClickRouter kind 16 reads its video id) and the playback progress, whose position
 * ClickRouter's seek kinds start from (progress typed as the seek timeline's position/duration pair: reading chosen).
 */
public class InlinePlayerState {
    public PlayerResponseModel playerResponse;
    public SeekTimelineState progress;
}
