package unnamed;

/** The power-state bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class PowerModule {
    private PowerModule() {
    }

    /** Binding 320 (ServiceFactory); no file in the slice reads it. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Binding 320's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }
}
