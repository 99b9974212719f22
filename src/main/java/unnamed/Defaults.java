package unnamed;

/** The default-value bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class Defaults {
    /** The default config mapping Watchdog2 is built with (ComponentFactory3 case 140). */
    public static final ConfigMapping MAPPING = new ConfigMapping();

    private Defaults() {
    }

    /** Binding 44 (bindingOptionsProviderBinding, read as OptionsStore). */
    public static OptionsStore defaultOptions() {
        return new OptionsStore();
    }
}
