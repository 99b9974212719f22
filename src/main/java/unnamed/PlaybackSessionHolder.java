package unnamed;

/** SwitchingFunction3 kind 5's holder of the current playback session (PlayerHolder's other role). */
public class PlaybackSessionHolder {
    /** The current playback session; null when none (SwitchingFunction3 kind 5). */
    public PlaybackSession session;
}
