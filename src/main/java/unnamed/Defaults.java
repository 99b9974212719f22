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

    /** ComponentFactory3 binding 10: its body is not in the slice (chosen: the value keeps its arguments). */
    public static DefaultSettingsValue defaultSettings() {
        return new DefaultSettingsValue();
    }

    /** Binding 10's value; no file in the slice reads its members. */
    public static final class DefaultSettingsValue {
        public DefaultSettingsValue() {
        }
    }

    /** ComponentFactory3 binding 6: the config the clock binding is made with; none is set (chosen: empty). */
    public static j$.util.Optional emptyConfig() {
        return j$.util.Optional.empty();
    }
}
