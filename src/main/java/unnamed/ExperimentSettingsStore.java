package unnamed;

/** The experiment settings of the experiment source; listSettings() is open once the settings list is loaded. */
public final class ExperimentSettingsStore {
    private final LoadGate settingsList = new LoadGate();

    public LoadGate listSettings() {
        return settingsList;
    }
}
