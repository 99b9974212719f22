package unnamed;

/** The player's flags (members are added as their callers come into the build). */
public class PlayerFlags {
    /** The experiment flags read by id (DependencyProviderFactory.chooseByFlag 45379183, CacheLoadTask 45402586). */
    public ExperimentFlags6 experiments;
}
