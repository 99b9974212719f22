package unnamed;

/** Built by ComponentFactory3 binding 1255 (SyncFactory.provideSyncScheduler) from its dependencies; no file reads a member of it. SyncScheduler is the account sync scheduler of other shapes, so this binding takes the name SyncSchedulerBinding. */
public final class SyncSchedulerBinding {
    public final FlagSet flagSet;
    public final LayoutTracker layoutTracker;
    public final javax.inject.Provider createSyncSource;
    public final Scheduler2 userInfoScheduler;
    public final Object createPrewarmConfig;
    public final AdLogger adLogger;
    public final AdLogger secondaryAdLogger;
    public final AdSlotFactory syncPlaylistStore;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public SyncSchedulerBinding(FlagSet flagSet, LayoutTracker layoutTracker, javax.inject.Provider createSyncSource, Scheduler2 userInfoScheduler, Object createPrewarmConfig, AdLogger adLogger, AdLogger secondaryAdLogger, AdSlotFactory syncPlaylistStore, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.flagSet = flagSet;
        this.layoutTracker = layoutTracker;
        this.createSyncSource = createSyncSource;
        this.userInfoScheduler = userInfoScheduler;
        this.createPrewarmConfig = createPrewarmConfig;
        this.adLogger = adLogger;
        this.secondaryAdLogger = secondaryAdLogger;
        this.syncPlaylistStore = syncPlaylistStore;
        this.scheduler = scheduler;
    }
}
