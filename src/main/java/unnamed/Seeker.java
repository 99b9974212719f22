package unnamed;

/** The seek bar a SeekHost holds; SubtitlesUpdateTask kind 9 moves it to a progress value. */
public interface Seeker {
    void setProgress(float progress);
}
