package unnamed;

/** The system bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SystemModule {
    private SystemModule() {
    }

    /** Binding 351 (ServiceFactory); no file in the slice reads it. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Binding 351's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }
}
