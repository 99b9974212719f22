package unnamed;

/** Gives the player's current playback. */
public interface CurrentPlaybackSource {
    CurrentPlayback getPlayerState();
}
