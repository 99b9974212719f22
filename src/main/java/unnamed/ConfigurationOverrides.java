package unnamed;

/** Configuration overrides of the element pager and grid modules (ElementsFactory resolves the option and passes it into the spec; no member is shown). */
public interface ConfigurationOverrides {
    /** The overrides used when the option is absent (ElementsFactory.resolveConfigurationOverrides): none, since no member is shown. */
    ConfigurationOverrides DEFAULT = new ConfigurationOverrides() {
    };
}
