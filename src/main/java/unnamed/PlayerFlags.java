package unnamed;

/** The player's flags (members are added as their callers come into the build). */
public class PlayerFlags {
    /** The experiment flags read by id (DependencyProviderFactory.chooseByFlag 45379183, CacheLoadTask 45402586). */
    public ExperimentFlags6 experiments;
    /** Base time of the player's timings in microseconds (MediaInitTask logs its start offset from it). */
    public long baseTimeMicros;
}
