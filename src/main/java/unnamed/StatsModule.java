package unnamed;

import javax.inject.Provider;

/** The player stats bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class StatsModule {
    private StatsModule() {
    }

    public static StatsCollector provideStatsCollector(Provider statsSource) {
        return new StatsCollector(statsSource);
    }

    public static ExperimentLogger provideExperimentLogger(EventLogger eventLogger, ExperimentState experimentState, ExperimentConfig experimentConfig) {
        return new ExperimentLogger(eventLogger, experimentState, experimentConfig);
    }

    /** Binding 596; no file reads this binding, so its type is named from the method. */
    public static StatsReporterBinding provideStatsReporter(javax.inject.Provider statsConfig) {
        return new StatsReporterBinding(statsConfig);
    }
}
