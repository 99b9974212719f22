package unnamed;

/** The gesture bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class GestureModules {
    private GestureModules() {
    }

    public static SourceCommandHandler promptHandler(Object interactionController, CommandContext commandContext) {
        return new SourceCommandHandler(interactionController, commandContext);
    }
}
