package unnamed;

/** Type of the stats collector (StatsModule.provideStatsCollector in SwitchingProvider4 id 62, recorded by BindingHolder.setStatsCollector) binding; the slice shows no member of it and no class that builds it. */
public interface StatsCollector {
}
