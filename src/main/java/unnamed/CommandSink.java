package unnamed;

/**
 * Where ActionCallback5 kind 5 sends a FlowPrevStepCommand's own command when there is no earlier step to return to:
 * commandHandler is the AuthContext that dispatches it.
 */
public final class CommandSink {
    public final Object commandHandler;

    public CommandSink(Object commandHandler) {
        this.commandHandler = commandHandler;
    }
}
