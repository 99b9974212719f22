package unnamed;

/** The startup's experiment sync (StartupController.experimentSync): source() is the experiment source it fills. */
public final class ExperimentSync {
    private final ExperimentSource source = new ExperimentSource();

    public ExperimentSource source() {
        return source;
    }
}
