package unnamed;

import javax.inject.Provider;

/** The experiment store binding AppComponent.experimentStoreBinding (experimentStoreSource, registration/primary/secondary/fallbackExperimentsProvider, createTraceSettings), built by ComponentFactory3 case 472 from the context, storage and serial executor providers (the four trailing untyped nulls are not kept); the hub's module calls, ProviderFactory2.createEventLoggerSet and EventLoggerSet only take it and store or pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. The shrinker reused this name for other Chime shapes (ProviderFactory2's (Context, ChimeEnvironment) context holder and (Set, MessageStore, LogEventFactory) store, the (QueueRunner, ChimeApi|TaskScheduler, ChimeSyncHelper) and other hub constructions, TaggedAsyncTask's `.delegate`, ElementsFactory's `.runner`, ChimeHelper.resolveWithDefaults): those are not this class. */
public final class ExperimentStoreProvider {
    public final Provider contextProvider;
    public final Provider storageProvider;
    public final Provider serialExecutorProvider;

    public ExperimentStoreProvider(Provider contextProvider, Provider storageProvider, Provider serialExecutorProvider, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.serialExecutorProvider = serialExecutorProvider;
    }
}
