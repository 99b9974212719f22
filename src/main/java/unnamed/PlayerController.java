package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The player's controller as the watch history drives it. */
public interface PlayerController {
    /** Whether the player can start the given playback now. */
    boolean canPlay(PlaybackStartDescriptor descriptor);

    /** The id of the video the player holds, or null. */
    String currentVideoId();

    /** Starts the given playback. */
    void play(PlaybackStartDescriptor descriptor);
}
