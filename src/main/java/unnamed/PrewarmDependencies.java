package unnamed;

/**
 * What a connection-prewarm request reads (PrewarmRequest's dependencies; ContextStore there was
 * this role): the clock source, a Provider of Clock2, that times the prewarm.
 */
public final class PrewarmDependencies {
    public final Object clockSource;

    public PrewarmDependencies(Object clockSource) {
        this.clockSource = clockSource;
    }
}
