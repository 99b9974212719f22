package unnamed;

import javax.inject.Provider;

/** The stats collector StatsModule.provideStatsCollector builds (SwitchingProvider4 case 62 types it StatsCollector and records it on BindingHolder); no file of this slice calls its other members, so it keeps only its dependency. */
public final class StatsCollector {
    public final Provider statsSource;

    public StatsCollector(Provider statsSource) {
        this.statsSource = statsSource;
    }
}
