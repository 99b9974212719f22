package unnamed;

/** A panel's pending task (PanelState.pendingTask), which ClickRouter kind 14 cancels. No file shows an implementation. */
public interface PanelTask {
    void cancel();
}
