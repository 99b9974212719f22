package unnamed;

/**
 * The state of one engagement panel as handed to panel visibility listeners. No member is read
 * by a caller in the build yet (callers elsewhere read isActive, isExpandable, stateSupplier,
 * content, reset): add them with their implementation. An abstract class (no file implements it), since the watch
 * panel's callers also keep state on it: the done latch and active flag DispatchingCallback kind 12 sets before
 * apply(), and the list observer WatchPanelControllerFactory attaches to the panel controller.
 */
public abstract class ActionState {
    /** Set once the status reached done (ordinal 7); only a reset status (ordinal 0) clears it. */
    public boolean done;
    /** Whether the done status carried a payload. */
    public boolean active;
    /** Observes the panel's item list (WatchPanelControllerFactory). */
    public ObservableList listObserver;

    /** Applies the state once it is done (DispatchingCallback kind 12). */
    public abstract void apply();

    /** Puts the panel state back to its start (OrdinalFunction kind 19). */
    public abstract void reset();

    /** Whether the panel is expandable (EngagementPanelVisibilityController picks its expand target with it). */
    public abstract boolean isExpandable();

    /** Whether the panel is active (CinematicMultiFunction). */
    public abstract boolean isActive();

    /** The action the panel state carries, or null (ActionClickListener2 kind 11 runs its command when flag 32768 is set). */
    public abstract ChatAction getAction();

    /** The client mutation the state was made by, or null (SwitchingFunction kind 12 compares its id with the pending one). */
    public abstract ProtoMessage2 getMutation();

    /** The stream of the panel's size state (EngagementPanelVisibilityController selects its visibility from it). */
    public abstract StateStream stateSupplier();
}
