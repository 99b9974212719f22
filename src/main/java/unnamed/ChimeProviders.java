package unnamed;

/** The Chime (notifications) bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ChimeProviders {
    private ChimeProviders() {
    }

    /**
     * ServiceFactory case 298 (AppComponent.chimePayloadHandlerProvider): the child component's payload handler, handed on to the app
     * graph; its consumer (case 206, ProviderFactory2.createPayloadManager) casts it to the same ChimePayloadHandler.
     */
    public static ChimePayloadHandler fromPayloadHandler(ChimePayloadHandler payloadHandler) {
        return payloadHandler;
    }

    /**
     * Binding 299 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ChimeBinding create(com.google.common.collect.ImmutableList immutableList, ChimeSelectionPolicy chimeSelectionPolicy) {
        return new ChimeBinding(immutableList, chimeSelectionPolicy);
    }

    /** Binding 299's value (ServiceFactory); no file in the slice reads it. */
    public static final class ChimeBinding {
        public final com.google.common.collect.ImmutableList immutableList;
        public final ChimeSelectionPolicy chimeSelectionPolicy;

        ChimeBinding(com.google.common.collect.ImmutableList immutableList, ChimeSelectionPolicy chimeSelectionPolicy) {
            this.immutableList = immutableList;
            this.chimeSelectionPolicy = chimeSelectionPolicy;
        }
    }

    private static volatile boolean initialized;

    /** ServiceFactory case 299 runs this before building the binding. Its body is not shown (chosen: it marks the providers initialized). */
    public static void initialize() {
        initialized = true;
    }
}
