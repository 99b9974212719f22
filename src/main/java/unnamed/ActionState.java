package unnamed;

/**
 * The state of one engagement panel as handed to panel visibility listeners. No member is read
 * by a caller in the build yet (callers elsewhere read isActive, isExpandable, stateSupplier,
 * content, reset): add them with their implementation.
 */
public interface ActionState {
    /** Puts the panel state back to its start (OrdinalFunction kind 19). */
    void reset();

    /** Whether the panel is expandable (EngagementPanelVisibilityController picks its expand target with it). */
    boolean isExpandable();

    /** Whether the panel is active (CinematicMultiFunction). */
    boolean isActive();

    /** The action the panel state carries, or null (ActionClickListener2 kind 11 runs its command when flag 32768 is set). */
    ChatAction getAction();

    /** The client mutation the state was made by, or null (SwitchingFunction kind 12 compares its id with the pending one). */
    ProtoMessage2 getMutation();

    /** The stream of the panel's size state (EngagementPanelVisibilityController selects its visibility from it). */
    StateStream stateSupplier();
}
