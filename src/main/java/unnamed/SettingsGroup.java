package unnamed;

/**
 * Built by SettingsFactory.createSettingsGroup (ComponentFactory3 case 601); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class SettingsGroup {
    public final Object settingsSource;

    public SettingsGroup(Object settingsSource) {
        this.settingsSource = settingsSource;
    }
}
