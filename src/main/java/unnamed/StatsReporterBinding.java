package unnamed;

/** Built by ServiceFactory binding 596 (StatsModule.provideStatsReporter) from its dependencies; no file reads a member of it. StatsReporter is an interface of another role, so this binding takes the name StatsReporterBinding. */
public final class StatsReporterBinding {
    public final javax.inject.Provider statsConfig;

    public StatsReporterBinding(javax.inject.Provider statsConfig) {
        this.statsConfig = statsConfig;
    }
}
