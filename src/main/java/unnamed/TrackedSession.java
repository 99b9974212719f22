package unnamed;

/** Built by ComponentFactory3 case 336 (SessionModule.createTrackedSession; its one reader takes it uncast) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TrackedSession {
    public final IdentityStore identityStore;
    public final dagger.Lazy cacheHolder;
    public final ExperimentFlags6 experimentFlags;
    public final PlayerFlags playerFlags;

    public TrackedSession(IdentityStore identityStore, dagger.Lazy cacheHolder, ExperimentFlags6 experimentFlags, PlayerFlags playerFlags) {
        this.identityStore = identityStore;
        this.cacheHolder = cacheHolder;
        this.experimentFlags = experimentFlags;
        this.playerFlags = playerFlags;
    }
}
