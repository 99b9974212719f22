package unnamed;

/** The elements bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsModules {
    private ElementsModules() {
    }

    public static AnimationCommandHandler animateHandler(Clock2 clock, CommandContext commandContext) {
        return new AnimationCommandHandler(clock, commandContext);
    }
}
