package unnamed;

/** Built by ComponentFactory3 case 609 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SettingsJob {
    public final Object settingsSource;
    public final Object settingsJobConfig;

    public SettingsJob(Object settingsSource, Object settingsJobConfig) {
        this.settingsSource = settingsSource;
        this.settingsJobConfig = settingsJobConfig;
    }
}
