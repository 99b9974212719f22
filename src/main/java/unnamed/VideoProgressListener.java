package unnamed;

/**
 * Told the player's state and position as playback goes on. States 1 and 2 are the playing ones
 * (1 started, 2 a position update while playing); 3 and 4 stop it.
 */
public interface VideoProgressListener {
    void onPlaybackStateChanged(int state, long positionMs);
}
