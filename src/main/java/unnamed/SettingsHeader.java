package unnamed;

/**
 * Built by SettingsFactory.createSettingsHeader (ComponentFactory3 case 605, AppComponent.headerSource); its readers pass that binding on uncast or cast it to HeaderBinder (ComponentFactory4 case 267), so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class SettingsHeader implements HeaderBinder {
    public final Object settingsSource;

    public SettingsHeader(Object settingsSource) {
        this.settingsSource = settingsSource;
    }
}
