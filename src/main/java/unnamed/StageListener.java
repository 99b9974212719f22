package unnamed;

/** A listener of DefaultVideoStageMonitor, told after the monitor stores a new video stage event (ConsumerAdapter kind 5). */
public interface StageListener {
    void onStageReady();
}
