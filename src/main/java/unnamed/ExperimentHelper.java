package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExperimentHelper {
    private final AppSettingsHolder appSettingsHolder;
    private final Object settingsStore;

    public ExperimentHelper(AppSettingsHolder appSettingsHolder, Object settingsStore) {
        this.appSettingsHolder = appSettingsHolder;
        this.settingsStore = settingsStore;
    }
}
