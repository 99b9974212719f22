package unnamed;

/** The miscellaneous default bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class MiscFactory {
    private MiscFactory() {
    }

    /** Binding 1022 (ComponentFactory3); no file in the slice reads it. */
    public static DefaultOptions provideDefaultOptions() {
        return new DefaultOptions();
    }

    /** Binding 1022's value; no file in the slice reads it. */
    public static final class DefaultOptions {
        DefaultOptions() {
        }
    }

    /** Binding 1016 (ComponentFactory3); no file in the slice reads it: a DefaultConfig, whose two constructor arguments go unused. */
    public static DefaultConfig provideDefaultConfig() {
        return new DefaultConfig(null, null);
    }
}
