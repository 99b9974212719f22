package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DispatchModule {
    private final ActionDispatcher actionDispatcher;

    public DispatchModule(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }

    public static DispatchModule provideEventSink(ActionDispatcher actionDispatcher0) {
        return new DispatchModule(actionDispatcher0);
    }
}
