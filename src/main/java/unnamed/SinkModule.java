package unnamed;

/** The sink bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SinkModule {
    private SinkModule() {
    }

    /** Binding 324 (ServiceFactory); no file in the slice reads it. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Binding 324's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }
}
