package unnamed;

import javax.inject.Provider;

/**
 * An account-scoped scheduler of the account's sync events: ComponentProvider2 case 17 builds it (AccountComponent's
 * syncletStoreProvider) from the request queue, the synclet worker set, the account session, the network flags, the
 * preference store, the event reporter, a lazily bound dependency and the experiment flags.
 * CinematicContainerViewHolderFactory and OfflineComponentFactory.createOfflineMigrator take one and only hand it on.
 * No file calls a member of it (AccountComponent.getSyncletStore casts the binding to AccountObserver, but no file shows
 * what it does on an account change), so it keeps only its dependencies.
 */
public final class EventScheduler {
    public final RequestQueue requestQueue;
    public final SessionHelper workerSet;
    public final SessionState session;
    public final NetworkFlags networkFlags;
    public final PreferenceStore preferenceStore;
    public final EventReporter eventReporter;
    public final Provider lazyBinding;
    public final ExperimentFlags6 experimentFlags;

    public EventScheduler(RequestQueue requestQueue, SessionHelper workerSet, SessionState session, NetworkFlags networkFlags,
            PreferenceStore preferenceStore, EventReporter eventReporter, Provider lazyBinding, ExperimentFlags6 experimentFlags) {
        this.requestQueue = requestQueue;
        this.workerSet = workerSet;
        this.session = session;
        this.networkFlags = networkFlags;
        this.preferenceStore = preferenceStore;
        this.eventReporter = eventReporter;
        this.lazyBinding = lazyBinding;
        this.experimentFlags = experimentFlags;
    }
}
