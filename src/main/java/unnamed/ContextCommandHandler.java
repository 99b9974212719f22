package unnamed;

/** Handles a ContextCommand in a CommandContext (DeferredUpdateTask case 5); no implementation is shown. */
public interface ContextCommandHandler {
    void handle(ContextCommand command, CommandContext commandContext);
}
