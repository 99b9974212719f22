/*
 * Holds the pivot-bar tab controller's dependencies as twenty-three unresolved providers plus one
 * already-resolved indexer object. The constructor never calls get() on any provider, so nothing
 * is resolved at build time. Every field is final and set only by the constructor. The one
 * exception is navigationController, which is public and mutable and stays null until a caller
 * assigns it after construction.
 */
package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 53 from the bindings it depends on (the pivot-bar tab controller; EngagementPanelTabs' tab strip is TabStripController, another role); no file of this slice calls its other members, so it keeps only its dependencies. The indexer binding comes resolved from AppComponent.getIndexer, held as Object. */
public final class TabController {
    /**
     * Each field is a raw, untyped Provider, so get() returns Object and any reader must cast to
     * the type it expects. The field names are the only record in this class of what each provider
     * supplies.
     */
    public final Provider tabPresenterProvider;
    public final Provider activityProvider;
    public final Provider loggerProvider;
    public final Provider requestHandlerProvider;
    public final Provider playbackUpdaterProvider;
    public final Provider accountModuleProvider;
    public final Provider analyticsProvider;
    public final Provider tabLayoutProvider;
    public final Provider tabStyleProvider;
    public final Provider keyTrackerProvider;
    public final Provider prefetchExecutorProvider;
    public final Provider tabContentProvider;
    public final Provider inputObserverProvider;
    public final Provider tabOrderProvider;
    public final Provider keyObserverProvider;
    public final Provider offlineStoreProvider;
    public final Provider adapterRegistryProvider;
    public final Provider notificationKeeperProvider;
    public final Provider tabBadgeProvider;
    public final Provider gestureNavigatorProvider;
    public final Provider idHelperProvider;
    public final Provider companionProvider;
    public final Provider keyQueueProvider;
    /**
     * The only dependency held as a value instead of a provider. It is fixed at construction and
     * cannot be fetched again through this class.
     */
    public final Object indexer;

    /**
     * Takes the twenty-four arguments in field order and stores each one unchanged, with no null
     * checks. The twenty-three Provider parameters share one raw type, so swapping two of them
     * still compiles. Any change to this signature or to its callers must keep the positions
     * aligned with the fields.
     */
    public TabController(Provider tabPresenterProvider, Provider activityProvider, Provider loggerProvider, Provider
            requestHandlerProvider, Provider playbackUpdaterProvider, Provider accountModuleProvider, Provider
            analyticsProvider, Provider tabLayoutProvider, Provider tabStyleProvider, Provider keyTrackerProvider,
            Provider prefetchExecutorProvider, Provider tabContentProvider, Provider inputObserverProvider, Provider
            tabOrderProvider, Provider keyObserverProvider, Provider offlineStoreProvider, Provider
            adapterRegistryProvider, Provider notificationKeeperProvider, Provider tabBadgeProvider, Provider
            gestureNavigatorProvider, Provider idHelperProvider, Provider companionProvider, Provider keyQueueProvider,
            Object indexer) {
        this.tabPresenterProvider = tabPresenterProvider;
        this.activityProvider = activityProvider;
        this.loggerProvider = loggerProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.playbackUpdaterProvider = playbackUpdaterProvider;
        this.accountModuleProvider = accountModuleProvider;
        this.analyticsProvider = analyticsProvider;
        this.tabLayoutProvider = tabLayoutProvider;
        this.tabStyleProvider = tabStyleProvider;
        this.keyTrackerProvider = keyTrackerProvider;
        this.prefetchExecutorProvider = prefetchExecutorProvider;
        this.tabContentProvider = tabContentProvider;
        this.inputObserverProvider = inputObserverProvider;
        this.tabOrderProvider = tabOrderProvider;
        this.keyObserverProvider = keyObserverProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.notificationKeeperProvider = notificationKeeperProvider;
        this.tabBadgeProvider = tabBadgeProvider;
        this.gestureNavigatorProvider = gestureNavigatorProvider;
        this.idHelperProvider = idHelperProvider;
        this.companionProvider = companionProvider;
        this.keyQueueProvider = keyQueueProvider;
        this.indexer = indexer;
    }

    /** The navigation controller of the watch-while activity (SwitchRunnable kind 4 hands it over). */
    public NavigationController navigationController;
}
