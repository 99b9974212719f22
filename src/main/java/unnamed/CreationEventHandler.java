package unnamed;

/** Handles one kind of CreationEvent for the creation flow's user-state machine. */
public interface CreationEventHandler {
    HandlerResult handle(CreationEvent event);
}
