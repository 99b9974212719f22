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

    /** Binding 601; no accessor hands it out, so no consumer casts it: SettingsGroup is named from the method. */
    public static SettingsGroup createSettingsGroup(Object settingsSource) {
        return new SettingsGroup(settingsSource);
    }

    /** Binding 619; no accessor hands it out, so no consumer casts it: SettingsKey is named from the method. */
    public static SettingsKey createSettingsKey(Object settingsSource) {
        return new SettingsKey(settingsSource);
    }

    /** Binding 605 (headerSource): its readers pass the provider on uncast (HeaderDecorator, CaptionSettings), so no consumer casts it: SettingsHeader is named from the method. */
    public static SettingsHeader createSettingsHeader(Object settingsSource) {
        return new SettingsHeader(settingsSource);
    }

    /** ComponentFactory3 binding 635: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateSettingsItemValue createSettingsItem(Object objectValue) {
        return new CreateSettingsItemValue(objectValue);
    }

    /** Binding 635's value; no file in the slice reads its members. */
    public static final class CreateSettingsItemValue {
        public final Object objectValue;

        public CreateSettingsItemValue(Object objectValue) {
            this.objectValue = objectValue;
        }
    }
}
