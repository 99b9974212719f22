package unnamed;

import javax.inject.Provider;

/**
 * Player-level graph. Its bindings are built by SwitchingProvider4 (app component, this graph, id); every field is one
 * binding's provider, and the static accessors hand a field to code that takes the graph as an argument.
 */
public final class BindingHolder {
    public Provider adTimelineTrackerProvider;
    public Provider additionalPluginsProvider;
    public Provider adsControllerProvider;
    public Provider audioHandlerProvider;
    public Provider audioRouterProvider;
    public Provider audioSubjectProvider;
    public Provider auxiliaryHandlerProvider;
    public Object bindingSource;
    public Provider bufferManagerProvider;
    public Provider bufferSubjectProvider;
    public Provider bufferingHandlerProvider;
    public Provider bufferingObserverProvider;
    public Provider cacheDirectoryProvider;
    public Provider captionSettingsProvider;
    public Provider captionSubjectProvider;
    public Provider codecSelectorProvider;
    public AppComponent component;
    public Provider configProvider;
    public Provider configStoreProvider;
    public Provider controlsSubjectProvider;
    public Provider coordinatorDelegateProvider;
    public Provider coreHandlerProvider;
    public Provider coreOptionsProvider;
    public Provider corePluginProvider;
    public Provider coreProvider;
    public Provider dispatchTargetsProvider;
    public Provider drmSessionManagerProvider;
    public Provider durationSubjectProvider;
    public Provider embedOptions;
    public Provider embedStateProvider;
    public Provider embedSubjectProvider;
    public Provider endedObserverProvider;
    public Provider errorDisplay;
    public Provider errorEventsProvider;
    public Provider errorHandlerProvider;
    public Provider errorHandlerRegistryProvider;
    public Provider errorObserverProvider;
    public Provider errorRecoveryProvider;
    public Provider errorRetryPolicy;
    public Provider errorSubjectProvider;
    public Provider eventSourceProvider;
    public Provider eventsProvider;
    public Provider extraPluginProvider;
    public Provider fallbackHandlerProvider;
    public Provider focusSubjectProvider;
    public Provider formatSubjectProvider;
    public Provider frameRateProvider;
    public Provider frameRateTrackerProvider;
    public Provider fullscreenSubjectProvider;
    public Provider handlerRegistryProvider;
    public Provider interceptors;
    public Provider listenerRegistryProvider;
    public Provider loaderOptions;
    public Provider loadingObserverProvider;
    public Provider loadingSubjectProvider;
    public Provider mediaLoaderProvider;
    public Provider mediaSourceProvider;
    public Provider offlineDrmManagerProvider;
    public Provider pauseSignalProvider;
    public Provider pausedObserverProvider;
    public Provider playbackCoordinatorProvider;
    public Provider playbackDispatcher;
    public Provider playbackDispatcherProvider;
    public Provider playbackEventBusProvider;
    public Provider playbackEventsProvider;
    public Provider playbackHandlerProvider;
    public Provider playbackHooksProvider;
    public Provider playbackListenersProvider;
    public Provider playbackQueueProvider;
    public Provider playbackStateProvider;
    public Provider playerConfigProvider;
    public Provider playerCoreProvider;
    public Provider playerServicesProvider;
    public Provider playingObserverProvider;
    public Provider policyInputProvider;
    public Provider positionSubjectProvider;
    public Provider prefetchManagerProvider;
    public Provider prepareBindings;
    public Provider primaryHandlerProvider;
    public Provider primaryResolvers;
    public Provider primaryStreamProvider;
    public Provider qualitySubjectProvider;
    public Provider rateSubjectProvider;
    public Provider renderHandlerProvider;
    public Provider screenState;
    public Provider secondaryHandlerProvider;
    public Provider secondaryResolvers;
    public Provider secondaryStreamProvider;
    public Provider seekHandlerProvider;
    public Provider seekProvider;
    public Provider seekSubjectProvider;
    public Provider selectorProvider;
    public Provider sessionConfigProvider;
    public Provider sessionFactoryProvider;
    public Provider sessionHostProvider;
    public Provider sessionMetadataProvider;
    public Provider sessionOptionsProvider;
    public Provider sessionStateProvider;
    public Provider sessionTokenProvider;
    // Objects SwitchingProvider4 records on the graph after building them (ids 11, 36, 37, 54, 62, 64).
    public AdsController adsController;
    public AudioSink audioSink;
    public Object playerCore;
    public Object playerSession;
    public StatsCollector statsCollector;
    public VideoSurface videoSurface;
    public Provider signalOptionsProvider;
    public Provider sinkProvider;
    public Provider sizeSubjectProvider;
    public Provider sourceProvider;
    public Provider startSignalProvider;
    public Provider stateHandlerProvider;
    public Provider stateProvider;
    public Provider stateSubjectProvider;
    public Provider statsSource;
    public Provider stopSignalProvider;
    public Provider streamControllerProvider;
    public Provider streamHandlerProvider;
    public Provider streamOptions;
    public Provider streamStateProvider;
    public Provider surfaceControllerProvider;
    public Provider surfaceOptionsProvider;
    public Provider timelineOptions;
    public Provider timelineTrackerProvider;
    public Provider trackSelection;
    public Provider trackSelectorProvider;
    public Provider trackerProvider;
    public Provider videoHandlerProvider;
    public Provider videoSurfaceProvider;
    public Provider visibilitySubjectProvider;
    public Provider volumeSubjectProvider;

    static Provider adTimelineTrackerProvider(BindingHolder graph) {
        return graph.adTimelineTrackerProvider;
    }

    static Provider additionalPluginsProvider(BindingHolder graph) {
        return graph.additionalPluginsProvider;
    }

    static Provider adsControllerProvider(BindingHolder graph) {
        return graph.adsControllerProvider;
    }

    static Provider audioHandlerProvider(BindingHolder graph) {
        return graph.audioHandlerProvider;
    }

    static Provider audioRouterProvider(BindingHolder graph) {
        return graph.audioRouterProvider;
    }

    static Provider audioSubjectProvider(BindingHolder graph) {
        return graph.audioSubjectProvider;
    }

    static Provider auxiliaryHandlerProvider(BindingHolder graph) {
        return graph.auxiliaryHandlerProvider;
    }

    static Provider bufferManagerProvider(BindingHolder graph) {
        return graph.bufferManagerProvider;
    }

    static Provider bufferSubjectProvider(BindingHolder graph) {
        return graph.bufferSubjectProvider;
    }

    static Provider bufferingHandlerProvider(BindingHolder graph) {
        return graph.bufferingHandlerProvider;
    }

    static Provider bufferingObserverProvider(BindingHolder graph) {
        return graph.bufferingObserverProvider;
    }

    static Provider cacheDirectoryProvider(BindingHolder graph) {
        return graph.cacheDirectoryProvider;
    }

    static Provider captionSettingsProvider(BindingHolder graph) {
        return graph.captionSettingsProvider;
    }

    static Provider captionSubjectProvider(BindingHolder graph) {
        return graph.captionSubjectProvider;
    }

    static Provider codecSelectorProvider(BindingHolder graph) {
        return graph.codecSelectorProvider;
    }

    static Provider configStoreProvider(BindingHolder graph) {
        return graph.configStoreProvider;
    }

    static Provider controlsSubjectProvider(BindingHolder graph) {
        return graph.controlsSubjectProvider;
    }

    static Provider coordinatorDelegateProvider(BindingHolder graph) {
        return graph.coordinatorDelegateProvider;
    }

    static Provider coreHandlerProvider(BindingHolder graph) {
        return graph.coreHandlerProvider;
    }

    static Provider corePluginProvider(BindingHolder graph) {
        return graph.corePluginProvider;
    }

    static Provider dispatchTargetsProvider(BindingHolder graph) {
        return graph.dispatchTargetsProvider;
    }

    static Provider drmSessionManagerProvider(BindingHolder graph) {
        return graph.drmSessionManagerProvider;
    }

    static Provider durationSubjectProvider(BindingHolder graph) {
        return graph.durationSubjectProvider;
    }

    static Provider embedOptions(BindingHolder graph) {
        return graph.embedOptions;
    }

    static Provider embedStateProvider(BindingHolder graph) {
        return graph.embedStateProvider;
    }

    static Provider embedSubjectProvider(BindingHolder graph) {
        return graph.embedSubjectProvider;
    }

    static Provider endedObserverProvider(BindingHolder graph) {
        return graph.endedObserverProvider;
    }

    static Provider errorDisplay(BindingHolder graph) {
        return graph.errorDisplay;
    }

    static Provider errorEventsProvider(BindingHolder graph) {
        return graph.errorEventsProvider;
    }

    static Provider errorHandlerProvider(BindingHolder graph) {
        return graph.errorHandlerProvider;
    }

    static Provider errorHandlerRegistryProvider(BindingHolder graph) {
        return graph.errorHandlerRegistryProvider;
    }

    static Provider errorObserverProvider(BindingHolder graph) {
        return graph.errorObserverProvider;
    }

    static Provider errorRecoveryProvider(BindingHolder graph) {
        return graph.errorRecoveryProvider;
    }

    static Provider errorRetryPolicy(BindingHolder graph) {
        return graph.errorRetryPolicy;
    }

    static Provider errorSubjectProvider(BindingHolder graph) {
        return graph.errorSubjectProvider;
    }

    static Provider eventSourceProvider(BindingHolder graph) {
        return graph.eventSourceProvider;
    }

    static Provider extraPluginProvider(BindingHolder graph) {
        return graph.extraPluginProvider;
    }

    static Provider fallbackHandlerProvider(BindingHolder graph) {
        return graph.fallbackHandlerProvider;
    }

    static Provider focusSubjectProvider(BindingHolder graph) {
        return graph.focusSubjectProvider;
    }

    static Provider formatSubjectProvider(BindingHolder graph) {
        return graph.formatSubjectProvider;
    }

    static Provider frameRateTrackerProvider(BindingHolder graph) {
        return graph.frameRateTrackerProvider;
    }

    static Provider fullscreenSubjectProvider(BindingHolder graph) {
        return graph.fullscreenSubjectProvider;
    }

    static Provider handlerRegistryProvider(BindingHolder graph) {
        return graph.handlerRegistryProvider;
    }

    static Provider interceptors(BindingHolder graph) {
        return graph.interceptors;
    }

    static Provider listenerRegistryProvider(BindingHolder graph) {
        return graph.listenerRegistryProvider;
    }

    static Provider loaderOptions(BindingHolder graph) {
        return graph.loaderOptions;
    }

    static Provider loadingObserverProvider(BindingHolder graph) {
        return graph.loadingObserverProvider;
    }

    static Provider loadingSubjectProvider(BindingHolder graph) {
        return graph.loadingSubjectProvider;
    }

    static Provider mediaLoaderProvider(BindingHolder graph) {
        return graph.mediaLoaderProvider;
    }

    static Provider mediaSourceProvider(BindingHolder graph) {
        return graph.mediaSourceProvider;
    }

    static Provider offlineDrmManagerProvider(BindingHolder graph) {
        return graph.offlineDrmManagerProvider;
    }

    static Provider pausedObserverProvider(BindingHolder graph) {
        return graph.pausedObserverProvider;
    }

    static Provider playbackCoordinatorProvider(BindingHolder graph) {
        return graph.playbackCoordinatorProvider;
    }

    static Provider playbackDispatcher(BindingHolder graph) {
        return graph.playbackDispatcher;
    }

    static Provider playbackDispatcherProvider(BindingHolder graph) {
        return graph.playbackDispatcherProvider;
    }

    static Provider playbackEventBusProvider(BindingHolder graph) {
        return graph.playbackEventBusProvider;
    }

    static Provider playbackEventsProvider(BindingHolder graph) {
        return graph.playbackEventsProvider;
    }

    static Provider playbackHandlerProvider(BindingHolder graph) {
        return graph.playbackHandlerProvider;
    }

    static Provider playbackQueueProvider(BindingHolder graph) {
        return graph.playbackQueueProvider;
    }

    static Provider playbackStateProvider(BindingHolder graph) {
        return graph.playbackStateProvider;
    }

    static Provider playerConfigProvider(BindingHolder graph) {
        return graph.playerConfigProvider;
    }

    static Provider playerCoreProvider(BindingHolder graph) {
        return graph.playerCoreProvider;
    }

    static Provider playerServicesProvider(BindingHolder graph) {
        return graph.playerServicesProvider;
    }

    static Provider playingObserverProvider(BindingHolder graph) {
        return graph.playingObserverProvider;
    }

    static Provider policyInputProvider(BindingHolder graph) {
        return graph.policyInputProvider;
    }

    static Provider positionSubjectProvider(BindingHolder graph) {
        return graph.positionSubjectProvider;
    }

    static Provider prefetchManagerProvider(BindingHolder graph) {
        return graph.prefetchManagerProvider;
    }

    static Provider prepareBindings(BindingHolder graph) {
        return graph.prepareBindings;
    }

    static Provider primaryHandlerProvider(BindingHolder graph) {
        return graph.primaryHandlerProvider;
    }

    static Provider primaryResolvers(BindingHolder graph) {
        return graph.primaryResolvers;
    }

    static Provider qualitySubjectProvider(BindingHolder graph) {
        return graph.qualitySubjectProvider;
    }

    static Provider rateSubjectProvider(BindingHolder graph) {
        return graph.rateSubjectProvider;
    }

    static Provider renderHandlerProvider(BindingHolder graph) {
        return graph.renderHandlerProvider;
    }

    static Provider screenState(BindingHolder graph) {
        return graph.screenState;
    }

    static Provider secondaryHandlerProvider(BindingHolder graph) {
        return graph.secondaryHandlerProvider;
    }

    static Provider secondaryResolvers(BindingHolder graph) {
        return graph.secondaryResolvers;
    }

    static Provider seekHandlerProvider(BindingHolder graph) {
        return graph.seekHandlerProvider;
    }

    static Provider seekSubjectProvider(BindingHolder graph) {
        return graph.seekSubjectProvider;
    }

    static Provider sessionConfigProvider(BindingHolder graph) {
        return graph.sessionConfigProvider;
    }

    static Provider sessionFactoryProvider(BindingHolder graph) {
        return graph.sessionFactoryProvider;
    }

    static Provider sessionHostProvider(BindingHolder graph) {
        return graph.sessionHostProvider;
    }

    static Provider sessionMetadataProvider(BindingHolder graph) {
        return graph.sessionMetadataProvider;
    }

    static Provider sessionOptionsProvider(BindingHolder graph) {
        return graph.sessionOptionsProvider;
    }

    static Provider sessionStateProvider(BindingHolder graph) {
        return graph.sessionStateProvider;
    }

    static Provider sessionTokenProvider(BindingHolder graph) {
        return graph.sessionTokenProvider;
    }

    static void setAdsController(BindingHolder graph, AdsController adsController) {
        graph.adsController = adsController;
    }

    static void setAudioSink(BindingHolder graph, AudioSink audioSink) {
        graph.audioSink = audioSink;
    }

    static void setPlayerCore(BindingHolder graph, Object playerCore) {
        graph.playerCore = playerCore;
    }

    static void setPlayerSession(BindingHolder graph, Object playerSession) {
        graph.playerSession = playerSession;
    }

    static void setStatsCollector(BindingHolder graph, StatsCollector statsCollector) {
        graph.statsCollector = statsCollector;
    }

    static void setVideoSurface(BindingHolder graph, VideoSurface videoSurface) {
        graph.videoSurface = videoSurface;
    }

    static Provider sizeSubjectProvider(BindingHolder graph) {
        return graph.sizeSubjectProvider;
    }

    static Provider stateHandlerProvider(BindingHolder graph) {
        return graph.stateHandlerProvider;
    }

    static Provider stateSubjectProvider(BindingHolder graph) {
        return graph.stateSubjectProvider;
    }

    static Provider statsSource(BindingHolder graph) {
        return graph.statsSource;
    }

    static Provider streamControllerProvider(BindingHolder graph) {
        return graph.streamControllerProvider;
    }

    static Provider streamHandlerProvider(BindingHolder graph) {
        return graph.streamHandlerProvider;
    }

    static Provider streamOptions(BindingHolder graph) {
        return graph.streamOptions;
    }

    static Provider streamStateProvider(BindingHolder graph) {
        return graph.streamStateProvider;
    }

    static Provider surfaceControllerProvider(BindingHolder graph) {
        return graph.surfaceControllerProvider;
    }

    static Provider surfaceOptionsProvider(BindingHolder graph) {
        return graph.surfaceOptionsProvider;
    }

    static Provider timelineOptions(BindingHolder graph) {
        return graph.timelineOptions;
    }

    static Provider timelineTrackerProvider(BindingHolder graph) {
        return graph.timelineTrackerProvider;
    }

    static Provider trackSelection(BindingHolder graph) {
        return graph.trackSelection;
    }

    static Provider trackSelectorProvider(BindingHolder graph) {
        return graph.trackSelectorProvider;
    }

    static Provider videoHandlerProvider(BindingHolder graph) {
        return graph.videoHandlerProvider;
    }

    static Provider videoSurfaceProvider(BindingHolder graph) {
        return graph.videoSurfaceProvider;
    }

    static Provider visibilitySubjectProvider(BindingHolder graph) {
        return graph.visibilitySubjectProvider;
    }

    static Provider volumeSubjectProvider(BindingHolder graph) {
        return graph.volumeSubjectProvider;
    }

    static PlaybackHooks playbackHooks(BindingHolder graph) {
        return (PlaybackHooks) graph.playbackHooksProvider.get();
    }

    public final java.util.Set playbackListeners() {
        return (java.util.Set) playbackListenersProvider.get();
    }
}
