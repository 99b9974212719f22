/*
 * Holds one player graph's bindings as plain public fields. Most fields are AnyProvider bindings;
 * a few hold the app component, a binding source and objects recorded after they are built.
 * Package-level static accessors take the graph as an argument and return one field as it stands
 * at that moment, without calling the provider. Static setters overwrite one recorded object each.
 * Nothing in the class assigns the provider fields, so each stays null until outside code writes
 * it, and callers must read them only after that. Only playbackHooks and playbackListeners resolve
 * a provider with get() and cast the result.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Player-level graph. Its bindings are built by SwitchingProvider4 (app component, this graph, id); every field is one
 * binding's provider, and the static accessors hand a field to code that takes the graph as an argument.
 */
public final class BindingHolder {
    /**
     * Each AnyProvider field starts null, and no code in this class assigns one. A reader that
     * runs before the graph is filled gets null back from the matching accessor.
     */
    public AnyProvider adTimelineTrackerProvider;
    public AnyProvider additionalPluginsProvider;
    public AnyProvider adsControllerProvider;
    public AnyProvider audioHandlerProvider;
    public AnyProvider audioRouterProvider;
    public AnyProvider audioSubjectProvider;
    public AnyProvider auxiliaryHandlerProvider;
    /**
     * A plain Object rather than a provider; callers reach it only through the public field.
     */
    public Object bindingSource;
    public AnyProvider bufferManagerProvider;
    public AnyProvider bufferSubjectProvider;
    public AnyProvider bufferingHandlerProvider;
    public AnyProvider bufferingObserverProvider;
    public AnyProvider cacheDirectoryProvider;
    public AnyProvider captionSettingsProvider;
    public AnyProvider captionSubjectProvider;
    public AnyProvider codecSelectorProvider;
    /**
     * The owning app component, held as a direct reference rather than through a provider, so
     * reading it needs no get() call.
     */
    public AppComponent component;
    public AnyProvider configProvider;
    public AnyProvider configStoreProvider;
    public AnyProvider controlsSubjectProvider;
    public AnyProvider coordinatorDelegateProvider;
    public AnyProvider coreHandlerProvider;
    public AnyProvider coreOptionsProvider;
    public AnyProvider corePluginProvider;
    public AnyProvider coreProvider;
    public AnyProvider dispatchTargetsProvider;
    public AnyProvider drmSessionManagerProvider;
    public AnyProvider durationSubjectProvider;
    /**
     * Some fields, such as this one, drop the Provider suffix but are still AnyProvider bindings.
     * The accessor of the same name returns the provider, not the options it yields.
     */
    public AnyProvider embedOptions;
    public AnyProvider embedStateProvider;
    public AnyProvider embedSubjectProvider;
    public AnyProvider endedObserverProvider;
    public AnyProvider errorDisplay;
    public AnyProvider errorEventsProvider;
    public AnyProvider errorHandlerProvider;
    public AnyProvider errorHandlerRegistryProvider;
    public AnyProvider errorObserverProvider;
    public AnyProvider errorRecoveryProvider;
    public AnyProvider errorRetryPolicy;
    public AnyProvider errorSubjectProvider;
    public AnyProvider eventSourceProvider;
    public AnyProvider eventsProvider;
    public AnyProvider extraPluginProvider;
    public AnyProvider fallbackHandlerProvider;
    public AnyProvider focusSubjectProvider;
    public AnyProvider formatSubjectProvider;
    public AnyProvider frameRateProvider;
    public AnyProvider frameRateTrackerProvider;
    public AnyProvider fullscreenSubjectProvider;
    public AnyProvider handlerRegistryProvider;
    public AnyProvider interceptors;
    public AnyProvider listenerRegistryProvider;
    public AnyProvider loaderOptions;
    public AnyProvider loadingObserverProvider;
    public AnyProvider loadingSubjectProvider;
    public AnyProvider mediaLoaderProvider;
    public AnyProvider mediaSourceProvider;
    public AnyProvider offlineDrmManagerProvider;
    public AnyProvider pauseSignalProvider;
    public AnyProvider pausedObserverProvider;
    public AnyProvider playbackCoordinatorProvider;
    public AnyProvider playbackDispatcher;
    public AnyProvider playbackDispatcherProvider;
    public AnyProvider playbackEventBusProvider;
    public AnyProvider playbackEventsProvider;
    public AnyProvider playbackHandlerProvider;
    /**
     * Read by playbackHooks below, which calls get() on it on every call. Whether the hooks are
     * shared or new each time is up to the provider.
     */
    public AnyProvider playbackHooksProvider;
    /**
     * Resolved by playbackListeners, so it must yield a Set or the cast there fails.
     */
    public AnyProvider playbackListenersProvider;
    public AnyProvider playbackQueueProvider;
    public AnyProvider playbackStateProvider;
    public AnyProvider playerConfigProvider;
    public AnyProvider playerCoreProvider;
    public AnyProvider playerServicesProvider;
    public AnyProvider playingObserverProvider;
    public AnyProvider policyInputProvider;
    public AnyProvider positionSubjectProvider;
    public AnyProvider prefetchManagerProvider;
    public AnyProvider prepareBindings;
    public AnyProvider primaryHandlerProvider;
    public AnyProvider primaryResolvers;
    public AnyProvider primaryStreamProvider;
    public AnyProvider qualitySubjectProvider;
    public AnyProvider rateSubjectProvider;
    public AnyProvider renderHandlerProvider;
    public AnyProvider screenState;
    public AnyProvider secondaryHandlerProvider;
    public AnyProvider secondaryResolvers;
    public AnyProvider secondaryStreamProvider;
    public AnyProvider seekHandlerProvider;
    public AnyProvider seekProvider;
    public AnyProvider seekSubjectProvider;
    public AnyProvider selectorProvider;
    public AnyProvider sessionConfigProvider;
    public AnyProvider sessionFactoryProvider;
    public AnyProvider sessionHostProvider;
    public AnyProvider sessionMetadataProvider;
    public AnyProvider sessionOptionsProvider;
    public AnyProvider sessionStateProvider;
    public AnyProvider sessionTokenProvider;
    // Objects SwitchingProvider4 records on the graph after building them (ids 11, 36, 37, 54, 62, 64).
    public AdsController adsController;
    /**
     * These hold built objects, not providers. A reader sees null until the matching setter has
     * run, and each later setter call replaces the earlier object.
     */
    public AudioSink audioSink;
    /**
     * playerCore and playerSession are typed Object, so readers must cast them themselves.
     */
    public Object playerCore;
    public Object playerSession;
    public StatsCollector statsCollector;
    public VideoSurface videoSurface;
    /**
     * The provider fields resume here after the recorded objects and are handled the same way as
     * those above.
     */
    public AnyProvider signalOptionsProvider;
    public AnyProvider sinkProvider;
    public AnyProvider sizeSubjectProvider;
    public AnyProvider sourceProvider;
    public AnyProvider startSignalProvider;
    public AnyProvider stateHandlerProvider;
    public AnyProvider stateProvider;
    public AnyProvider stateSubjectProvider;
    public AnyProvider statsSource;
    public AnyProvider stopSignalProvider;
    public AnyProvider streamControllerProvider;
    public AnyProvider streamHandlerProvider;
    public AnyProvider streamOptions;
    public AnyProvider streamStateProvider;
    public AnyProvider surfaceControllerProvider;
    public AnyProvider surfaceOptionsProvider;
    public AnyProvider timelineOptions;
    public AnyProvider timelineTrackerProvider;
    public AnyProvider trackSelection;
    public AnyProvider trackSelectorProvider;
    public AnyProvider trackerProvider;
    public AnyProvider videoHandlerProvider;
    public AnyProvider videoSurfaceProvider;
    public AnyProvider visibilitySubjectProvider;
    public AnyProvider volumeSubjectProvider;

    /**
     * Returns the field's current value without resolving it: the caller gets the provider and
     * decides when to call get(). Nothing is cached, so if a provider is written into the graph
     * later, the next call returns that one.
     */
    static AnyProvider adTimelineTrackerProvider(BindingHolder graph) {
        return graph.adTimelineTrackerProvider;
    }

    /**
     * Like every accessor here, it is package-private and static, so only code in package unnamed
     * reaches it this way. Other code reads the public field directly.
     */
    static AnyProvider additionalPluginsProvider(BindingHolder graph) {
        return graph.additionalPluginsProvider;
    }

    /**
     * Returns the provider binding. The built AdsController recorded through setAdsController is
     * stored in the separate adsController field, and nothing here links the two.
     */
    static AnyProvider adsControllerProvider(BindingHolder graph) {
        return graph.adsControllerProvider;
    }

    static AnyProvider audioHandlerProvider(BindingHolder graph) {
        return graph.audioHandlerProvider;
    }

    static AnyProvider audioRouterProvider(BindingHolder graph) {
        return graph.audioRouterProvider;
    }

    static AnyProvider audioSubjectProvider(BindingHolder graph) {
        return graph.audioSubjectProvider;
    }

    static AnyProvider auxiliaryHandlerProvider(BindingHolder graph) {
        return graph.auxiliaryHandlerProvider;
    }

    /**
     * Every accessor returns the same AnyProvider type, so the compiler cannot catch a caller that
     * reads the wrong field. The method name is the only guide to what get() will yield.
     */
    static AnyProvider bufferManagerProvider(BindingHolder graph) {
        return graph.bufferManagerProvider;
    }

    static AnyProvider bufferSubjectProvider(BindingHolder graph) {
        return graph.bufferSubjectProvider;
    }

    static AnyProvider bufferingHandlerProvider(BindingHolder graph) {
        return graph.bufferingHandlerProvider;
    }

    static AnyProvider bufferingObserverProvider(BindingHolder graph) {
        return graph.bufferingObserverProvider;
    }

    static AnyProvider cacheDirectoryProvider(BindingHolder graph) {
        return graph.cacheDirectoryProvider;
    }

    static AnyProvider captionSettingsProvider(BindingHolder graph) {
        return graph.captionSettingsProvider;
    }

    static AnyProvider captionSubjectProvider(BindingHolder graph) {
        return graph.captionSubjectProvider;
    }

    static AnyProvider codecSelectorProvider(BindingHolder graph) {
        return graph.codecSelectorProvider;
    }

    static AnyProvider configStoreProvider(BindingHolder graph) {
        return graph.configStoreProvider;
    }

    static AnyProvider controlsSubjectProvider(BindingHolder graph) {
        return graph.controlsSubjectProvider;
    }

    static AnyProvider coordinatorDelegateProvider(BindingHolder graph) {
        return graph.coordinatorDelegateProvider;
    }

    static AnyProvider coreHandlerProvider(BindingHolder graph) {
        return graph.coreHandlerProvider;
    }

    static AnyProvider corePluginProvider(BindingHolder graph) {
        return graph.corePluginProvider;
    }

    static AnyProvider dispatchTargetsProvider(BindingHolder graph) {
        return graph.dispatchTargetsProvider;
    }

    static AnyProvider drmSessionManagerProvider(BindingHolder graph) {
        return graph.drmSessionManagerProvider;
    }

    static AnyProvider durationSubjectProvider(BindingHolder graph) {
        return graph.durationSubjectProvider;
    }

    static AnyProvider embedOptions(BindingHolder graph) {
        return graph.embedOptions;
    }

    static AnyProvider embedStateProvider(BindingHolder graph) {
        return graph.embedStateProvider;
    }

    static AnyProvider embedSubjectProvider(BindingHolder graph) {
        return graph.embedSubjectProvider;
    }

    static AnyProvider endedObserverProvider(BindingHolder graph) {
        return graph.endedObserverProvider;
    }

    static AnyProvider errorDisplay(BindingHolder graph) {
        return graph.errorDisplay;
    }

    static AnyProvider errorEventsProvider(BindingHolder graph) {
        return graph.errorEventsProvider;
    }

    static AnyProvider errorHandlerProvider(BindingHolder graph) {
        return graph.errorHandlerProvider;
    }

    /**
     * errorHandlerRegistryProvider and errorHandlerProvider are distinct fields, and each accessor
     * returns only its own.
     */
    static AnyProvider errorHandlerRegistryProvider(BindingHolder graph) {
        return graph.errorHandlerRegistryProvider;
    }

    static AnyProvider errorObserverProvider(BindingHolder graph) {
        return graph.errorObserverProvider;
    }

    static AnyProvider errorRecoveryProvider(BindingHolder graph) {
        return graph.errorRecoveryProvider;
    }

    static AnyProvider errorRetryPolicy(BindingHolder graph) {
        return graph.errorRetryPolicy;
    }

    static AnyProvider errorSubjectProvider(BindingHolder graph) {
        return graph.errorSubjectProvider;
    }

    static AnyProvider eventSourceProvider(BindingHolder graph) {
        return graph.eventSourceProvider;
    }

    static AnyProvider extraPluginProvider(BindingHolder graph) {
        return graph.extraPluginProvider;
    }

    static AnyProvider fallbackHandlerProvider(BindingHolder graph) {
        return graph.fallbackHandlerProvider;
    }

    static AnyProvider focusSubjectProvider(BindingHolder graph) {
        return graph.focusSubjectProvider;
    }

    static AnyProvider formatSubjectProvider(BindingHolder graph) {
        return graph.formatSubjectProvider;
    }

    static AnyProvider frameRateTrackerProvider(BindingHolder graph) {
        return graph.frameRateTrackerProvider;
    }

    static AnyProvider fullscreenSubjectProvider(BindingHolder graph) {
        return graph.fullscreenSubjectProvider;
    }

    static AnyProvider handlerRegistryProvider(BindingHolder graph) {
        return graph.handlerRegistryProvider;
    }

    /**
     * The name has no suffix, but the value is an AnyProvider like the rest; call get() on it to
     * obtain what it provides.
     */
    static AnyProvider interceptors(BindingHolder graph) {
        return graph.interceptors;
    }

    static AnyProvider listenerRegistryProvider(BindingHolder graph) {
        return graph.listenerRegistryProvider;
    }

    static AnyProvider loaderOptions(BindingHolder graph) {
        return graph.loaderOptions;
    }

    static AnyProvider loadingObserverProvider(BindingHolder graph) {
        return graph.loadingObserverProvider;
    }

    static AnyProvider loadingSubjectProvider(BindingHolder graph) {
        return graph.loadingSubjectProvider;
    }

    static AnyProvider mediaLoaderProvider(BindingHolder graph) {
        return graph.mediaLoaderProvider;
    }

    static AnyProvider mediaSourceProvider(BindingHolder graph) {
        return graph.mediaSourceProvider;
    }

    static AnyProvider offlineDrmManagerProvider(BindingHolder graph) {
        return graph.offlineDrmManagerProvider;
    }

    static AnyProvider pausedObserverProvider(BindingHolder graph) {
        return graph.pausedObserverProvider;
    }

    static AnyProvider playbackCoordinatorProvider(BindingHolder graph) {
        return graph.playbackCoordinatorProvider;
    }

    /**
     * Returns playbackDispatcher. playbackDispatcherProvider below reads a different field, so the
     * two may hold different providers.
     */
    static AnyProvider playbackDispatcher(BindingHolder graph) {
        return graph.playbackDispatcher;
    }

    static AnyProvider playbackDispatcherProvider(BindingHolder graph) {
        return graph.playbackDispatcherProvider;
    }

    static AnyProvider playbackEventBusProvider(BindingHolder graph) {
        return graph.playbackEventBusProvider;
    }

    static AnyProvider playbackEventsProvider(BindingHolder graph) {
        return graph.playbackEventsProvider;
    }

    static AnyProvider playbackHandlerProvider(BindingHolder graph) {
        return graph.playbackHandlerProvider;
    }

    static AnyProvider playbackQueueProvider(BindingHolder graph) {
        return graph.playbackQueueProvider;
    }

    static AnyProvider playbackStateProvider(BindingHolder graph) {
        return graph.playbackStateProvider;
    }

    static AnyProvider playerConfigProvider(BindingHolder graph) {
        return graph.playerConfigProvider;
    }

    /**
     * Returns the provider of the player core. The built core recorded by setPlayerCore is stored
     * apart, in the playerCore field.
     */
    static AnyProvider playerCoreProvider(BindingHolder graph) {
        return graph.playerCoreProvider;
    }

    static AnyProvider playerServicesProvider(BindingHolder graph) {
        return graph.playerServicesProvider;
    }

    static AnyProvider playingObserverProvider(BindingHolder graph) {
        return graph.playingObserverProvider;
    }

    static AnyProvider policyInputProvider(BindingHolder graph) {
        return graph.policyInputProvider;
    }

    static AnyProvider positionSubjectProvider(BindingHolder graph) {
        return graph.positionSubjectProvider;
    }

    static AnyProvider prefetchManagerProvider(BindingHolder graph) {
        return graph.prefetchManagerProvider;
    }

    static AnyProvider prepareBindings(BindingHolder graph) {
        return graph.prepareBindings;
    }

    static AnyProvider primaryHandlerProvider(BindingHolder graph) {
        return graph.primaryHandlerProvider;
    }

    /**
     * primaryResolvers and secondaryResolvers are separate providers. Swapping the two accessors
     * would hand callers the wrong binding with no compile error, since both return AnyProvider.
     */
    static AnyProvider primaryResolvers(BindingHolder graph) {
        return graph.primaryResolvers;
    }

    static AnyProvider qualitySubjectProvider(BindingHolder graph) {
        return graph.qualitySubjectProvider;
    }

    static AnyProvider rateSubjectProvider(BindingHolder graph) {
        return graph.rateSubjectProvider;
    }

    static AnyProvider renderHandlerProvider(BindingHolder graph) {
        return graph.renderHandlerProvider;
    }

    static AnyProvider screenState(BindingHolder graph) {
        return graph.screenState;
    }

    static AnyProvider secondaryHandlerProvider(BindingHolder graph) {
        return graph.secondaryHandlerProvider;
    }

    static AnyProvider secondaryResolvers(BindingHolder graph) {
        return graph.secondaryResolvers;
    }

    static AnyProvider seekHandlerProvider(BindingHolder graph) {
        return graph.seekHandlerProvider;
    }

    /**
     * seekHandlerProvider, seekSubjectProvider and the seekProvider field are three separate
     * bindings. Only the first two have accessors here, so seekProvider is read through the public
     * field.
     */
    static AnyProvider seekSubjectProvider(BindingHolder graph) {
        return graph.seekSubjectProvider;
    }

    static AnyProvider sessionConfigProvider(BindingHolder graph) {
        return graph.sessionConfigProvider;
    }

    static AnyProvider sessionFactoryProvider(BindingHolder graph) {
        return graph.sessionFactoryProvider;
    }

    static AnyProvider sessionHostProvider(BindingHolder graph) {
        return graph.sessionHostProvider;
    }

    static AnyProvider sessionMetadataProvider(BindingHolder graph) {
        return graph.sessionMetadataProvider;
    }

    static AnyProvider sessionOptionsProvider(BindingHolder graph) {
        return graph.sessionOptionsProvider;
    }

    static AnyProvider sessionStateProvider(BindingHolder graph) {
        return graph.sessionStateProvider;
    }

    static AnyProvider sessionTokenProvider(BindingHolder graph) {
        return graph.sessionTokenProvider;
    }

    /**
     * Overwrites the recorded controller with no null check, so passing null clears it. The graph
     * is passed in because the method is static.
     */
    static void setAdsController(BindingHolder graph, AdsController adsController) {
        graph.adsController = adsController;
    }

    static void setAudioSink(BindingHolder graph, AudioSink audioSink) {
        graph.audioSink = audioSink;
    }

    /**
     * Accepts any Object, so nothing here checks what is recorded as the player core.
     */
    static void setPlayerCore(BindingHolder graph, Object playerCore) {
        graph.playerCore = playerCore;
    }

    /**
     * Follows the same overwrite rule as the other setters; the session is recorded as Object with
     * no check.
     */
    static void setPlayerSession(BindingHolder graph, Object playerSession) {
        graph.playerSession = playerSession;
    }

    /**
     * The last call wins: if a second collector is recorded, the first is dropped from this field.
     */
    static void setStatsCollector(BindingHolder graph, StatsCollector statsCollector) {
        graph.statsCollector = statsCollector;
    }

    static void setVideoSurface(BindingHolder graph, VideoSurface videoSurface) {
        graph.videoSurface = videoSurface;
    }

    static AnyProvider sizeSubjectProvider(BindingHolder graph) {
        return graph.sizeSubjectProvider;
    }

    static AnyProvider stateHandlerProvider(BindingHolder graph) {
        return graph.stateHandlerProvider;
    }

    static AnyProvider stateSubjectProvider(BindingHolder graph) {
        return graph.stateSubjectProvider;
    }

    /**
     * Returns the statsSource provider, which is separate from the StatsCollector stored by
     * setStatsCollector.
     */
    static AnyProvider statsSource(BindingHolder graph) {
        return graph.statsSource;
    }

    static AnyProvider streamControllerProvider(BindingHolder graph) {
        return graph.streamControllerProvider;
    }

    static AnyProvider streamHandlerProvider(BindingHolder graph) {
        return graph.streamHandlerProvider;
    }

    static AnyProvider streamOptions(BindingHolder graph) {
        return graph.streamOptions;
    }

    static AnyProvider streamStateProvider(BindingHolder graph) {
        return graph.streamStateProvider;
    }

    static AnyProvider surfaceControllerProvider(BindingHolder graph) {
        return graph.surfaceControllerProvider;
    }

    static AnyProvider surfaceOptionsProvider(BindingHolder graph) {
        return graph.surfaceOptionsProvider;
    }

    static AnyProvider timelineOptions(BindingHolder graph) {
        return graph.timelineOptions;
    }

    static AnyProvider timelineTrackerProvider(BindingHolder graph) {
        return graph.timelineTrackerProvider;
    }

    /**
     * trackSelection and trackSelectorProvider below are separate fields despite their similar
     * names.
     */
    static AnyProvider trackSelection(BindingHolder graph) {
        return graph.trackSelection;
    }

    static AnyProvider trackSelectorProvider(BindingHolder graph) {
        return graph.trackSelectorProvider;
    }

    static AnyProvider videoHandlerProvider(BindingHolder graph) {
        return graph.videoHandlerProvider;
    }

    /**
     * Returns the provider. The built surface stored by setVideoSurface lives in the videoSurface
     * field.
     */
    static AnyProvider videoSurfaceProvider(BindingHolder graph) {
        return graph.videoSurfaceProvider;
    }

    static AnyProvider visibilitySubjectProvider(BindingHolder graph) {
        return graph.visibilitySubjectProvider;
    }

    /**
     * A null graph argument makes any of these accessors throw NullPointerException, since each
     * one dereferences graph directly.
     */
    static AnyProvider volumeSubjectProvider(BindingHolder graph) {
        return graph.volumeSubjectProvider;
    }

    /**
     * Resolves the hooks rather than returning the provider. It throws NullPointerException if
     * playbackHooksProvider was never set, and ClassCastException if the provider yields something
     * that is not PlaybackHooks.
     */
    static PlaybackHooks playbackHooks(BindingHolder graph) {
        return (PlaybackHooks) graph.playbackHooksProvider.get();
    }

    /**
     * Unlike the static accessors, this is an instance method on the graph itself. It calls get()
     * on playbackListenersProvider each time and returns the result as a raw Set, so element types
     * are not checked here.
     */
    public final java.util.Set playbackListeners() {
        return (java.util.Set) playbackListenersProvider.get();
    }
}
