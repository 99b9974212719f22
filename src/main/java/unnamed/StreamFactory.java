package unnamed;

/** The stream bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class StreamFactory {
    private StreamFactory() {
    }

    /** Binding 1243 (ComponentFactory3); no file in the slice reads it. */
    public static StreamDefaults provideStreamDefaults() {
        return new StreamDefaults();
    }

    /** Binding 1243's value; no file in the slice reads it. */
    public static final class StreamDefaults {
        StreamDefaults() {
        }
    }
}
