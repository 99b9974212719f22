/*
 * Holds the object graph for one running Android Service. The constructor creates one
 * ComponentOwnerB per binding, each given the app component, this component and a case number, and
 * the other methods assemble maps, factories and single objects from these providers and from the
 * app component and its locator. Several providers are stored under a second field name so that
 * ComponentOwnerB can read them under that name. Two bindings go through Dagger's DelegateFactory,
 * whose delegate is filled in later in the constructor, so providers built in between can hold
 * them first. A large group of public fields is never assigned here and is read only through
 * accessors that return it as it stands.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;

import java.util.List;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Service-scoped DI component.
 */
public final class ServiceComponent2 implements GeneratedComponent {

    private ServiceComponent2 self;
    public AppComponent appComponent;
    public Service appService;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public Provider broadcastSupportProvider;
    public Provider commandContextProvider;
    public AnyProvider commandExecutorProvider;
    public Provider componentRegistryProvider;
    public Provider connectivityProvider;
    public Provider controlsProvider;
    public Provider elementsConfigProvider;
    public Provider elementsFactoryProvider;
    public Provider imageFetcherProvider;
    public Provider intersectionObserverProvider;
    public Provider lifecycleProvider;
    public Provider liveStreamProvider;
    public Provider liveSupportProvider;
    public Provider networkStateProvider;
    public NetworkStatus networkStatus;
    public RenderTarget renderTarget;
    public Provider rendererFactoryProvider;
    public Provider runtimeOptionsProvider;
    public Provider serviceProvider;
    public Provider sharedBundleProvider;
    public Provider styleProvider;
    public java.util.Map surfaceMap;
    public Provider surfaceSelectorProvider;
    public Provider templateResolverProvider;
    public Provider videoSurfaceProvider;
    public AnyProvider viewHostProvider;
    public AnyProvider viewStateProvider;
    public Provider visibilityTrackerProvider;
    public Provider contextProvider;
    public Provider eventBusProvider;
    public Provider clockProvider;
    public Provider playbackProvider;
    private Provider playbackLazyProvider;
    public Provider executorProvider;
    public Provider schedulerProvider;
    public Provider networkProvider;
    private Provider cacheLazyProvider;
    public Provider cacheProvider;
    public Provider displayProvider;
    private Provider timelineProvider;
    private Provider timelineStateProvider;
    private Provider editorProvider;
    public Provider trackProvider;
    public Provider clipProvider;
    private Provider sessionProvider;
    public Provider storageProvider;
    public Provider uploadProvider;
    private Provider eventBindingsProvider;
    private Provider viewModelProvider;
    private Provider listenerProvider;
    private Provider observerProvider;
    public Provider zoomProvider;
    public Provider speedProvider;
    public Provider trimProvider;
    public Provider splitProvider;
    public Provider undoProvider;
    public Provider mergeProvider;
    public Provider redoProvider;
    public Provider historyProvider;
    public Provider snapshotProvider;
    public Provider maskProvider;
    public Provider markerProvider;
    public Provider stickerProvider;
    public Provider transitionProvider;
    public Provider titleProvider;
    private Provider routerLazyProvider;
    public Provider routerProvider;
    private Provider token2Provider;
    private Provider profileProvider;
    private Provider mediaProvider;
    private Provider codecProvider;
    private Provider exportProvider;
    private Provider shareProvider;
    private Provider creationConfigProvider;
    public Provider eventBindingsLazyProvider;
    public Provider analyticsProvider;
    public Provider accountProvider;
    public Provider loggerLazyProvider;
    public Provider loggerProvider;
    public Provider metricsProvider;
    public Provider reporterProvider;
    public Provider uploaderProvider;
    private Provider draftLazyProvider;
    public Provider draftProvider;
    public Provider filterProvider;
    private Provider effectLazyProvider;
    public Provider effectProvider;
    public Provider previewProvider;
    public Provider soundProvider;
    public Provider recorderProvider;
    public Provider cameraProvider;
    public Provider overlayProvider;
    public Provider gestureProvider;
    public Provider thumbnailProvider;
    // Names ComponentOwnerB reads for the bindings above (the one case building the type it casts to); each holds that binding's provider.
    public Provider scheduledTaskRunnerProvider;
    public Provider taskRunnerProvider;
    public Provider elementsRuntimeProvider;
    public Provider clientInfoStoreProvider;
    // Further unbacked bindings ComponentOwnerB reads through accessors (element command and template bindings); types
    // not shown anywhere are Object.
    public MediaViewConfig mediaViewConfig;
    public Object commandScope;
    public Object commandLogger;
    public Object commandFilters;
    public Object requestTag;
    public Object resourceContext;
    public Object templateCache;

    /**
     * Creates each provider without resolving it, and each case number from 0 through 60 is used
     * exactly once. The wrapper differs per binding: Singletons.singleton, Providers.provide, a
     * DelegateFactory placeholder or a bare ComponentOwnerB. The lines that copy one field into
     * another depend on the order shown.
     */
    public ServiceComponent2(AppComponent appComponent, Service service) {
        this.self = this;
        this.appComponent = appComponent;
        this.appService = service;
        this.contextProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 1));
        this.eventBusProvider = new ComponentOwnerB(appComponent, this, 0);
        this.clockProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 3));
        this.playbackLazyProvider = new ComponentOwnerB(appComponent, this, 4);
        // The unwrapped case-4 provider is also kept in its own field. Providers.provide receives
        // that field's current value, so the assignment above must come first; cases 7, 21, 31 and
        // 30 below follow the same pattern.
        this.playbackProvider = Providers.provide(playbackLazyProvider);
        this.executorProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 6));
        this.schedulerProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 5));
        this.networkProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 2));
        this.cacheLazyProvider = new ComponentOwnerB(appComponent, this, 7);
        this.cacheProvider = Providers.provide(cacheLazyProvider);
        this.timelineProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 9));
        this.timelineStateProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 10));
        this.editorProvider = new ComponentOwnerB(appComponent, this, 11);
        this.trackProvider = new ComponentOwnerB(appComponent, this, 12);
        // An alias: both names hold the same case-12 provider object, so this line must follow the
        // assignment above, or it stores null.
        this.scheduledTaskRunnerProvider = this.trackProvider;
        this.clipProvider = new ComponentOwnerB(appComponent, this, 13);
        // Alias of the case-13 provider, with the same ordering rule.
        this.taskRunnerProvider = this.clipProvider;
        this.uploadProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 17));
        this.eventBindingsProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 16));
        this.viewModelProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 18));
        this.listenerProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 19));
        this.observerProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 20));
        this.storageProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 15));
        this.routerLazyProvider = new ComponentOwnerB(appComponent, this, 21);
        this.routerProvider = Providers.provide(routerLazyProvider);
        this.sessionProvider = new ComponentOwnerB(appComponent, this, 14);
        this.token2Provider = new ComponentOwnerB(appComponent, this, 22);
        this.profileProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 23));
        this.mediaProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 24));
        this.codecProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 25));
        this.exportProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 26));
        this.shareProvider = new ComponentOwnerB(appComponent, this, 27);
        this.creationConfigProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 28));
        // Created empty so that providers built before its delegate is set can already capture it.
        // Dagger's DelegateFactory.get() throws IllegalStateException until setDelegate runs
        // further down, so nothing may resolve it during construction.
        this.eventBindingsLazyProvider = new DelegateFactory();
        this.analyticsProvider = new ComponentOwnerB(appComponent, this, 34);
        this.accountProvider = new ComponentOwnerB(appComponent, this, 35);
        // Same placeholder pattern for the logger: its delegate, case 37, is set right after the
        // case-38 provider has been created.
        this.loggerLazyProvider = new DelegateFactory();
        this.loggerProvider = new ComponentOwnerB(appComponent, this, 38);
        DelegateFactory.setDelegate(loggerLazyProvider, new ComponentOwnerB(appComponent, this, 37));
        this.metricsProvider = new ComponentOwnerB(appComponent, this, 36);
        this.reporterProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 33));
        this.uploaderProvider = Singletons.singleton(new ComponentOwnerB(appComponent, this, 39));
        // Fills the event-bindings placeholder with a singleton-wrapped case 32. Dagger rejects a
        // second setDelegate on the same factory, so this may run only once.
        DelegateFactory.setDelegate(
                eventBindingsLazyProvider,
                Singletons.singleton(new ComponentOwnerB(appComponent, this, 32)));
        this.draftLazyProvider = new ComponentOwnerB(appComponent, this, 31);
        this.draftProvider = Singletons.singleton(draftLazyProvider);
        this.recorderProvider = new ComponentOwnerB(appComponent, this, 42);
        this.previewProvider = new ComponentOwnerB(appComponent, this, 41);
        this.filterProvider = new ComponentOwnerB(appComponent, this, 40);
        this.effectLazyProvider = new ComponentOwnerB(appComponent, this, 30);
        this.effectProvider = Singletons.singleton(effectLazyProvider);
        this.soundProvider = new ComponentOwnerB(appComponent, this, 29);
        // Alias of the case-29 provider, with the same ordering rule.
        this.elementsRuntimeProvider = this.soundProvider;
        this.cameraProvider = new ComponentOwnerB(appComponent, this, 43);
        this.overlayProvider = new ComponentOwnerB(appComponent, this, 44);
        this.gestureProvider = new ComponentOwnerB(appComponent, this, 45);
        this.thumbnailProvider = new ComponentOwnerB(appComponent, this, 46);
        this.displayProvider = new ComponentOwnerB(appComponent, this, 8);
        this.zoomProvider = new ComponentOwnerB(appComponent, this, 47);
        this.speedProvider = new ComponentOwnerB(appComponent, this, 48);
        this.trimProvider = new ComponentOwnerB(appComponent, this, 49);
        this.splitProvider = new ComponentOwnerB(appComponent, this, 50);
        this.mergeProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 52));
        this.undoProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 51));
        this.redoProvider = new ComponentOwnerB(appComponent, this, 54);
        this.historyProvider = new ComponentOwnerB(appComponent, this, 53);
        this.snapshotProvider = new ComponentOwnerB(appComponent, this, 55);
        this.markerProvider = new ComponentOwnerB(appComponent, this, 57);
        this.stickerProvider = new ComponentOwnerB(appComponent, this, 58);
        this.maskProvider = new ComponentOwnerB(appComponent, this, 56);
        this.transitionProvider = Providers.provide(new ComponentOwnerB(appComponent, this, 59));
        // Alias of the provider-wrapped case 59, with the same ordering rule.
        this.clientInfoStoreProvider = this.transitionProvider;
        this.titleProvider = new ComponentOwnerB(appComponent, this, 60);
    }

    /**
     * Static and independent of any instance; it passes an Optional holding an empty ImmutableSet,
     * so nothing from this component feeds the result.
     */
    public static Map createThumbHost() {
        return CreationModule.thumbHostMap(Optional.of(ImmutableSet.of()));
    }

    public final PipResult getCreationConfig() {
        // Resolves the locator's PipResult and passes it, wrapped in a present Optional, through
        // PipModule.pipResult; a null result would make Optional.of throw NullPointerException.
        ServiceLocator2 locator = appComponent.locator;
        PipResult pipResult = (PipResult) locator.pipResultProvider.get();
        return PipModule.pipResult(Optional.of(pipResult));
    }

    public final TimelineSource createTimelineSource() {
        // Reads the case-35 binding as the TimelineFilter and pairs it with DefaultValues.NONE.
        TimelineFilter filters = (TimelineFilter) accountProvider.get();
        return CreationModule.timelineSource(DefaultValues.NONE, filters);
    }

    public final LiveChatPanel createTimelinePresenter() {
        ServiceLocator2 locator = appComponent.locator;
        // The factory takes 26 providers rather than values, so those bindings resolve only when
        // the factory asks for them. Only the creation config, the service locator and a fresh
        // event source are resolved before create, and createEventSource looks up the locator a
        // second time.
        return new LiveChatPanelFactory(
                appComponent.contextProvider,
                locator.liveChatConfigProvider,
                locator.liveChatStyleProvider,
                appComponent.liveChatRendererProvider,
                appComponent.liveChatVisibilityProvider,
                appComponent.cacheFileProvider,
                appComponent.liveChatHeaderProvider,
                appComponent.liveChatNavigatorProvider,
                locator.liveChatActionsProvider,
                locator.liveChatCommandsProvider,
                timelineProvider,
                timelineStateProvider,
                editorProvider,
                appComponent.loggerProvider,
                trackProvider,
                clipProvider,
                sessionProvider,
                token2Provider,
                profileProvider,
                mediaProvider,
                appComponent.liveChatQueueProvider,
                codecProvider,
                uploadProvider,
                exportProvider,
                shareProvider,
                appComponent.liveChatFeaturesProvider)
                .create(
                        (CreationConfig) creationConfigProvider.get(),
                        (ServiceLocator) appComponent.serviceLocatorProvider.get(),
                        createEventSource());
    }

    public final ServiceEventSource createEventSource() {
        // Builds a new ServiceEventSource on each call from the app's service locator and a fixed
        // int argument, 7.
        ServiceLocator serviceLocator = (ServiceLocator) appComponent.serviceLocatorProvider.get();
        return new ServiceEventSource(serviceLocator, 7);
    }

    public final List getSupportedTypes() {
        ServiceLocator2 locator = appComponent.locator;
        // A one-entry map routes SourceKind to a handler built from the locator's source provider
        // and its unwrapped alternate source provider; the empty list is the second argument to
        // supportedTypes.
        return CaptureModule.supportedTypes(
                ImmutableMap.of(
                        SourceKind.class,
                        CaptureModule.sourceHandler(
                                CaptureModule.sources(locator.sourceProvider, Providers.unwrap(locator.alternateSourceProvider)))),
                ImmutableList.of());
    }

    public final Map getEventBindings() {
        // Keys are command and action classes and values are providers, so a handler is built only
        // when it is looked up. Two keys share viewModelProvider, which is allowed, but a repeated
        // key would make ImmutableMap.of throw IllegalArgumentException.
        return ImmutableMap.of(
                UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class,
                eventBindingsProvider,
                LiveChatAction$ClearChatWindowAction.class,
                viewModelProvider,
                ChatEventAction.class,
                viewModelProvider,
                ChatEventCommand.class,
                listenerProvider,
                ChatEventUpdate.class,
                observerProvider);
    }

    public final Map getViewModelFactories() {
        // Eight entries with distinct keys; build() throws IllegalArgumentException if two puts
        // share a key. Dependencies are resolved again for each entry that needs them: five get()
        // calls each on the event-bindings DelegateFactory and on device info, and three on case
        // 35.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
        builder.put(TrimKey.class, CaptureModule.trimFactory());
        builder.put(TimelineKey.class, CaptureModule.timelineFactory());
        builder.put(ExportKey.class, CaptureModule.exportFactory());
        builder.put(BufferReader.class, CaptureModule.bufferReaderFactory((CommandExecutor) eventBindingsLazyProvider.get(), (DeviceInfo) appComponent.locator.deviceInfoProvider.get(), Optional.of(appComponent.locator.bufferOptions())));
        builder.put(HistoryKey.class, CaptureModule.historyFactory());
        builder.put(EffectKey.class, CaptureModule.effectFactory(ImmutableMap.of(EffectKind.class, CreationModule.effectHandler()), ImmutableSet.of(), Optional.of(appComponent.locator.effectOptions()), DefaultValues.NONE, (TimelineFilter) accountProvider.get()));
        // Each of the three clip kinds gets its own handler, and each handler is built with its
        // own get() of the executor and device info.
        builder.put(ClipKey.class, CaptureModule.clipFactory(ImmutableMap.of(PrimaryClipKind.class, PipModule.primaryClipHandler((CommandExecutor) eventBindingsLazyProvider.get(), (DeviceInfo) appComponent.locator.deviceInfoProvider.get()), SecondaryClipKind.class, PipModule.secondaryClipHandler((CommandExecutor) eventBindingsLazyProvider.get(), (DeviceInfo) appComponent.locator.deviceInfoProvider.get()), OverlayClipKind.class, CaptureModule.overlayClipHandler((CommandExecutor) eventBindingsLazyProvider.get(), (DeviceInfo) appComponent.locator.deviceInfoProvider.get())), ImmutableSet.of(), (TimelineFilter) accountProvider.get(), Optional.of(appComponent.locator.clipOptions())));
        builder.put(LayerKey.class, CaptureModule.layerFactory((CommandExecutor) eventBindingsLazyProvider.get(), (DeviceInfo) appComponent.locator.deviceInfoProvider.get(), (TimelineFilter) accountProvider.get(), Optional.of(appComponent.locator.bufferOptions())));
        return builder.build();
    }

    public final boolean isFeatureEnabled() {
        // Recomputed on every call from the app context and the locator's feature option; nothing
        // is cached here.
        return FeatureFlags.isEnabled(
                (Context) appComponent.contextProvider.get(),
                Optional.of(appComponent.locator.featureOption()));
    }

    public final RouterBinding createRouter() {
        // Builds a new RouterBinding on each call from the app's base component and action
        // dispatcher; routerProvider is not involved.
        return new RouterBinding((AppComponent2) appComponent.baseComponentProvider.get(), (ActionDispatcher) appComponent.actionDispatcherProvider.get());
    }

    public final VisualOwner getVisualOwner() {
        // Delegates to ProviderFactory3 with the locator's experiment snapshot, unlike
        // AccountComponent.createVisualOwner, which uses an account-scoped snapshot.
        return ProviderFactory3.ownerFor(
                (ExperimentSnapshot) appComponent.locator.experimentSnapshotProvider.get());
    }

    /**
     * Leaves all fields null; any instance method that then calls get() on a provider or reads
     * appComponent throws NullPointerException.
     */
    public ServiceComponent2() {}

    // Accessors for the unbacked bindings above, as the hubs call them.
    public final NetworkStatus networkStatus() {
        // These accessors return the public fields as they stand; nothing in this class assigns
        // them, so each returns null unless the field is set from outside.
        return networkStatus;
    }

    public final RenderTarget renderTarget() {
        return renderTarget;
    }

    public final java.util.Map surfaceMap() {
        return surfaceMap;
    }

    public final MediaViewConfig mediaViewConfig() {
        return mediaViewConfig;
    }

    public final Object commandScope() {
        return commandScope;
    }

    public final Object commandLogger() {
        return commandLogger;
    }

    public final Object commandFilters() {
        return commandFilters;
    }

    public final Object requestTag() {
        return requestTag;
    }

    public final Object resourceContext() {
        return resourceContext;
    }

    public final Object templateCache() {
        return templateCache;
    }

    /** ComponentOwnerB's update handlers take the default handlers; the app graph builds them with ProviderFactory2.provideDefaultHandlers. */
    public static DefaultHandlers defaultHandlers() {
        return ProviderFactory2.provideDefaultHandlers();
    }
}
