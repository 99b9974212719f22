package unnamed;

/** The settings bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    /** Binding 609; no file casts this binding, so its type is named from the method. */
    public static SettingsJob createSettingsJob(Object settingsSource, Object settingsJobConfig) {
        return new SettingsJob(settingsSource, settingsJobConfig);
    }

    /** Binding 623 (linkResolverProviderBinding, read as LinkResolver). */
    public static LinkResolver createSettingsLink(Object settingsSource) {
        return new LinkResolver(settingsSource);
    }
}
