package unnamed;

/** Whether ad playbacks are counted (AdPlaybackCounter; MultiTaskRunnable kind 19). */
public interface AdCountingConfig {
    boolean isCountingEnabled();
}
