package unnamed;

/**
 * Built by SettingsFactory.createSettingsKey (ComponentFactory3 case 619); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class SettingsKey {
    public final Object settingsSource;

    public SettingsKey(Object settingsSource) {
        this.settingsSource = settingsSource;
    }
}
