package unnamed;

/** Told the watch queue's new state (shape from WatchOverlayController, its only implementor). */
public interface QueueStateListener {
    void onQueueStateChanged(int i, StateMachineState state);
}
