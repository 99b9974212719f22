package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per numeric id, from the shared AppComponent. Each instance is fixed to a
 * single id at construction.
 */
final class ServiceFactory implements avib {

    public final AppComponent component;
    private final int factoryId;

    // Ids below 600 are built by the helper for their hundred; ids from 600 on are built here.
    @Override
    public final Object a() {
        // Integer division picks the helper for each block of a hundred, so 347 / 100 = 3 goes to
        // createInstance2(). Java division truncates toward zero, so ids from -99 to -1 also give
        // 0 and are built by provide().
        switch (factoryId / 100) {
            case 0:
                return provide();
            case 1:
                return provide2();
            case 2:
                return createInstance();
            case 3:
                return createInstance2();
            case 4:
                return create();
            case 5:
                return createBinding();
        }
        // Only ids outside 0..599 reach this switch. Any id here without a case, for example 653
        // or 700, ends in the AssertionError below.
        switch (factoryId) {
            case 600:
                FragmentHost2 fragmentHost = (FragmentHost2) component.fragmentHostProvider.a();
                Context context = (Context) component.contextProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.a();
                RegistrationHandler registrationHandler = (RegistrationHandler) component.registrationHandlerProvider.a();
                RegistrationStore registrationStore = (RegistrationStore) component.registrationStoreProvider.a();
                ActionCallback actionCallback = (ActionCallback) component.actionCallbackProvider.a();
                // The providers themselves go to atfx.b; their values are not requested here.
                atem storeLazy = atfx.b(component.configModule.dataStoreProvider);
                atem notificationReceiverLazy = atfx.b(component.configModule.notificationReceiverProvider);
                BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.a();
                return new ScheduledRegistrationService(context, service, registrationHandler, registrationStore, actionCallback, storeLazy, notificationReceiverLazy, backgroundWorker);
            case 601:
                // Cases 601 and 602 differ only in the number given to VisualElements.of.
                CommandTarget commandTarget = VisualElements.of(156422);
                return new ClickTrackingParams(commandTarget);
            case 602:
                commandTarget = VisualElements.of(156423);
                return new ClickTrackingParams(commandTarget);
            case 603:
                Router router = (Router) component.routerProvider.a();
                PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.a();
                return new PlaylistRouter(router, playlistStore);
            case 604:
                return aggs.d(agea.a);
            case 605:
                return new ShortsMapper();
            case 606:
                ReloadingEntityStore entityStore = (ReloadingEntityStore) component.entityStoreProvider.a();
                IntroductionState entityIntroduction = component.introductionState();
                return new EntityIntroductionHelper(entityStore, entityIntroduction);
            case 607:
                entityStore = (ReloadingEntityStore) component.entityStoreProvider.a();
                AccountIdentity accountIdentity = (AccountIdentity) component.accountProvider.a();
                aufg scheduler = (aufg) component.schedulerProvider.a();
                ActionHandler actionHandler = (ActionHandler) component.configModule.actionHandlerProvider.a();
                return new EntityActionHandler(entityStore, accountIdentity, scheduler, actionHandler);
            case 608:
                AppComponent2 appComponent2 = (AppComponent2) component.secondaryComponentProvider.a();
                ActionConfig actionConfig = (ActionConfig) component.actionConfigProvider.a();
                // The third constructor argument is always null from this factory.
                return new ActionHandler(appComponent2, actionConfig, null);
            case 609:
                return new ExperimentStoreFactory(null);
            case 610:
                return new cat((char[])null, (byte[])null, (char[])null);
            case 611:
                Typeface typeface = Typeface.create("sans-serif-medium", 0);
                // Calling getClass() throws NullPointerException if create returned null, so a
                // null is never handed out as a binding. Style 0 is Typeface.NORMAL.
                typeface.getClass();
                return typeface;
            case 612:
                return new UiDefaults();
            case 613:
                return new TaskScheduler2((short []) null);
            case 614:
                return new Holder3((byte []) null, (short []) null);
            case 615:
                backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.a();
                EventSink eventSink2 = (EventSink) component.eventSinkProvider.a();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.backgroundExecutorProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                return new ThrottledEventDispatcher(backgroundWorker, eventSink2, scheduledExecutorService, executor);
            case 616:
                return ((avhp) component.configModule.eventStreamProvider.a()).i(auee.LATEST);
            case 617:
                context = (Context) component.contextProvider.a();
                AppComponent2 secondaryComponent = (AppComponent2) component.secondaryComponentProvider.a();
                ConfigModule configModule = component.configModule;
                Context context2 = (Context) configModule.appComponent.contextProvider.a();
                SessionHelper sessionHelper = (SessionHelper) configModule.appComponent.sessionHelperProvider.a();
                PlaybackLauncher element = new PlaybackLauncher((byte[])null, (char[])null);
                SessionHelper sessionHelper2 = (SessionHelper) component.sessionHelperProvider.a();
                LoggerFactory loggerFactory = (LoggerFactory) component.loggerFactoryProvider.a();
                CaptionTrackHolder captionTrackHolder = (CaptionTrackHolder) component.captionTrackHolderProvider.a();
                PlaybackLauncher adapter = new PlaybackLauncher((short[])null);
                // Options are added in this order and share one element and one sessionHelper2.
                // The two PlaybackOption entries differ only in the last argument, 1 then 0.
                adapter.addItem(new PlaybackOption(context, element, sessionHelper2, 1));
                adapter.addItem(new PlaybackOption(context, element, sessionHelper2, 0));
                adapter.addItem(new LoggedPlaybackOption(context, secondaryComponent, element, sessionHelper2, loggerFactory));
                // The empty option always goes in last, after the logged option.
                adapter.addItem(new EmptyPlaybackOption());
                return adapter;
            case 618:
                ScreenStateTracker screenStateTracker = (ScreenStateTracker) component.screenStateTrackerProvider.a();
                return new ContextAttacher();
            case 619:
                avib loggerFactoryProvider = component.loggerFactoryProvider;
                // The provider is passed, not a LoggerFactory, so no logger is resolved when this
                // holder is built.
                return new LoggerFactoryHolder(loggerFactoryProvider);
            case 620:
                Context context3 = (Context) component.contextProvider.a();
                ExperimentDatabase experimentDatabase = (ExperimentDatabase) component.experimentDatabaseProvider.a();
                PathBuilder pathBuilder = PathBuilderFactory.create(context3);
                // The module name and the file name must stay in step with the schema set below.
                // Here "reeledu" pairs with ReelEducationProto; case 623 pairs "reelwatch" with
                // ReelWatchProto.
                pathBuilder.setModule("reeledu");
                pathBuilder.setRelativePath("reeledu.pb");
                Uri uri = pathBuilder.build();
                PhenotypeBuilderStep phenotypeBuilderStep = PhenotypeBuilder.create();
                phenotypeBuilderStep.setSchema(ReelEducationProto.defaultInstance);
                phenotypeBuilderStep.setUri(uri);
                // A new data store is opened from the built step each time this case runs.
                return experimentDatabase.openDataStore(phenotypeBuilderStep.build());
            case 621:
                ReelPlayerFetcher reelPlayerFetcher = (ReelPlayerFetcher) component.reelPlayerFetcherProvider.a();
                ProtoMapper protoMapper = (ProtoMapper) component.protoMapperProvider.a();
                ComponentFactory componentFactory = (ComponentFactory) component.componentFactoryProvider.a();
                ReelGraph reelGraph = (ReelGraph) component.reelGraphProvider.a();
                ReelViewRegistry reelViewRegistry = (ReelViewRegistry) component.configModule.reelViewRegistryProvider.a();
                BackgroundWorker backgroundWorker2 = (BackgroundWorker) component.backgroundWorkerProvider.a();
                Executor executor2 = (Executor) component.executorProvider.a();
                Executor executor3 = (Executor) component.backgroundExecutorProvider.a();
                // loggerFactoryProvider is cast to InteractionLogger here but to LoggerFactory in
                // case 617. One object must satisfy both casts.
                InteractionLogger interactionLogger = (InteractionLogger) component.loggerFactoryProvider.a();
                TouchHandler touchHandler = (TouchHandler) component.touchHandlerProvider.a();
                aggu reelStateSupplier = (aggu) component.reelStateSupplierProvider.a();
                AdManager reelAdManager = (AdManager) component.reelAdManagerProvider.a();
                SessionHelper sessionHelper3 = (SessionHelper) component.playbackSessionHelperProvider.a();
                AccountIdentity accountIdentity2 = (AccountIdentity) component.accountProvider.a();
                SettingsUtil settingsUtil = (SettingsUtil) component.configModule.settingsUtilProvider.a();
                PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.a();
                DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.a();
                return new ReelPlayerController(reelPlayerFetcher, protoMapper, componentFactory, reelGraph, reelViewRegistry, backgroundWorker2, executor2, executor3, interactionLogger, touchHandler, reelStateSupplier, reelAdManager, sessionHelper3, accountIdentity2, playerConfig, deviceInfo);
            case 622:
                return ReelComponentFactory.create();
            case 623:
                context = (Context) component.contextProvider.a();
                experimentDatabase = (ExperimentDatabase) component.experimentDatabaseProvider.a();
                pathBuilder = PathBuilderFactory.create(context);
                pathBuilder.setModule("reelwatch");
                pathBuilder.setRelativePath("reelwatch.pb");
                uri = pathBuilder.build();
                phenotypeBuilderStep = PhenotypeBuilder.create();
                phenotypeBuilderStep.setSchema(ReelWatchProto.defaultInstance);
                phenotypeBuilderStep.setUri(uri);
                return experimentDatabase.openDataStore(phenotypeBuilderStep.build());
            case 624:
                context = (Context) component.contextProvider.a();
                int platformLevel = PlatformInfo.level;
                PackageManager packageManager = context.getPackageManager();
                // Same null check as for the typeface: a null PackageManager fails here with
                // NullPointerException.
                packageManager.getClass();
                return packageManager;
            case 625:
                return new ResourceProvider((byte[])null);
            case 626:
                return new DefaultEndpointState();
            case 627:
                return new AppEndpointState();
            case 628:
                VideoStageView videoStageView = (VideoStageView) component.videoStageViewProvider.a();
                AccountStore preferences = (AccountStore) component.accountProvider.a();
                Executor executor4 = (Executor) component.backgroundExecutorProvider.a();
                return new ExperimentStoreProvider(videoStageView, preferences, executor4);
            case 629:
                return new FeatureSet();
            case 630:
                return new ListenerRegistry();
            case 631:
                return new ColorResolver();
            case 632:
                Context context4 = (Context) component.contextProvider.a();
                ComponentState componentState = ComponentStates.initial;
                InvalidatedEventStub invalidatedEventStub = EventStubs.invalidated;
                ErrorFallbackEventStub errorFallbackEventStub = ErrorFallbackEventStub.INSTANCE;
                return new ComponentRenderer(context4, componentState, invalidatedEventStub, errorFallbackEventStub);
            case 633:
                Context context5 = (Context) component.contextProvider.a();
                String s = AppComponent.preferencesFileName();
                // backgroundExecutorProvider is cast to ahcy here, to ScheduledExecutorService in
                // case 615 and to Executor elsewhere. Its value must be all three.
                ahcy executorService = (ahcy) component.backgroundExecutorProvider.a();
                ExperimentDatabase experimentDatabase2 = (ExperimentDatabase) component.experimentDatabaseProvider.a();
                PathBuilder pathBuilder2 = PathBuilderFactory.create(context5);
                pathBuilder2.setModule("mdx");
                pathBuilder2.setRelativePath("smart_remote.pb");
                Uri uri2 = pathBuilder2.build();
                PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context5, executorService);
                // sourceName is assigned before prepare() is called. It holds the file name
                // returned by AppComponent.preferencesFileName().
                migrationBuilder.sourceName = s;
                migrationBuilder.prepare();
                // Only these two keys are listed. Their names are mapped through
                // SmartRemoteMigrations.keyMapper.
                migrationBuilder.addKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                migrationBuilder.setMapper(SmartRemoteMigrations.keyMapper);
                PreferencesMigration savedFlagsProtoPhenotypeContext = migrationBuilder.build();
                PhenotypeBuilderStep phenotypeBuilderStep2 = PhenotypeBuilder.create();
                phenotypeBuilderStep2.setUri(uri2);
                phenotypeBuilderStep2.setSchema(SmartRemoteProto.defaultInstance);
                // The migration is attached to the same builder that holds uri2 and the
                // SmartRemoteProto schema, so it applies only to the smart_remote.pb store.
                phenotypeBuilderStep2.addMigration(savedFlagsProtoPhenotypeContext);
                return experimentDatabase2.openDataStore(phenotypeBuilderStep2.build());
                case 634:
                return avhp.e().bb();
            case 635:
                // accountProvider is resolved twice here and cast to both AccountStore and
                // AccountObserver. The object it yields must implement both types, or this case
                // throws ClassCastException. Cases 69, 146 and 178 also need it to be an
                // AccountIdentity.
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                AccountStore preferences2 = (AccountStore) component.accountProvider.a();
                AccountObserver preferences3 = (AccountObserver) component.accountProvider.a();
                AccountResolver preferences4 = (AccountResolver) component.accountResolverProvider.a();
                StaticFeatures staticFeatures = (StaticFeatures) component.staticFeaturesProvider.a();
                VideoStageView videoStageView2 = (VideoStageView) component.videoStageViewProvider.a();
                SyncHandler syncHandler = (SyncHandler) component.syncHandlerProvider.a();
                // The exoplayer flag is passed as a provider, while every other argument is
                // resolved before construction.
                avib enableExoplayer = component.exoplayerFlagProvider;
                EventSink eventSink = (EventSink) component.eventSinkProvider.a();
                return new AccountPreferences(sharedPreferences, preferences2, preferences3, preferences4, staticFeatures, videoStageView2, syncHandler, enableExoplayer, eventSink);
            case 636:
                agfu schedulerOption = agfu.k((aufg) component.schedulerProvider.a());
                return ClientInfoModule.provideSchedulerOption(schedulerOption);
            case 637:
                ExtensionLogger logger = (ExtensionLogger) component.configModule.extensionLoggerProvider.a();
                return ExtensionModule.provideExtension(logger);
            case 638:
                logger = (ExtensionLogger) component.configModule.extensionLoggerProvider.a();
                return new ExtensionLogSink(logger);
            case 639:
                // The override is passed as a provider, while the extension logger is resolved
                // now.
                return LoggingModule.provideLogger(component.loggerOverrideProvider, (ExtensionLogger) component.configModule.extensionLoggerProvider.a());
            case 640:
                return EventFilter.INSTANCE;
            case 641:
                return LoggingModule.provideDefault();
            case 642:
                agfu incognitoValueProvider = agfu.k((Boolean) component.incognitoProvider.a());
                agfu supervisedUserValueProvider = agfu.k((Boolean) component.configModule.supervisedUserProvider.a());
                String clientName = component.configModule.clientName();
                configModule = component.configModule;
                // clientVersion is read as a field of configModule, while the debug flag and
                // platform name are wrapped with agfu.k like the incognito and supervised flags.
                return ClientInfoModule.provideClientInfo(incognitoValueProvider, supervisedUserValueProvider, clientName, configModule.clientVersion, agfu.k((Boolean) configModule.debugModeProvider.a()), agfu.k(component.configModule.platformName()));
            case 643:
                // The supervised flag comes from the same provider as in case 642.
                return ClientInfoModule.provideSupervisionInfo(agfu.k((Boolean) component.configModule.supervisedUserProvider.a()), component.configModule.supervisionConfig);
            case 644:
                context = (Context) component.contextProvider.a();
                ParsedProperties parsedProperties = (ParsedProperties) component.parsedPropertiesProvider.a();
                AssetsResolver assetsResolver = (AssetsResolver) component.assetsResolverProvider.a();
                AdManager adManager = (AdManager) component.adManagerProvider.a();
                configModule = component.configModule;
                context2 = (Context) configModule.appComponent.contextProvider.a();
                avib vrProductInformationProvider = configModule.appComponent.vrProductInformationProvider;
                ParsedProperties parsedProperties2 = (ParsedProperties) configModule.appComponent.parsedPropertiesProvider.a();
                AndroidVrExperimentsConfig androidVrExperimentsConfig = (AndroidVrExperimentsConfig) configModule.appComponent.vrExperimentsConfigProvider.a();
                avib cardboardVrProductInformationProvider = configModule.appComponent.cardboardVrProductInformationProvider;
                int cardboardVrProductId = androidVrExperimentsConfig.cardboardProductId;
                VrAssetDiscoverer vrAssetDiscoverer = new VrAssetDiscoverer(context2, vrProductInformationProvider, parsedProperties2, cardboardVrProductId, cardboardVrProductInformationProvider);
                configModule = component.configModule;
                // Four handlers in a fixed order: primary, default and secondary updater, then the
                // cleaner. Case 645 takes its list from explicitAssetUpdatersProvider instead.
                agkz assetUpdaters = agkz.t((AssetUpdater) configModule.appComponent.primaryAssetUpdaterProvider.a(), (AssetUpdater) configModule.appComponent.assetUpdaterProvider.a(), (AssetUpdater) configModule.appComponent.secondaryAssetUpdaterProvider.a(), (AssetCleaner) configModule.appComponent.assetCleanerProvider.a());
                // Null check on the built list before it is passed to VrAssetManager.
                assetUpdaters.getClass();
                ProductTypeNotifier productTypeNotifier = (ProductTypeNotifier) component.productTypeNotifierProvider.a();
                BackgroundWorker backgroundWorker3 = (BackgroundWorker) component.backgroundWorkerProvider.a();
                AdSenseConfig adSense = adManager.adSenseConfig();
                return new VrAssetManager(context, parsedProperties, assetsResolver, adSense, productTypeNotifier, vrAssetDiscoverer, backgroundWorker3, assetUpdaters);
            case 645:
                context = (Context) component.contextProvider.a();
                // This variant reads alternateParsedPropertiesProvider where case 644 reads
                // parsedPropertiesProvider. Keep the two cases in step when editing either.
                parsedProperties = (ParsedProperties) component.alternateParsedPropertiesProvider.a();
                assetsResolver = (AssetsResolver) component.assetsResolverProvider.a();
                adManager = (AdManager) component.adManagerProvider.a();
                List explicitAssetUpdaters = (List) component.configModule.explicitAssetUpdatersProvider.a();
                configModule = component.configModule;
                context2 = (Context) configModule.appComponent.contextProvider.a();
                vrProductInformationProvider = configModule.appComponent.vrProductInformationProvider;
                parsedProperties2 = (ParsedProperties) configModule.appComponent.alternateParsedPropertiesProvider.a();
                androidVrExperimentsConfig = (AndroidVrExperimentsConfig) configModule.appComponent.vrExperimentsConfigProvider.a();
                cardboardVrProductInformationProvider = configModule.appComponent.cardboardVrProductInformationProvider;
                AsyncVrAssetDiscoverer asyncDiscoverer = (AsyncVrAssetDiscoverer) configModule.asyncDiscovererProvider.a();
                cardboardVrProductId = androidVrExperimentsConfig.cardboardProductId;
                // Unlike case 644, the discoverer here also receives the AsyncVrAssetDiscoverer.
                vrAssetDiscoverer = new VrAssetDiscoverer(context2, vrProductInformationProvider, parsedProperties2, cardboardVrProductId, cardboardVrProductInformationProvider, asyncDiscoverer);
                productTypeNotifier = (ProductTypeNotifier) component.productTypeNotifierProvider.a();
                backgroundWorker3 = (BackgroundWorker) component.backgroundWorkerProvider.a();
                adSense = adManager.adSenseConfig();
                return new VrAssetManager(context, parsedProperties, assetsResolver, adSense, productTypeNotifier, vrAssetDiscoverer, backgroundWorker3, explicitAssetUpdaters);
            case 646:
                // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add
                // or remove updaters. The order is the async updater, then the updater, then the
                // cleaner.
                List lastAssetUpdaters = (Arrays.asList(new AssetHandler[]{(AsyncAssetUpdater) component.configModule.asyncAssetUpdaterProvider.a(), (AssetUpdater) component.assetUpdaterProvider.a(), (AssetCleaner) component.assetCleanerProvider.a()}));
                lastAssetUpdaters.getClass();
                return lastAssetUpdaters;
            case 647:
                AssetUpdateTracker updateTracker = (AssetUpdateTracker) component.assetUpdateTrackerProvider.a();
                AsyncAssetUpdater asyncAssetUpdater = new AsyncAssetUpdater(updateTracker);
                // The updater is registered on the same tracker it was built with. Each time this
                // case runs, one more listener is added to updateTracker.listeners.
                updateTracker.listeners.add(asyncAssetUpdater);
                return asyncAssetUpdater;
            case 648:
                // Receives the tracker provider, whereas case 647 resolves the tracker at once.
                return new AsyncVrAssetDiscoverer(component.assetUpdateTrackerProvider);
            case 649:
                AssetUpdater assetsResolver2 = (AssetUpdater) component.assetUpdaterProvider.a();
                avib qosTrackerFactory = component.assetUpdateTrackerProvider;
                // Cases 649 and 650 build the same type with the same updater. They differ in the
                // second provider, assetUpdateTrackerProvider here and routerProvider there, and
                // in the last argument, 1 here and 0 there.
                return new AssetUpdateBridge(assetsResolver2, qosTrackerFactory, 1);
            case 650:
                assetsResolver2 = (AssetUpdater) component.assetUpdaterProvider.a();
                qosTrackerFactory = component.routerProvider;
                return new AssetUpdateBridge(assetsResolver2, qosTrackerFactory, 0);
            case 651:
                Class<OfflineTransferService> clazz = OfflineTransferService.class;
                FactoryInitializer factoryInitializer = (FactoryInitializer) component.factoryInitializerProvider.a();
                return new TransferServiceBinding(clazz, factoryInitializer);
            case 652:
                context = (Context) component.contextProvider.a();
                IntroductionState introductionState = (IntroductionState) component.introductionStateProvider.a();
                return new TransferServiceState();
            default:
                // The id becomes the error's message, so an unknown id shows up in the stack trace
                // rather than as a null binding.
                throw new AssertionError(factoryId);
        }
    }

    /**
     * factoryId never changes after construction, so every call to a() on this instance builds the
     * same kind of object.
     */
    public ServiceFactory(AppComponent component, int factoryId) {
        this.component = component;
        this.factoryId = factoryId;
    }
}
