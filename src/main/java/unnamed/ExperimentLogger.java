package unnamed;

/** Built by StatsModule.provideExperimentLogger (SwitchingProvider4 case 103) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class ExperimentLogger {
    public final EventLogger eventLogger;
    public final ExperimentState experimentState;
    public final ExperimentConfig experimentConfig;

    public ExperimentLogger(EventLogger eventLogger, ExperimentState experimentState, ExperimentConfig experimentConfig) {
        this.eventLogger = eventLogger;
        this.experimentState = experimentState;
        this.experimentConfig = experimentConfig;
    }
}
