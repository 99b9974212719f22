package unnamed;

/** Wraps the embedded player; SubtitlesUpdateTask kind 6 sets the speed on its player. */
public class PlayerWrapper {
    public PlaybackSpeedController player;
}
