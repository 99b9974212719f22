package unnamed;

/**
 * An event of the creation flow's user-state machine (navigation to a state, a transition, an edit),
 * handed to a CreationEventHandler.
 */
public interface CreationEvent {
}
