package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A stage event of the playback sequencer as the co-watching control reads it (EventDispatcher3 kind 3): the command
 * that started the video, its player response and its watch-next response, from which the video id is taken in that
 * order; its stage is only logged. No file creates one or shows where the values are kept, so only the reads are
 * declared.
 */
public interface SequencerStageEvent {
    /** The stage the sequencer reached; only logged (its type is not shown). */
    Object getStage();

    ChatAction getCommand();

    PlayerResponseModel getPlayerResponse();

    WatchNextResponseModel getWatchNextResponse();
}
