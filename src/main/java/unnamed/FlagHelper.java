package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FlagHelper {
    private ExperimentFlags6 experimentFlags6;
    private Object settingsStore;
    private ExperimentFlags6 experimentFlags62;
    private ExperimentFlags6 experimentFlags63;

    public FlagHelper(ExperimentFlags6 experimentFlags6, Object settingsStore, ExperimentFlags6 experimentFlags62, ExperimentFlags6 experimentFlags63) {
        this.experimentFlags6 = experimentFlags6;
        this.settingsStore = settingsStore;
        this.experimentFlags62 = experimentFlags62;
        this.experimentFlags63 = experimentFlags63;
    }

    public FlagHelper() {
    }

    public static FlagHelper provideFlags(ExperimentFlags6 experimentFlags60, Object object1, ExperimentFlags6 experimentFlags62, ExperimentFlags6 experimentFlags63) {
        return new FlagHelper(experimentFlags60, object1, experimentFlags62, experimentFlags63);
    }

    public static FlagHelper provideDefaultFlags() {
        return new FlagHelper();
    }
}
