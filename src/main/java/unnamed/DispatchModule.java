package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on DispatchModule; their bodies are not in the slice. */
public final class DispatchModule {
    private DispatchModule() {
    }

    /** ComponentFactory3 binding 765: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideEventSinkValue provideEventSink(ActionDispatcher actionDispatcher) {
        return new ProvideEventSinkValue(actionDispatcher);
    }

    /** Binding 765's value; no file in the slice reads its members. */
    public static final class ProvideEventSinkValue {
        public final ActionDispatcher actionDispatcher;

        public ProvideEventSinkValue(ActionDispatcher actionDispatcher) {
            this.actionDispatcher = actionDispatcher;
        }
    }
}
