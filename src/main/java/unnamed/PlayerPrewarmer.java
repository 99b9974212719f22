package unnamed;

/** Prewarms the player ahead of the first playback (StartupEntryTask kind 17, when the monitoring config asks). */
public interface PlayerPrewarmer {
    void prewarm();
}
