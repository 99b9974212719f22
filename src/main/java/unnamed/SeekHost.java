package unnamed;

/** Host of the embedded player's seek bar (SubtitlesUpdateTask kind 9 sets its seeker's progress). */
public class SeekHost {
    public Seeker seeker;
}
