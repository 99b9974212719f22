package unnamed;

/** Whether an editor takes input now (DispatchRunnable11 kind 13 inserts no timestamp while it is locked). */
public interface EditorInputState {
    boolean isLocked();
}
