package unnamed;

/** The upload bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class UploadProviders {
    private UploadProviders() {
    }

    /** Binding 228 (ServiceFactory); no file in the slice reads it. */
    public static Default createDefault() {
        return new Default();
    }

    /** Binding 228's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }

    /** Binding 269 (ServiceFactory); no file in the slice reads it. */
    public static Secondary createSecondary() {
        return new Secondary();
    }

    /** Binding 269's value; no file in the slice reads it. */
    public static final class Secondary {
        Secondary() {
        }
    }
}
