package unnamed;

/** Host of the embedded player's seek bar (SubtitlesUpdateTask kind 9; its seeker comes with its type). */
public class SeekHost {
}
