package unnamed;

/** Built by SwitchingProvider3 case 31 (unwired; written there as `new RenderContext(commandResolver, timeSource)`, while RenderContext is the Litho ComponentContext stand-in built from a Context, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RenderContextBinding {
    public final CommandResolver commandResolver;
    public final Clock2 timeSource;

    public RenderContextBinding(CommandResolver commandResolver, Clock2 timeSource) {
        this.commandResolver = commandResolver;
        this.timeSource = timeSource;
    }
}
