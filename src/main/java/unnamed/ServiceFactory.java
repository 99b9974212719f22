/*
 * Implements a raw javax.inject.Provider in which one int id, fixed when the object is made,
 * decides what get() builds; the ids run from 0 to 652. get() divides the id by 100 and hands ids
 * below 600 to one of six helper methods, one per hundred, and builds ids 600 to 652 in its own
 * switch; an id with no case ends in an AssertionError that carries the id. Branches that need
 * inputs read them at the moment get() runs, from the shared AppComponent directly, through its
 * configModule, or through the ServiceLocator2 and ChildComponent it exposes. The class keeps no
 * reference to anything it builds, so caching, where there is any, happens outside it. The static
 * methods and small holder classes at the end sit apart from the id dispatch and mostly copy their
 * arguments into new objects.
 */
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.appindexing.WatchVideoIndexer;
import com.google.android.apps.youtube.app.search.suggest.SuggestVideoStateSubscriber;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteDialListener;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import javax.inject.Provider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.SetFactory;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The Provider is raw, so get() returns Object and each consumer must cast the result to the type
 * its binding is meant to have. Because factoryId is final, an instance serves only the id it was
 * built with, and a component needs one instance per binding it hands out this way.
 */
final class ServiceFactory implements Provider {
    /**
     * Public and final. Every branch that needs inputs reads them through this reference. Case 424
     * hands the factory itself to MixinFactory, which can therefore also reach this public field.
     */
    public final AppComponent component;
    /**
     * Set once in the constructor and never reassigned. The constructor does no range check, so an
     * id with no matching case fails only later, when get() runs.
     */
    private final int factoryId;

    // Ids below 600 are built by the helper for their hundred; ids from 600 on are built here.
    @Override
    public final Object get() {
        // Integer division picks the helper: for 347, 347 / 100 is 3, so createInstance2 runs; for
        // 600, the quotient 6 matches no case and control falls to the second switch. Java
        // truncates toward zero, so -50 / 100 is 0 and -50 goes to provide(), whose switch rejects
        // it, while -150 gives -1 and reaches the default branch of the switch below.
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
        // Reached only when the quotient lies outside 0 to 5, that is for ids of 600 and above or
        // of -100 and below. Of those ids, only 600 to 652 have a case; anything else throws. All
        // cases here share one switch scope, so a local declared in one case stays in scope,
        // unassigned, in the cases after it.
        switch (factoryId) {
            // Takes six values resolved with a() and two values that atfx.b returns for the config
            // module's dataStoreProvider and notificationReceiverProvider, typed atem. They reach
            // the constructor in the order context, scheduled executor, registration handler,
            // registration store, action callback, the two atem values, then the background
            // worker. Because the two atem values share one type, swapping them would still
            // compile, so their positions carry their meaning.
            case 600:
                FragmentHost2 fragmentHost = (FragmentHost2) component.fragmentHostProvider.a();
                Context context = (Context) component.contextProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.a();
                RegistrationHandler registrationHandler = (RegistrationHandler) component.registrationHandlerProvider.a();
                RegistrationStore registrationStore = (RegistrationStore) component.registrationStoreProvider.a();
                ActionCallback actionCallback = (ActionCallback) component.actionCallbackProvider.a();
                atem storeLazy = atfx.b(component.configModule.dataStoreProvider);
                atem notificationReceiverLazy = atfx.b(component.configModule.notificationReceiverProvider);
                BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.a();
                return new ScheduledRegistrationService(context, service, registrationHandler, registrationStore, actionCallback, storeLazy, notificationReceiverLazy, backgroundWorker);
            // Declares commandTarget, which case 602 reassigns rather than redeclares. Cases 601
            // and 602 differ only in the int passed to VisualElements.of, so each yields a
            // SpotlightLogKey over its own CommandTarget; deleting this case would leave case 602
            // without its declaration and stop compilation.
            case 601:
                CommandTarget commandTarget = VisualElements.of(156422);
                return new SpotlightLogKey(commandTarget);
            case 602:
                commandTarget = VisualElements.of(156423);
                return new SpotlightLogKey(commandTarget);
            // The router is resolved with a() while the playlist store is read with get() and cast
            // to AdSlotFactory. PlaylistRouter receives the router first and the store second.
            case 603:
                Router router = (Router) component.routerProvider.a();
                AdSlotFactory playlistStore = (AdSlotFactory) component.playlistStoreProvider.get();
                return new PlaylistRouter(router, playlistStore);
            // Returns whatever aggs.d yields for agea.a; no input is read from the component for
            // this binding.
            case 604:
                return aggs.d(agea.a);
            // Needs no input, so repeated get() calls on this id share nothing through this
            // factory.
            case 605:
                return new ShortsMapper();
            // Declares entityStore, which case 607 reassigns. The IntroductionState comes from
            // calling component.introductionState() directly rather than from a provider field,
            // and it is paired with the reloading entity store.
            case 606:
                ReloadingEntityStore entityStore = (ReloadingEntityStore) component.entityStoreProvider.a();
                IntroductionState entityIntroduction = component.introductionState();
                return new EntityIntroductionHelper(entityStore, entityIntroduction);
            // Reuses the entityStore local declared in case 606. The scheduler is read with get(),
            // the action handler comes from the config module, and the entity store and account
            // come from a(); EntityActionHandler takes them in that order.
            case 607:
                entityStore = (ReloadingEntityStore) component.entityStoreProvider.a();
                AccountIdentity accountIdentity = (AccountIdentity) component.accountProvider.a();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                ActionHandler actionHandler = (ActionHandler) component.configModule.actionHandlerProvider.a();
                return new EntityActionHandler(entityStore, accountIdentity, scheduler, actionHandler);
            // Builds an ActionHandler from the secondary component and the action config, with an
            // untyped null as the third argument.
            case 608:
                AppComponent2 appComponent2 = (AppComponent2) component.secondaryComponentProvider.a();
                ActionConfig actionConfig = (ActionConfig) component.actionConfigProvider.a();
                return new ActionHandler(appComponent2, actionConfig, null);
            // Takes no input from the component, passing only a null to the constructor.
            case 609:
                return new ExperimentStoreFactoryBinding(null);
            // The casts on the three nulls decide which cat constructor runs: the one whose
            // parameters are char[], byte[] and char[] in that order. Changing a cast would select
            // another overload or fail to compile.
            case 610:
                return new cat((char[])null, (byte[])null, (char[])null);
            case 611:
                // Style 0 is Typeface.NORMAL, so this asks the platform for the sans-serif-medium
                // family at normal style.
                Typeface typeface = Typeface.create("sans-serif-medium", 0);
                // getClass() dereferences the typeface, so a null result from Typeface.create
                // throws NullPointerException here instead of reaching a consumer that expects a
                // real typeface.
                typeface.getClass();
                return typeface;
            case 612:
                return new UiDefaults();
            case 613:
                // The short[] null selects the TaskScheduler2 constructor with that single
                // parameter type; case 525 reaches another constructor through two byte[] nulls.
                return new TaskScheduler2((short []) null);
            case 614:
                // The byte[] and short[] nulls select this Holder3 constructor; cases 359 and 360
                // reach other Holder3 constructors with different null patterns.
                return new Holder3((byte []) null, (short []) null);
            case 615:
                // The Clock2 is read with get() from backgroundWorkerProvider, the same field that
                // cases 600 and 621 read with a() and cast to BackgroundWorker. The scheduled
                // executor comes from backgroundExecutorProvider and the plain Executor from
                // executorProvider. ThrottledEventDispatcher takes clock, sink, scheduled executor
                // and executor in that order.
                Clock2 clock = (Clock2) component.backgroundWorkerProvider.get();
                EventSink2 eventSink2 = (EventSink2) component.eventSinkProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.backgroundExecutorProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                return new ThrottledEventDispatcher(clock, eventSink2, scheduledExecutorService, executor);
            case 616:
                // Converts the config module's Observable into a Flowable using
                // BackpressureStrategy.LATEST. When a subscriber falls behind, only the newest
                // item is held for it and older undelivered items are dropped, so a consumer sees
                // the latest state rather than every change.
                return ((Observable) component.configModule.eventStreamProvider.get()).toFlowable(BackpressureStrategy.LATEST);
            // Reassigns the context local that case 600 declares, and declares configModule and
            // context2, which later cases reassign.
            case 617:
                context = (Context) component.contextProvider.a();
                AppComponent2 secondaryComponent = (AppComponent2) component.secondaryComponentProvider.a();
                AppComponent configModule = component.configModule;
                Context context2 = (Context) configModule.appComponent.contextProvider.a();
                SessionHelper sessionHelper = (SessionHelper) configModule.appComponent.sessionHelperProvider.a();
                // The typed byte[] and char[] nulls pick the PlaybackLauncher constructor; that
                // single launcher is shared by the first three options below.
                PlaybackLauncher element = new PlaybackLauncher((byte[])null, (char[])null);
                SessionHelper sessionHelper2 = (SessionHelper) component.sessionHelperProvider.a();
                LoggerFactory loggerFactory = (LoggerFactory) component.loggerFactoryProvider.a();
                CaptionTrackHolder captionTrackHolder = (CaptionTrackHolder) component.captionTrackHolderProvider.a();
                // The short[] null selects the PlaybackOptionList constructor.
                PlaybackOptionList adapter = new PlaybackOptionList((short[])null);
                // Items are added in this order: PlaybackOption with flag 1, PlaybackOption with
                // flag 0, LoggedPlaybackOption, then EmptyPlaybackOption. The first three share
                // the launcher and the session helper from component.sessionHelperProvider, and
                // only the logged option also takes the secondary component and the logger
                // factory.
                adapter.addItem(new PlaybackOption(context, element, sessionHelper2, 1));
                adapter.addItem(new PlaybackOption(context, element, sessionHelper2, 0));
                adapter.addItem(new LoggedPlaybackOption(context, secondaryComponent, element, sessionHelper2, loggerFactory));
                adapter.addItem(new EmptyPlaybackOption());
                return adapter;
            case 618:
                ScreenStateTracker screenStateTracker = (ScreenStateTracker) component.screenStateTrackerProvider.a();
                return new ContextAttacherBinding();
            case 619:
                // Hands over the loggerFactoryProvider field itself, typed avib, and not a logger
                // factory. This call therefore does not build a logger factory; that is left to
                // whoever uses the holder.
                avib loggerFactoryProvider = component.loggerFactoryProvider;
                return new LoggerFactoryHolder(loggerFactoryProvider);
            case 620:
                // Builds a data store in three steps: a Uri from the module name and file name, a
                // phenotype spec with the ReelEducationProto default instance as schema and that
                // Uri, then ExperimentDatabase.getDataStore on the built spec. Case 623 repeats
                // the steps and reassigns the pathBuilder, uri and phenotypeBuilderStep locals
                // declared here.
                Context context3 = (Context) component.contextProvider.a();
                ExperimentDatabase experimentDatabase = (ExperimentDatabase) component.experimentDatabaseProvider.a();
                PathBuilder pathBuilder = PathBuilderFactory.create(context3);
                pathBuilder.setModule("reeledu");
                pathBuilder.setFileName("reeledu.pb");
                Uri uri = pathBuilder.build();
                PhenotypeBuilderStep phenotypeBuilderStep = PhenotypeBuilder.create();
                phenotypeBuilderStep.setSchema(ReelEducationProto.defaultInstance);
                phenotypeBuilderStep.setUri(uri);
                // The store returned comes from ExperimentDatabase, so the spec built above
                // decides where it reads and which schema it parses.
                return experimentDatabase.getDataStore(phenotypeBuilderStep.build());
            case 621:
                // Sixteen values reach ReelPlayerController. The interaction logger is read with
                // get() from loggerFactoryProvider and cast to EventRecorder, and the reel state
                // supplier with get() as a Guava Supplier; the rest come from a().
                ReelPlayerFetcher reelPlayerFetcher = (ReelPlayerFetcher) component.reelPlayerFetcherProvider.a();
                ProtoMapper protoMapper = (ProtoMapper) component.protoMapperProvider.a();
                ComponentFactory componentFactory = (ComponentFactory) component.componentFactoryProvider.a();
                ReelGraph reelGraph = (ReelGraph) component.reelGraphProvider.a();
                ReelViewRegistry reelViewRegistry = (ReelViewRegistry) component.configModule.reelViewRegistryProvider.a();
                BackgroundWorker backgroundWorker2 = (BackgroundWorker) component.backgroundWorkerProvider.a();
                // executor2 comes from executorProvider and executor3 from
                // backgroundExecutorProvider. Both are plain Executor, so swapping them in the
                // constructor call would still compile; their positions alone tell them apart.
                Executor executor2 = (Executor) component.executorProvider.a();
                Executor executor3 = (Executor) component.backgroundExecutorProvider.a();
                EventRecorder interactionLogger = (EventRecorder) component.loggerFactoryProvider.get();
                TouchHandler touchHandler = (TouchHandler) component.touchHandlerProvider.a();
                Supplier reelStateSupplier = (Supplier) component.reelStateSupplierProvider.get();
                AdManager reelAdManager = (AdManager) component.reelAdManagerProvider.a();
                SessionHelper sessionHelper3 = (SessionHelper) component.playbackSessionHelperProvider.a();
                AccountIdentity accountIdentity2 = (AccountIdentity) component.accountProvider.a();
                SettingsUtil settingsUtil = (SettingsUtil) component.configModule.settingsUtilProvider.a();
                PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.a();
                DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.a();
                return new ReelPlayerController(reelPlayerFetcher, protoMapper, componentFactory, reelGraph, reelViewRegistry, backgroundWorker2, executor2, executor3, interactionLogger, touchHandler, reelStateSupplier, reelAdManager, sessionHelper3, accountIdentity2, playerConfig, deviceInfo);
            case 622:
                // Built by the static ReelComponentFactory.create() with no input; case 412 calls
                // an overload that takes an AppState.
                return ReelComponentFactory.create();
            case 623:
                // Same three steps as case 620, reassigning its locals; only the module name, the
                // file name and the ReelWatchProto schema differ, so the two stores are given
                // different names and schemas.
                context = (Context) component.contextProvider.a();
                experimentDatabase = (ExperimentDatabase) component.experimentDatabaseProvider.a();
                pathBuilder = PathBuilderFactory.create(context);
                pathBuilder.setModule("reelwatch");
                pathBuilder.setFileName("reelwatch.pb");
                uri = pathBuilder.build();
                phenotypeBuilderStep = PhenotypeBuilder.create();
                phenotypeBuilderStep.setSchema(ReelWatchProto.defaultInstance);
                phenotypeBuilderStep.setUri(uri);
                return experimentDatabase.getDataStore(phenotypeBuilderStep.build());
            case 624:
                context = (Context) component.contextProvider.a();
                int platformLevel = PlatformInfo.level;
                // The PackageManager comes from the resolved context.
                PackageManager packageManager = context.getPackageManager();
                // Same null guard as the typeface case: a null PackageManager throws
                // NullPointerException here rather than being returned.
                packageManager.getClass();
                return packageManager;
            case 625:
                // Cases 625 to 631 take nothing from the component; the byte[] null here picks the
                // ResourceProvider constructor with that parameter type.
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
                return new ListenerRegistryBinding();
            case 631:
                return new ColorResolverBinding();
            case 632:
                // Starts a ComponentRenderer from fixed shared values: the initial ComponentState,
                // the invalidated event stub and ErrorFallbackEventStub.INSTANCE, plus the
                // resolved context.
                Context context4 = (Context) component.contextProvider.a();
                ComponentState componentState = ComponentStates.initial;
                InvalidatedEventStub invalidatedEventStub = EventStubs.invalidated;
                ErrorFallbackEventStub errorFallbackEventStub = ErrorFallbackEventStub.INSTANCE;
                return new ComponentRenderer(context4, componentState, invalidatedEventStub, errorFallbackEventStub);
            case 633:
                // Builds the same kind of store as cases 620 and 623, but adds a
                // PreferencesMigration. The migration's source is the preferences file named by
                // AppComponent.preferencesFileName(), it is limited to the two listed keys, and it
                // is mapped with SmartRemoteMigrations.keyMapper.
                Context context5 = (Context) component.contextProvider.a();
                String s = AppComponent.preferencesFileName();
                // The migration builder needs a ListeningExecutorService, so the background
                // executor is read with get() and cast to that type, while the other lookups in
                // this case use a().
                ListeningExecutorService executorService = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                ExperimentDatabase experimentDatabase2 = (ExperimentDatabase) component.experimentDatabaseProvider.a();
                PathBuilder pathBuilder2 = PathBuilderFactory.create(context5);
                pathBuilder2.setModule("mdx");
                pathBuilder2.setFileName("smart_remote.pb");
                Uri uri2 = pathBuilder2.build();
                PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context5, executorService);
                // sourceName is assigned before prepare() is called, and the keys and mapper are
                // set after it; the builder is used in that order here.
                migrationBuilder.sourceName = s;
                migrationBuilder.prepare();
                migrationBuilder.addKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                migrationBuilder.setMapper(SmartRemoteMigrations.keyMapper);
                PreferencesMigration savedFlagsProtoPhenotypeContext = migrationBuilder.build();
                PhenotypeBuilderStep phenotypeBuilderStep2 = PhenotypeBuilder.create();
                phenotypeBuilderStep2.setUri(uri2);
                phenotypeBuilderStep2.setSchema(SmartRemoteProto.defaultInstance);
                // The migration is attached to the same spec that carries the Uri and schema, so
                // the store built from it receives the two-key migration with it.
                phenotypeBuilderStep2.addMigration(savedFlagsProtoPhenotypeContext);
                return experimentDatabase2.getDataStore(phenotypeBuilderStep2.build());
                case 634:
                // Returns avhp.e().bb() with no input from the component.
                return avhp.e().bb();
            case 635:
                // Nine values reach AccountPreferences. accountProvider is read twice with a(),
                // once cast to AccountStore and once to AccountObserver, so two parameters are
                // filled from that one provider. enableExoplayer is the exoplayerFlagProvider
                // field itself, not a resolved flag, and the event sink is read with get().
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                AccountStore preferences2 = (AccountStore) component.accountProvider.a();
                AccountObserver preferences3 = (AccountObserver) component.accountProvider.a();
                AccountResolver preferences4 = (AccountResolver) component.accountResolverProvider.a();
                StaticFeatures staticFeatures = (StaticFeatures) component.staticFeaturesProvider.a();
                VideoStageView videoStageView2 = (VideoStageView) component.videoStageViewProvider.a();
                SyncHandler syncHandler = (SyncHandler) component.syncHandlerProvider.a();
                avib enableExoplayer = component.exoplayerFlagProvider;
                EventSink2 eventSink = (EventSink2) component.eventSinkProvider.get();
                return new AccountPreferences(sharedPreferences, preferences2, preferences3, preferences4, staticFeatures, videoStageView2, syncHandler, enableExoplayer, eventSink);
            case 636:
                // Guava's Optional.of rejects null, so a null Scheduler from schedulerProvider
                // throws NullPointerException here instead of producing an absent option.
                com.google.common.base.Optional schedulerOption = com.google.common.base.Optional.of((Scheduler) component.schedulerProvider.get());
                return ClientInfoModule.provideSchedulerOption(schedulerOption);
            case 637:
                // Declares logger, which case 638 reassigns. Cases 637 and 638 read the same
                // config-module extension logger but build different things from it: an extension
                // here, an ExtensionLogSink there.
                ExtensionLogger logger = (ExtensionLogger) component.configModule.extensionLoggerProvider.a();
                return ExtensionModule.provideExtension(logger);
            case 638:
                logger = (ExtensionLogger) component.configModule.extensionLoggerProvider.a();
                return new ExtensionLogSink(logger);
            case 639:
                // The override provider goes in unresolved while the extension logger is resolved
                // with a(); provideLogger receives the override provider first.
                return LoggingModule.provideLogger(component.loggerOverrideProvider, (ExtensionLogger) component.configModule.extensionLoggerProvider.a());
            case 640:
                // Returns the shared EventFilter.INSTANCE, so every get() on this id yields the
                // same object.
                return EventFilter.INSTANCE;
            case 641:
                return LoggingModule.provideDefault();
            case 642:
                // provideClientInfo takes six values in this order: incognito, supervised user,
                // client name, client version, debug mode, platform name. Each Guava Optional.of
                // here throws NullPointerException when its value is null, so a provider returning
                // null stops the build at that point.
                com.google.common.base.Optional incognitoValueProvider = com.google.common.base.Optional.of((Boolean) component.incognitoProvider.get());
                com.google.common.base.Optional supervisedUserValueProvider = com.google.common.base.Optional.of((Boolean) component.configModule.supervisedUserProvider.get());
                String clientName = component.configModule.clientName();
                configModule = component.configModule;
                // clientVersion is read as a field of configModule, while the debug flag and
                // platform name are wrapped with Guava's Optional.of like the incognito and supervised flags.
                return ClientInfoModule.provideClientInfo(incognitoValueProvider, supervisedUserValueProvider, clientName, configModule.clientVersion, com.google.common.base.Optional.of((Boolean) configModule.debugModeProvider.get()), com.google.common.base.Optional.of(component.configModule.platformName()));
            case 643:
                // Reads the supervised-user flag from the config module again, separately from
                // case 642, and pairs it with the config module's supervisionConfig field.
                return ClientInfoModule.provideSupervisionInfo(com.google.common.base.Optional.of((Boolean) component.configModule.supervisedUserProvider.get()), component.configModule.supervisionConfig);
            case 644:
                // Reassigns the context local; the locals declared below, such as
                // parsedProperties, vrAssetDiscoverer and backgroundWorker3, are reassigned by
                // case 645, so deleting this case would stop that one compiling.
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
                // The discoverer's inputs are read through configModule.appComponent rather than
                // component, and the cardboard product id is taken from the VR experiments config
                // before the discoverer is built.
                VrAssetDiscoverer vrAssetDiscoverer = new VrAssetDiscoverer(context2, vrProductInformationProvider, parsedProperties2, cardboardVrProductId, cardboardVrProductInformationProvider);
                configModule = component.configModule;
                // ImmutableList.of keeps these four in the order primary updater, updater,
                // secondary updater, cleaner, and throws NullPointerException if any element is
                // null. The list reaches VrAssetManager in that order.
                ImmutableList assetUpdaters = ImmutableList.of((AssetUpdater) configModule.appComponent.primaryAssetUpdaterProvider.get(), (AssetUpdater) configModule.appComponent.assetUpdaterProvider.get(), (AssetUpdater) configModule.appComponent.secondaryAssetUpdaterProvider.get(), (AssetCleaner) configModule.appComponent.assetCleanerProvider.get());
                assetUpdaters.getClass();
                ProductTypeNotifier productTypeNotifier = (ProductTypeNotifier) component.productTypeNotifierProvider.a();
                BackgroundWorker backgroundWorker3 = (BackgroundWorker) component.backgroundWorkerProvider.a();
                // adSenseConfig() is called on the AdManager now, so VrAssetManager receives the
                // config value and not the AdManager itself.
                AdSenseConfig adSense = adManager.adSenseConfig();
                return new VrAssetManager(context, parsedProperties, assetsResolver, adSense, productTypeNotifier, vrAssetDiscoverer, backgroundWorker3, assetUpdaters);
            case 645:
                // A variant of case 644. Parsed properties come from the alternate provider on
                // both the component and configModule.appComponent, the discoverer also receives
                // an AsyncVrAssetDiscoverer, and the updater list is whatever
                // explicitAssetUpdatersProvider returns instead of one built here.
                context = (Context) component.contextProvider.a();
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
                vrAssetDiscoverer = new VrAssetDiscoverer(context2, vrProductInformationProvider, parsedProperties2, cardboardVrProductId, cardboardVrProductInformationProvider, asyncDiscoverer);
                productTypeNotifier = (ProductTypeNotifier) component.productTypeNotifierProvider.a();
                backgroundWorker3 = (BackgroundWorker) component.backgroundWorkerProvider.a();
                adSense = adManager.adSenseConfig();
                return new VrAssetManager(context, parsedProperties, assetsResolver, adSense, productTypeNotifier, vrAssetDiscoverer, backgroundWorker3, explicitAssetUpdaters);
            case 646:
                // Arrays.asList returns a fixed-size list backed by the array, so a consumer that
                // tries to add or remove an updater gets UnsupportedOperationException. The order
                // is async updater, updater, cleaner.
                List lastAssetUpdaters = (Arrays.asList(new AssetHandler[]{(AsyncAssetUpdater) component.configModule.asyncAssetUpdaterProvider.a(), (AssetUpdater) component.assetUpdaterProvider.a(), (AssetCleaner) component.assetCleanerProvider.a()}));
                lastAssetUpdaters.getClass();
                return lastAssetUpdaters;
            case 647:
                // Each get() on this id creates a new AsyncAssetUpdater and adds it to the
                // tracker's listeners list before returning it, so calling get() three times
                // registers three updaters.
                AssetUpdateTracker updateTracker = (AssetUpdateTracker) component.assetUpdateTrackerProvider.a();
                AsyncAssetUpdater asyncAssetUpdater = new AsyncAssetUpdater(updateTracker);
                updateTracker.listeners.add(asyncAssetUpdater);
                return asyncAssetUpdater;
            case 648:
                // Passes the assetUpdateTrackerProvider field itself, so this call does not build
                // a tracker.
                return new AsyncVrAssetDiscoverer(component.assetUpdateTrackerProvider);
            case 649:
                // Declares assetsResolver2 and qosTrackerFactory, which case 650 reassigns. The
                // two cases build the same bridge over the same updater but differ in provider and
                // trailing int: the tracker provider with 1 here, the router provider with 0
                // there.
                AssetUpdater assetsResolver2 = (AssetUpdater) component.assetUpdaterProvider.a();
                avib qosTrackerFactory = component.assetUpdateTrackerProvider;
                return new AssetUpdateBridge(assetsResolver2, qosTrackerFactory, 1);
            case 650:
                assetsResolver2 = (AssetUpdater) component.assetUpdaterProvider.a();
                qosTrackerFactory = component.routerProvider;
                return new AssetUpdateBridge(assetsResolver2, qosTrackerFactory, 0);
            case 651:
                // Passes the OfflineTransferService class object, so TransferServiceBinding
                // receives the type itself and not an instance of it.
                Class<OfflineTransferService> clazz = OfflineTransferService.class;
                FactoryInitializer factoryInitializer = (FactoryInitializer) component.factoryInitializerProvider.a();
                return new TransferServiceBinding(clazz, factoryInitializer);
            case 652:
                context = (Context) component.contextProvider.a();
                IntroductionState introductionState = (IntroductionState) component.introductionStateProvider.a();
                return new ServiceStateBinding();
            default:
                // AssertionError(int) uses the id as its message, so get() on id 653 fails with
                // the message "653".
                throw new AssertionError(factoryId);
        }
    }

    public ServiceFactory(AppComponent component, int factoryId) {
        // Both values are stored as given. With no checks, a null component fails at the first
        // branch that reads it and an unknown id at the first get().
        this.component = component;
        this.factoryId = factoryId;
    }


/**
 * Each instance builds one binding, chosen by factoryId. Dependencies are pulled from the
 * component and its service locator at the moment provide runs. Cases that pass a source or a
 * wrapped handle, not a get() result, leave the lookup to the object being built.
 */
    // Builds the instance bound to this factory's id.
    private final Object provide() {
        // The id is copied into a local, and the switch and the final AssertionError both read
        // that copy.
        int id = this.factoryId;
        switch (id) {
            case 0: {
                // Creates the StartupController, injects it into the component's ServiceLocator2,
                // and returns the same object. The injection comes before the return, so by the
                // time a caller holds the controller the locator has already been given it;
                // several later cases follow this create, inject, return order.
                ServiceLocator2 s0 = AppComponent.serviceLocator(this.component);
                StartupController s1 = StartupControllers.create();
                ServiceLocator2.injectStartupController(s0, s1);
                return s1;
            }
            case 1: {
                AppComponent co = this.component;
                // AccountModule.create receives the locator's account dependencies, the account
                // context and account options read straight from the component, and the app
                // settings holder, the only one of the four resolved with get().
                return AccountModule.create(ServiceLocator2.accountDependencies(AppComponent.serviceLocator(co)),
                        AppComponent.accountContext(co), AppComponent.accountOptions(co),
                        (AppSettingsHolder) AppComponent.appSettingsSource(co).get());
            }
            case 2: {
                // The new ChimeNotificationManager takes four values in the order account store,
                // observable request, another ChimeNotificationManager from the locator's
                // chimeManagerSource, and the config holder. Constructor overloads of this type
                // also appear in cases 36, 191 and 202.
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final TaskScheduler2 taskScheduler2 = (TaskScheduler2) AppComponent.taskSchedulerSource(this.component).get();
                final ObservableRequest observableRequest = (ObservableRequest) ServiceLocator2.observableRequestSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ChimeNotificationManager chimeNotificationManager = (ChimeNotificationManager) ServiceLocator2
                        .chimeManagerSource(AppComponent.serviceLocator(this.component)).get();
                final ActivityTracker activityTracker = (ActivityTracker) ServiceLocator2.activityTrackerSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ConfigHolder configHolder = (ConfigHolder) ServiceLocator2.configHolderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ChimeNotificationManager manager = new ChimeNotificationManager(accountStore, observableRequest,
                        chimeNotificationManager, configHolder);
                return manager;
            }
            case 3: {
                // Ten values reach createRegistrationClient. The feature gate is wrapped in
                // Guava's Optional.of, which throws NullPointerException on a null gate, and the
                // dimension utils come from a direct component call instead of a source.
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                final RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueSource(this.component).get();
                final SyncState syncState = (SyncState) AppComponent.syncStateSource(this.component).get();
                final MetricsRecorder metricsRecorder = (MetricsRecorder) ServiceLocator2.metricsRecorderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final RegistrationState registrationState = (RegistrationState) ServiceLocator2.registrationStateSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ExperimentDatabase experimentDatabase2 = (ExperimentDatabase) AppComponent
                        .experimentDatabaseSource(this.component).get();
                final com.google.common.base.Optional optional2 = com.google.common.base.Optional.of((FeatureGateBinding) AppComponent.featureGateSource(this.component).get());
                final Context context2 = (Context) AppComponent.contextSource(this.component).get();
                final DrawableUtils drawableUtils2 = (DrawableUtils) AppComponent.drawableUtilsSource(this.component).get();
                final Object registrationClient = RegistrationModule.createRegistrationClient(
                        clock2, requestQueue, syncState, metricsRecorder, accountStore, registrationState,
                        experimentDatabase2, optional2, context2, AppComponent.dimensionUtils(this.component));
                return registrationClient;
            }
            case 4: {
                // Only the context, background scheduler and experiment store provider are
                // resolved with get(). The other twelve inputs are sources wrapped by
                // InstanceHandles.wrap, so fifteen arguments reach createLogging.
                final Context context3 = (Context) AppComponent.contextSource(this.component).get();
                final TaskScheduler2 scheduler4 = (TaskScheduler2) AppComponent.backgroundSchedulerSource(this.component).get();
                final InstanceHandle uploads = InstanceHandles.wrap(AppComponent.uploadSource(this.component));
                final InstanceHandle phenoRegistry = InstanceHandles.wrap(AppComponent.phenotypeRegistrySource(this.component));
                final ExperimentStoreProvider exp4 = (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get();
                // The five stream handles wrap locator sources named like the streams that cases 5
                // and 20 to 23 create and inject. All handles share the InstanceHandle type, so
                // their argument positions are what tell them apart; a swap would still compile.
                final InstanceHandle prefs1 = InstanceHandles.wrap(
                        ServiceLocator2.preferenceStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle asyncPrefs = InstanceHandles.wrap(
                        ServiceLocator2.asyncPreferenceStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle textDisplayOptionPrefs = InstanceHandles.wrap(
                        ServiceLocator2.displayOptionStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle playbackDataForOtherSurfacePrefs = InstanceHandles.wrap(
                        ServiceLocator2.playbackStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountPrefs1 = InstanceHandles.wrap(
                        ServiceLocator2.accountPrefsStreamSource(AppComponent.serviceLocator(this.component)));
                // These handles are built but not passed on.
                InstanceHandles.wrap(ServiceLocator2.accountStateStreamSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.accountFlagsStreamSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.accountSettingsStreamSource(AppComponent.serviceLocator(this.component)));
                // The five time-series handles are also plain InstanceHandle values, so their
                // order in the createLogging call is the only thing that tells them apart.
                final InstanceHandle accountTimeSeriesStore1 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesStoreSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore2 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesIndexSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore3 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesCacheSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore4 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesExportSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore5 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesUploadSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.timeSeriesCleanupSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.timeSeriesWriterSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.timeSeriesReaderSource(AppComponent.serviceLocator(this.component)));
                final Object stream = ExperimentLogging.createLogging(context3, scheduler4, uploads, phenoRegistry, exp4,
                        prefs1, asyncPrefs, textDisplayOptionPrefs, playbackDataForOtherSurfacePrefs, accountPrefs1,
                        accountTimeSeriesStore1, accountTimeSeriesStore2, accountTimeSeriesStore3,
                        accountTimeSeriesStore4, accountTimeSeriesStore5);
                return stream;
            }
            case 5: {
                // Builds the preference stream from the resolved event logger set, injects it into
                // the locator, then returns it, the same order as case 0.
                AppComponent a5 = this.component;
                ServiceLocator2 s5 = AppComponent.serviceLocator(a5);
                final PreferenceStream stream5 = ExperimentLogging.createPreferenceStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a5).get());
                ServiceLocator2.injectPreferenceStream(s5, stream5);
                return stream5;
            }
            case 6: {
                // This manager comes from the locator's notificationManagerSource, not the
                // chimeManagerSource used in case 2.
                final ChimeNotificationManager chimeManager = (ChimeNotificationManager) ServiceLocator2
                        .notificationManagerSource(AppComponent.serviceLocator(this.component)).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final ChimeSyncHelper chimeSyncHelper2 = (ChimeSyncHelper) AppComponent.chimeSyncSource(this.component).get();
                final ExperimentDatabase experimentDatabase3 = (ExperimentDatabase) ServiceLocator2.experimentDatabaseSource(
                        AppComponent.serviceLocator(this.component)).get();
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                // Dagger's SetFactory.empty() yields an empty set, so FetchLatestThreadsCallback
                // receives no entries in its set parameter. Seven values reach it, with the clock
                // last.
                final Set emptySet = (Set) SetFactory.empty().get();
                final Clock2 clock6 = (Clock2) AppComponent.clockSource(this.component).get();
                return new FetchLatestThreadsCallback(chimeManager, accountStore, chimeSyncHelper2,
                        experimentDatabase3, environment, emptySet, clock6);
            }
            case 7:
                // The store, state and options are resolved through get() on their sources, while
                // chimeSettings is read straight from the locator without get().
                return ProviderFactory2.createForStore((ChimeStore) AppComponent.chimeStoreSource(this.component).get(),
                        ServiceLocator2.chimeStateSource(AppComponent.serviceLocator(this.component)).get(),
                        ServiceLocator2.chimeOptionsSource(AppComponent.serviceLocator(this.component)).get(),
                        ServiceLocator2.chimeSettings(AppComponent.serviceLocator(this.component)));
            case 8: {
                final ExperimentDatabase experimentDatabase1 = (ExperimentDatabase) ServiceLocator2.experimentDatabaseSource(
                        AppComponent.serviceLocator(this.component)).get();
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                // Uses chimeSyncForDatabaseSource, one of several ChimeSyncHelper sources in this
                // method: case 9 reads the lock variant, case 10 the rewards variant, and cases 6,
                // 20 and 37 the plain one. Which source a case reads decides which helper it
                // receives.
                final ChimeSyncHelper chimeSyncHelper1 = (ChimeSyncHelper) AppComponent.chimeSyncForDatabaseSource(this.component).get();
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                return ProviderFactory2.createNotificationManagerFromDatabase(experimentDatabase1, environment, chimeSyncHelper1, clock2);
            }
            case 9: {
                final RequestExecutor executor = (RequestExecutor) ServiceLocator2.requestExecutorSource(
                        AppComponent.serviceLocator(this.component)).get();
                // DoubleCheck.lazy wraps the empty-set factory in a Lazy that computes the set on
                // its first get() and returns that same set afterwards. The executor service goes
                // in as a wrapped handle, while the Lock and the clock are resolved now.
                final Lazy emptySet = DoubleCheck.lazy(SetFactory.empty());
                final InstanceHandle executorService = InstanceHandles.wrap(AppComponent.executorServiceSource(this.component));
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final ChimeSyncHelper chimeSyncHelper2 = (ChimeSyncHelper) AppComponent.chimeSyncForLockSource(this.component).get();
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                final Lock lock2 = (Lock) AppComponent.lockSource(this.component).get();
                return ProviderFactory2.createExperimentDatabase(executor, emptySet, executorService, environment,
                        chimeSyncHelper2, clock2, lock2);
            }
            case 10: {
                // Fifteen values reach RewardNotifications.create. Two Guava Optional.of wrappers
                // throw NullPointerException on a null NotificationUtils or IconProvider, and the
                // reward options, strings and repository come from direct component calls.
                final Context context3 = (Context) AppComponent.contextSource(this.component).get();
                final com.google.common.base.Optional optNU = com.google.common.base.Optional.of((NotificationUtils) AppComponent.notificationUtilsSource(this.component).get());
                final com.google.common.base.Optional optAbi = com.google.common.base.Optional.of((IconProvider) ServiceLocator2.iconProviderSource(
                        AppComponent.serviceLocator(this.component)).get());
                // pendingQueue and otherQueue share the RequestQueue type, so their order in the
                // create call, pending first, is what keeps them apart.
                final RequestQueue pendingQueue = (RequestQueue) AppComponent.pendingQueueSource(this.component).get();
                final RequestQueue otherQueue = (RequestQueue) AppComponent.sharedQueueSource(this.component).get();
                final ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) AppComponent.chimeSyncForRewardsSource(this.component).get();
                final ExperimentStoreProvider experimentStoreProvider = (ExperimentStoreProvider) AppComponent
                        .fallbackExperimentStoreSource(this.component).get();
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final SyncState syncState = (SyncState) AppComponent.syncStateSource(this.component).get();
                final Object rewardOptions = AppComponent.rewardOptions(this.component);
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                final Object stringRef = AppComponent.rewardStrings(this.component);
                final Object rewardsRepository = AppComponent.rewardsRepository(this.component);
                // The notification manager goes in as a wrapped handle, while the data push
                // controller is resolved now.
                final InstanceHandle chimeMgr = InstanceHandles.wrap(
                        ServiceLocator2.notificationManagerSource(AppComponent.serviceLocator(this.component)));
                final DataPushController dpc = (DataPushController) AppComponent.dataPushControllerSource(this.component).get();
                final Object rewardNotifs = RewardNotifications.create(context3, optNU, optAbi, pendingQueue, otherQueue,
                        chimeSyncHelper, experimentStoreProvider, environment, syncState,
                        rewardOptions, clock2, stringRef, rewardsRepository, chimeMgr, dpc);
                return rewardNotifs;
            }
            case 11:
                // The account info is wrapped with the j$.util Optional imported at the top, not
                // with Guava's Optional used by most other cases here, and the default callbacks
                // come from AccountModule itself.
                return AccountModule.createWithRecorder(
                        Optional.of((AccountInfo) AppComponent.accountInfoSource(this.component).get()),
                        AccountModule.defaultCallbacks(),
                        (EventRecorder) AppComponent.eventRecorderSource(this.component).get(),
                        InstanceHandles.wrap(ServiceLocator2.eventCallbackWrapperSource(AppComponent.serviceLocator(this.component))));
            case 12: {
                final Context context7 = (Context) AppComponent.contextSource(this.component).get();
                final RequestExecutor executor7 = (RequestExecutor) ServiceLocator2.requestExecutorSource(
                        AppComponent.serviceLocator(this.component)).get();
                final RequestQueue queue2 = (RequestQueue) AppComponent.sharedQueueSource(this.component).get();
                final AccountStore accountStore4 = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final ChimeNotificationManager chimeManager = (ChimeNotificationManager) ServiceLocator2
                        .notificationManagerSource(AppComponent.serviceLocator(this.component)).get();
                final RequestEnvironment environment12 = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                AppComponent.rewardsRepository(this.component);
                // createEligibilityCallback takes six values in the order context, request
                // executor, shared queue, account store, notification manager, environment.
                final Object eligCallback = RegistrationModule.createEligibilityCallback(context7, executor7, queue2,
                        accountStore4, chimeManager, environment12);
                return eligCallback;
            }
            case 13: {
                final ExperimentStoreProvider experimentStoreProvider = (ExperimentStoreProvider) AppComponent
                        .experimentStoreSource(this.component).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final Object chimeState = ServiceLocator2.chimeStateSource(AppComponent.serviceLocator(this.component)).get();
                final TaskScheduler2 scheduler = (TaskScheduler2) AppComponent.backgroundSchedulerSource(this.component).get();
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                // The chime state stays typed Object, so createRegistrationStore takes it without
                // a cast; five values are passed in the order experiment store, account store,
                // chime state, scheduler, clock.
                return ProviderFactory2.createRegistrationStore(experimentStoreProvider, accountStore, chimeState,
                        scheduler, clock2);
            }
            case 14: {
                final MetricsRecorder primes = (MetricsRecorder) ServiceLocator2.metricsRecorderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final EventLoggerSet eventLoggerSet = (EventLoggerSet) AppComponent.eventLoggerSetSource(this.component).get();
                // The RequestQueue is built from the metrics recorder alone; case 474 in create()
                // and case 526 in createBinding() reach other constructors of the same type.
                return new RequestQueue(primes);
            }
            case 15:
                // IndexedMaps.of pairs key 1 with the resolved EventCallback and key 2 with the
                // locator's secondaryEventCallback, which is passed without get(). The keys are
                // the only link between each entry and its slot.
                return IndexedMaps.of(1, (EventCallback) ServiceLocator2.eventCallbackSource(
                        AppComponent.serviceLocator(this.component)).get(), 2,
                        ServiceLocator2.secondaryEventCallback(AppComponent.serviceLocator(this.component)));
            case 16: {
                final Context context3 = (Context) AppComponent.contextSource(this.component).get();
                // Guava's Optional.of wraps the icon provider, so a null one throws
                // NullPointerException before EventCallbackHelper is built.
                final com.google.common.base.Optional abiOpt = com.google.common.base.Optional.of((IconProvider) ServiceLocator2.iconProviderSource(
                        AppComponent.serviceLocator(this.component)).get());
                final RequestEnvironment environment5 = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final EventCallbackHelper eventCallbackHelper = new EventCallbackHelper(abiOpt, environment5);
                return eventCallbackHelper;
            }
            case 17:
                // Four values reach createForManager in the order notification manager, account
                // store, environment, clock.
                return RewardNotifications.createForManager(
                        (ChimeNotificationManager) ServiceLocator2.notificationManagerSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (AccountStore) AppComponent.accountStoreSource(this.component).get(),
                        (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get(),
                        (Clock2) AppComponent.clockSource(this.component).get());
            case 18:
                // Request logging is built from the locator's request executor and the resolved
                // environment.
                return ExperimentLogging.createRequestLogging(
                        (RequestExecutor) ServiceLocator2.requestExecutorSource(AppComponent.serviceLocator(this.component)).get(),
                        (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get());
            case 19:
                // The feature gate is wrapped with Guava's Optional.of, as in cases 3 and 36, and
                // the billing queue comes from its own locator source rather than the shared or
                // pending queues.
                return RegistrationModule.createBillingRegistration(
                        (AccountStore) AppComponent.accountStoreSource(this.component).get(),
                        (BillingState) AppComponent.billingStateSource(this.component).get(),
                        (Clock2) AppComponent.clockSource(this.component).get(),
                        com.google.common.base.Optional.of((FeatureGateBinding) AppComponent.featureGateSource(this.component).get()),
                        (RequestQueue) ServiceLocator2.billingQueueSource(AppComponent.serviceLocator(this.component)).get());
            case 20: {
                AppComponent a20 = this.component;
                ServiceLocator2 s20 = AppComponent.serviceLocator(a20);
                // Same create, inject, return order as case 5, but the async stream also takes the
                // plain ChimeSyncHelper.
                final AsyncPreferenceStream stream20 = ExperimentLogging.createAsyncPreferenceStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a20).get(),
                        (ChimeSyncHelper) AppComponent.chimeSyncSource(this.component).get());
                ServiceLocator2.injectAsyncPreferenceStream(s20, stream20);
                return stream20;
            }
            case 21: {
                AppComponent a21 = this.component;
                ServiceLocator2 s21 = AppComponent.serviceLocator(a21);
                // Follows the same create, inject, return order; the display option stream needs
                // only the event logger set.
                final DisplayOptionStream stream21 = ExperimentLogging.createDisplayOptionStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a21).get());
                ServiceLocator2.injectDisplayOptionStream(s21, stream21);
                return stream21;
            }
            case 22: {
                AppComponent a22 = this.component;
                ServiceLocator2 s22 = AppComponent.serviceLocator(a22);
                // Same order again, for the playback stream, from the event logger set alone.
                final PlaybackStream stream22 = ExperimentLogging.createPlaybackStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a22).get());
                ServiceLocator2.injectPlaybackStream(s22, stream22);
                return stream22;
            }
            case 23: {
                AppComponent a23 = this.component;
                ServiceLocator2 s23 = AppComponent.serviceLocator(a23);
                // From here to case 26, each stream also takes the experiment store provider, then
                // is injected into the locator before it is returned.
                final AccountPrefsStream stream23 = ExperimentLogging.createAccountPrefsStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a23).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountPrefsStream(s23, stream23);
                return stream23;
            }
            case 24: {
                AppComponent a24 = this.component;
                ServiceLocator2 s24 = AppComponent.serviceLocator(a24);
                // Creates the account state stream and injects it before returning it, so the
                // locator already holds it when the caller receives it.
                final AccountStateStream stream24 = ExperimentLogging.createAccountStateStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a24).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountStateStream(s24, stream24);
                return stream24;
            }
            case 25: {
                AppComponent a25 = this.component;
                ServiceLocator2 s25 = AppComponent.serviceLocator(a25);
                // Same pattern for the account flags stream; cases 33 and 34 later read this kind
                // of stream back from the locator.
                final AccountFlagsStream stream25 = ExperimentLogging.createAccountFlagsStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a25).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountFlagsStream(s25, stream25);
                return stream25;
            }
            case 26: {
                AppComponent a26 = this.component;
                ServiceLocator2 s26 = AppComponent.serviceLocator(a26);
                // Same pattern for the account settings stream, the last of the injected streams
                // in this method.
                final AccountSettingsStream stream26 = ExperimentLogging.createAccountSettingsStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a26).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountSettingsStream(s26, stream26);
                return stream26;
            }
            case 27:
                // Cases 27 to 34 each wrap a stream read with get() from a locator source,
                // together with the component's streamLoggingFlag, so the wrapper receives the
                // stream as resolved at call time.
                return ExperimentLogging.wrapPreferenceStream(AppComponent.streamLoggingFlag(this.component),
                        (PreferenceStream) ServiceLocator2.preferenceStreamSource(AppComponent.serviceLocator(this.component)).get());
            case 28:
                return ExperimentLogging.wrapAsyncPreferenceStream(AppComponent.streamLoggingFlag(this.component),
                        (AsyncPreferenceStream) ServiceLocator2.asyncPreferenceStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 29:
                return ExperimentLogging.wrapDisplayOptionStream(AppComponent.streamLoggingFlag(this.component),
                        (DisplayOptionStream) ServiceLocator2.displayOptionStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 30:
                return ExperimentLogging.wrapPlaybackStream(AppComponent.streamLoggingFlag(this.component),
                        (PlaybackStream) ServiceLocator2.playbackStreamSource(AppComponent.serviceLocator(this.component)).get());
            case 31:
                return ExperimentLogging.wrapAccountPrefsStream(AppComponent.streamLoggingFlag(this.component),
                        (AccountPrefsStream) ServiceLocator2.accountPrefsStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 32:
                return ExperimentLogging.wrapAccountStateStream(AppComponent.streamLoggingFlag(this.component),
                        (AccountStateStream) ServiceLocator2.accountStateStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 33:
                return ExperimentLogging.wrapAccountFlagsStream(AppComponent.streamLoggingFlag(this.component),
                        (AccountFlagsStream) ServiceLocator2.accountFlagsStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 34:
                // Reads the same accountFlagsStreamSource as case 33 but calls the secondary
                // wrapper, so two different bindings are built over one source.
                return ExperimentLogging.wrapAccountFlagsStreamSecondary(AppComponent.streamLoggingFlag(this.component),
                        (AccountFlagsStream) ServiceLocator2.accountFlagsStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 35: {
                // Same create, inject, return order as case 0, applied to a default
                // RegistrationState from RegistrationModule.
                ServiceLocator2 s = AppComponent.serviceLocator(this.component);
                final RegistrationState state = RegistrationModule.createDefaultRegistrationState();
                ServiceLocator2.injectRegistrationState(s, state);
                return state;
            }
            case 36: {
                // Another ChimeNotificationManager constructor, taking metrics recorder, account
                // store, request queue and an optional feature gate; which constructor runs is
                // decided by these argument types.
                final MetricsRecorder metricsRecorder = (MetricsRecorder) ServiceLocator2.metricsRecorderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueSource(this.component).get();
                final com.google.common.base.Optional gateOpt = com.google.common.base.Optional.of((FeatureGateBinding) AppComponent.featureGateSource(this.component).get());
                return new ChimeNotificationManager(metricsRecorder, accountStore, requestQueue, gateOpt);
            }
            case 37:
                // Six values, the last an empty set from Dagger's SetFactory, so the dispatcher
                // gets no entries in that parameter.
                return ProviderFactory2.createRequestDispatcher(
                        (AccountStore) AppComponent.accountStoreSource(this.component).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get(),
                        (ChimeSyncHelper) AppComponent.chimeSyncSource(this.component).get(),
                        (RequestExecutor) ServiceLocator2.requestExecutorSource(AppComponent.serviceLocator(this.component)).get(),
                        (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get(),
                        (Set) SetFactory.empty().get());
            case 38: {
                // ConfigHolder receives the shared config source wrapped by InstanceHandles.wrap,
                // not a value read with get().
                final InstanceHandle sharedConfig = InstanceHandles.wrap(
                        ServiceLocator2.sharedConfigSource(AppComponent.serviceLocator(this.component)));
                return new ConfigHolder(sharedConfig);
            }
            case 39:
                // Registration preferences come from the resolved context alone.
                return RegistrationModule.getRegistrationPreferences((Context) AppComponent.contextSource(this.component).get());
            case 40: {
                // ConfigCache receives the locator's cache inputs wrapped as a handle.
                final InstanceHandle cacheInputs = InstanceHandles.wrap(
                        ServiceLocator2.configCacheInputsSource(AppComponent.serviceLocator(this.component)));
                return new ConfigCache(cacheInputs);
            }
            case 41: {
                // The project config is registered with ProjectModule before it is returned, so
                // registration runs once for each get() on this id.
                final ProjectConfig projectConfig = ServiceLocator2.projectConfig(AppComponent.serviceLocator(this.component));
                ProjectModule.register(projectConfig);
                return projectConfig;
            }
            case 42: {
                final PhenotypeClient phenotypeClient = (PhenotypeClient) AppComponent.phenotypeClientSource(this.component).get();
                final InstanceSource flags = AppComponent.projectFlagsSource(this.component);
                final InstanceSource accounts = AppComponent.projectAccountsSource(this.component);
                final InstanceSource options = AppComponent.runtimeOptionsSource(this.component);
                // Two calls to runtimeOptionsSource fill two adjacent parameters, options and
                // moreOptions, so ProjectModule.create receives that source in both places.
                final InstanceSource moreOptions = AppComponent.runtimeOptionsSource(this.component);
                final InstanceSource storage = AppComponent.projectStorageSource(this.component);
                final ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderSource(this.component).get();
                new AtomicBoolean(false);
                return ProjectModule.create(phenotypeClient, flags, accounts, options, moreOptions, storage, configHolder);
            }
            case 43:
                // The Optional.of result is dropped, but Guava's Optional.of still throws
                // NullPointerException on null, so null primary overrides stop the build before
                // the reader exists. Cases 44, 47, 48 and 50 do the same with their own overrides.
                com.google.common.base.Optional.of(AppComponent.primaryOverrides(this.component));
                return ConfigReaders.forPrimary(AppComponent.primaryConfigSource(this.component));
            case 44:
                // Same null guard as case 43, for the secondary overrides, before a reader over
                // the secondary config source is built.
                com.google.common.base.Optional.of(AppComponent.secondaryOverrides(this.component));
                return ConfigReaders.forSecondary(AppComponent.secondaryConfigSource(this.component));
            case 45: {
                final Executor configExecutor = (Executor) AppComponent.configExecutorSource(this.component).get();
                final RuntimeOptions runtimeOptions = (RuntimeOptions) AppComponent.runtimeOptionsSource(this.component).get();
                final Clock2 clock = (Clock2) AppComponent.networkClockSource(this.component).get();
                // The reader returned comes from forDefaults(), which takes no arguments.
                return ConfigReaders.forDefaults();
            }
            case 46:
                // Returns the repository from RegistrationModule.getZwiebackRepository() with no
                // input.
                return RegistrationModule.getZwiebackRepository();
            case 47:
                // Same null guard for the update overrides before a reader over the update config
                // source is built.
                com.google.common.base.Optional.of(AppComponent.updateOverrides(this.component));
                return ConfigReaders.forUpdates(AppComponent.updateConfigSource(this.component));
            case 48:
                // Cases 48 and 50 guard the same read overrides and pass the same read config
                // source, but build different readers: forReads here, forRemovals in case 50.
                com.google.common.base.Optional.of(AppComponent.readOverrides(this.component));
                return ConfigReaders.forReads(AppComponent.readConfigSource(this.component));
            case 49:
                // Built from RevocationModule.create() with no input.
                return RevocationModule.create();
            case 50:
                com.google.common.base.Optional.of(AppComponent.readOverrides(this.component));
                return ConfigReaders.forRemovals(AppComponent.readConfigSource(this.component));
            case 51:
                // A PhenotypeCruncher from the no-argument constructor.
                return new PhenotypeCruncher();
            case 52:
                // Package info source built from the resolved context.
                return PackageInfoSource.create((Context) AppComponent.contextSource(this.component).get());
            case 53: {
                final InstanceSource featureInputs = AppComponent.featureInputsSource(this.component);
                // The char[] null selects the FeatureGateBinding constructor that takes a source
                // and a char array; the feature inputs go in as a source, not resolved.
                return new FeatureGateBinding(featureInputs, (char[]) null);
            }
            case 54:
                // Cases 54 and 55 build from the same app settings holder, each resolving it with
                // its own get().
                return DeviceInfo.create((AppSettingsHolder) AppComponent.appSettingsSource(this.component).get());
            case 55:
                return SettingsModule.create((AppSettingsHolder) AppComponent.appSettingsSource(this.component).get());
            case 56:
                return ComponentFactories2.create(ServiceLocator2.componentInputs(AppComponent.serviceLocator(this.component)));
            case 57:
                // Uses flagDatabaseSource, which case 72 also reads, rather than
                // experimentDatabaseSource, so the shorts store is built over that flag database.
                return StartupFactory.createUserShortsStore((Context) AppComponent.contextSource(this.component).get(),
                        (ExperimentDatabase) AppComponent.flagDatabaseSource(this.component).get());
            case 58: {
                final ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigSource(this.component).get();
                // Only the client config and flags are resolved; build info and client extras are
                // passed as sources.
                return ClientModule.create(clientConfig, AppComponent.buildInfoSource(this.component),
                        AppComponent.clientExtrasSource(this.component),
                        (ExperimentFlags5) AppComponent.flagsSource(this.component).get());
            }
            case 59:
                // The service channel and channel gate are both resolved; the gate comes from
                // channelGateSource, not featureGateSource.
                return ServiceClients.create((ServiceChannel) AppComponent.serviceChannelSource(this.component).get(),
                        (FeatureGateBinding) AppComponent.channelGateSource(this.component).get());
            case 60:
                // Platform ids are built from the locator's platform id inputs wrapped as a
                // handle.
                return PlatformIds.create(InstanceHandles.wrap(
                        ServiceLocator2.platformIdInputsSource(AppComponent.serviceLocator(this.component))));
            case 61:
                // Guava's ImmutableSet.of keeps the first of equal elements and drops later
                // duplicates, so if the two suppliers equal each other or the default element the
                // set holds fewer than three entries. A null element throws NullPointerException.
                return ImmutableSet.of(ServiceLocator2.defaultIconElement(),
                        (Supplier2) ServiceLocator2.primarySupplierSource(AppComponent.serviceLocator(this.component)).get(),
                        (Supplier2) ServiceLocator2.secondarySupplierSource(AppComponent.serviceLocator(this.component)).get());
            case 62:
                // Copies the component's icon set into an IconSet and pairs it with an empty
                // ImmutableSet.
                return IconModule.create(IconSet.copyOf(AppComponent.iconSet(this.component)), ImmutableSet.of());
            case 63:
                // The lifecycle host is resolved and cast to LifecycleOwner; the second argument
                // is a DoubleCheck Lazy over an empty set.
                return IconModule.createForHost((LifecycleOwner) AppComponent.lifecycleHostSource(this.component).get(),
                        DoubleCheck.lazy(SetFactory.empty()));
            case 64: {
                // Ten values reach SessionModule.create. Sessions, session state, handler and
                // listener go in as sources; the extension is wrapped with j$ Optional.of; session
                // flags and playback flags are two separate ExperimentFlags6 lookups, third and
                // last, so their positions tell them apart.
                final InstanceSource sessions = AppComponent.sessionSource(this.component);
                final InstanceSource sessionState = ServiceLocator2.sessionStateSource(AppComponent.serviceLocator(this.component));
                final ExperimentFlags6 sessionFlags = (ExperimentFlags6) AppComponent.sessionFlagsSource(this.component).get();
                final Optional extension = Optional.of(ServiceLocator2.sessionExtension(AppComponent.serviceLocator(this.component)));
                final EventDispatcher dispatcher = (EventDispatcher) AppComponent.eventDispatcherSource(this.component).get();
                final RequestClient client = (RequestClient) AppComponent.requestClientSource(this.component).get();
                final ClientPlatform platform = AppComponent.clientPlatform(this.component);
                return SessionModule.create(sessions, sessionState, sessionFlags, extension, dispatcher, client, platform,
                        AppComponent.sessionHandlerSource(this.component), AppComponent.sessionListenerSource(this.component),
                        (ExperimentFlags6) AppComponent.playbackFlagsSource(this.component).get());
            }
            case 65:
                // ExtensionHost takes the context and the locator's extension entry resolved with
                // get(); case 66 builds an ExtensionEntry from an ad slot factory as a separate
                // binding.
                return new ExtensionHost((Context) AppComponent.contextSource(this.component).get(),
                        (ExtensionEntry) ServiceLocator2.extensionEntrySource(AppComponent.serviceLocator(this.component)).get());
            case 66: {
                final AdSlotFactory adslot = (AdSlotFactory) AppComponent.adSlotFactorySource(this.component).get();
                return new ExtensionEntry(adslot);
            }
            case 67:
                // The registry is created from the resolved RegistryHolder.
                return RegistryModule.create((RegistryHolder) AppComponent.registryHolderSource(this.component).get());
            case 68:
                // Logger factory, log sink and logging flags are resolved and passed in that
                // order.
                return LoggingModule.create((LoggerFactory) AppComponent.loggerFactorySource(this.component).get(),
                        (LogSink) AppComponent.logSinkSource(this.component).get(),
                        (ExperimentFlags6) AppComponent.loggingFlagsSource(this.component).get());
            case 69: {
                // Flags and timer config are resolved, but the main executor stays a source, so
                // TaskTimer receives the source and not an executor.
                final ExperimentFlags5 flags = (ExperimentFlags5) AppComponent.flagsSource(this.component).get();
                final TimerConfig timerConfig = (TimerConfig) ServiceLocator2.timerConfigSource(
                        AppComponent.serviceLocator(this.component)).get();
                final InstanceSource mainExecutor = AppComponent.mainExecutorSource(this.component);
                return new TaskTimer(flags, timerConfig, mainExecutor);
            }
            case 70:
                // The flags are resolved and the locator's promise inputs passed as returned.
                return PromiseModule.create((ExperimentFlags5) AppComponent.flagsSource(this.component).get(),
                        ServiceLocator2.promiseInputs(AppComponent.serviceLocator(this.component)));
            case 71:
                // System inputs come from the locator without get(); the clock is resolved.
                return SystemModule.create(ServiceLocator2.systemInputs(AppComponent.serviceLocator(this.component)),
                        (Clock2) AppComponent.clockSource(this.component).get());
            case 72:
                // The background executor source is cast to ListeningScheduledExecutorService
                // here, and the flag database source is the one case 57 also reads.
                return SystemModule.createForContext((Context) AppComponent.contextSource(this.component).get(),
                        AppComponent.systemDefaults(),
                        (ListeningScheduledExecutorService) AppComponent.backgroundExecutorSource(this.component).get(),
                        (ExperimentDatabase) AppComponent.flagDatabaseSource(this.component).get());
            case 73:
                // Twelve values reach NetworkSessions.create. Network state, queue and options go
                // in as sources; the main and background executors, both cast to Executor, sit
                // next to each other, so their order is the only thing that tells them apart.
                return NetworkSessions.create((EventLogger4) AppComponent.eventLoggerSource(this.component).get(),
                        (WallClock) AppComponent.wallClockSource(this.component).get(),
                        (AppSettingsHolder) AppComponent.appSettingsSource(this.component).get(),
                        AppComponent.networkStateSource(this.component),
                        AppComponent.networkQueueSource(this.component),
                        AppComponent.networkOptionsSource(this.component),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.mainExecutorSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        (EventSink2) AppComponent.eventSinkSource(this.component).get(),
                        (ExperimentFlags6) AppComponent.networkFlagsSource(this.component).get(),
                        (TickCounter) AppComponent.tickCounterSource(this.component).get());
            case 74:
                // Nine values, all resolved now. The background executor source is cast to
                // ExecutorService here, while other cases cast the same source to Executor,
                // ScheduledExecutorService or ListeningScheduledExecutorService.
                return ThirdPartyModule.create((AsyncRunner) AppComponent.asyncRunnerSource(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorSource(this.component).get(),
                        (EventSink2) AppComponent.eventSinkSource(this.component).get(),
                        (ReloadingEntityStore) AppComponent.entityStoreSource(this.component).get(),
                        (EventDispatcher) AppComponent.eventDispatcherSource(this.component).get(),
                        (ExperimentFlags5) AppComponent.flagsSource(this.component).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (ThirdPartyConfig) AppComponent.thirdPartyConfigSource(this.component).get(),
                        (ExperimentFlags6) AppComponent.endpointFlagsSource(this.component).get());
            case 75:
                // Passes the client source itself to ClientModule.createFromSource.
                return ClientModule.createFromSource(AppComponent.clientSource(this.component));
            case 76:
                // The voice module is created from the resolved VoiceSession.
                return VoiceModule.create((VoiceSession) AppComponent.voiceSessionSource(this.component).get());
            case 77: {
                // Thirteen values reach createEndpointController. Only the background executor and
                // the endpoint flags are resolved now; the rest are sources or values read
                // straight from the locator and component.
                final InstanceSource controller = ServiceLocator2.endpointControllerSource(AppComponent.serviceLocator(this.component));
                final InstanceSource eventSink = AppComponent.eventSinkSource(this.component);
                final InstanceSource endpoints = AppComponent.endpointSource(this.component);
                final InstanceSource entityStore = AppComponent.entityStoreSource(this.component);
                final ScheduledExecutorService service = (ScheduledExecutorService) AppComponent
                        .backgroundExecutorSource(this.component).get();
                final InstanceSource loggerFactory = AppComponent.loggerFactorySource(this.component);
                final InstanceSource endpointState = ServiceLocator2.endpointStateSource(AppComponent.serviceLocator(this.component));
                final InstanceSource endpointHistory = ServiceLocator2.endpointHistorySource(AppComponent.serviceLocator(this.component));
                final InstanceSource endpointDefaults = ServiceLocator2.endpointDefaultsSource(AppComponent.serviceLocator(this.component));
                final InstanceSource requestClient = AppComponent.requestClientSource(this.component);
                final ExperimentFlags6 endpointFlags = (ExperimentFlags6) AppComponent.endpointFlagsSource(this.component).get();
                return EndpointModule.createEndpointController(controller, eventSink, endpoints, entityStore, service,
                        loggerFactory, endpointState, endpointHistory, endpointDefaults, requestClient, endpointFlags,
                        ServiceLocator2.endpointRules(AppComponent.serviceLocator(this.component)),
                        AppComponent.endpointOptions(this.component));
            }
            case 78:
                // An endpoint client built over the background executor cast to Executor.
                return EndpointClients.createForExecutor((Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 79:
                // Six handlers plus an empty varargs array give at most six entries.
                // ImmutableSet.of keeps them in insertion order, drops duplicates and throws
                // NullPointerException on a null handler.
                return ImmutableSet.of(
                        (EndpointHandler) ServiceLocator2.firstEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.secondEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.thirdEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.fourthEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.fifthEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.sixthEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        new EndpointHandler[0]);
            case 80:
                // Built by EndpointModule with no input.
                return EndpointModule.createDefaultEndpoint();
            case 81:
                // Cases 81, 82, 85 and 87 each pass the endpoint source itself to a different
                // factory method.
                return EndpointModule.createEndpointMonitor(AppComponent.endpointSource(this.component));
            case 82:
                return EndpointFactories.createLinkedEndpoint(AppComponent.endpointSource(this.component));
            case 83:
                // The default endpoint factory takes no input.
                return EndpointFactories.createDefaultFactory();
            case 84:
                // The entity store is resolved and passed to the store endpoint factory.
                return EndpointFactories.createStoreEndpoint(
                        (ReloadingEntityStore) AppComponent.entityStoreSource(this.component).get());
            case 85:
                return EndpointFactories.createJoinedEndpoint(AppComponent.endpointSource(this.component));
            case 86:
                // Six policies plus three more in the varargs array give up to nine entries, kept
                // in this order; two equal policies collapse into one entry.
                return ImmutableSet.of(
                        (EndpointPolicy) ServiceLocator2.firstEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.secondEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.thirdEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.fourthEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.fifthEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.sixthEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        new EndpointPolicy[]{
                                (EndpointPolicy) ServiceLocator2.seventhEndpointPolicySource(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (EndpointPolicy) ServiceLocator2.eighthEndpointPolicySource(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (EndpointPolicy) ServiceLocator2.ninthEndpointPolicySource(
                                        AppComponent.serviceLocator(this.component)).get()});
            case 87:
                return EndpointModule.createEndpointChecker(AppComponent.endpointSource(this.component));
            case 88:
                // Built with no input.
                return EndpointModule.createIdleEndpoint();
            case 89:
                // Ids 89 and 90 build the first policy endpoint and first client, 91 builds a
                // settings endpoint, then 92 to 99 pair the second to fifth policy endpoints with
                // their clients. Each policy endpoint takes its own numbered video policy fetcher,
                // the request client and the background executor.
                return EndpointModule.createFirstPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.firstVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 90:
                // The first client also receives the event sink source, so it takes five values;
                // the clients in cases 93, 95, 97 and 99 take four.
                return EndpointClients.createFirstClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component), AppComponent.eventSinkSource(this.component),
                        (ClientRegistryBinding) AppComponent.clientRegistrySource(this.component).get());
            case 91:
                // The settings endpoint is built from the resolved app settings holder.
                return EndpointModule.createSettingsEndpoint(
                        (AppSettingsHolder) AppComponent.appSettingsSource(this.component).get());
            case 92:
                // Same inputs as case 89 except that the second video policy fetcher is used.
                return EndpointModule.createSecondPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.secondVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 93:
                // Four values: endpoint source, background executor, event dispatcher source and
                // client registry.
                return EndpointClients.createSecondClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistryBinding) AppComponent.clientRegistrySource(this.component).get());
            case 94:
                // Third video policy fetcher, otherwise the same as case 89.
                return EndpointModule.createThirdPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.thirdVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 95:
                // Same four inputs as case 93, building the third client.
                return EndpointClients.createThirdClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistryBinding) AppComponent.clientRegistrySource(this.component).get());
            case 96:
                // Fourth video policy fetcher, otherwise the same as case 89.
                return EndpointModule.createFourthPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.fourthVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 97:
                // Same four inputs, building the fourth client.
                return EndpointClients.createFourthClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistryBinding) AppComponent.clientRegistrySource(this.component).get());
            case 98:
                // Fifth video policy fetcher, otherwise the same as case 89.
                return EndpointModule.createFifthPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.fifthVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 99:
                // Same four inputs, building the fifth client.
                return EndpointClients.createFifthClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistryBinding) AppComponent.clientRegistrySource(this.component).get());
        }
        throw new AssertionError(id);
    }

@SuppressWarnings("unchecked")
  /**
   * This is set once per instance, and only the values 100 to 199 select a branch.
   */
  // Builds the instance that belongs to this factory's id.
  private final Object provide2() {
    // The ids are tested one after another in an if-else chain, so id 199 goes through a hundred
    // comparisons before it matches. The ids tested are distinct, so the order of the tests does
    // not change which branch runs.
    if (factoryId == 100) {
      // Created by ServiceProviders.create() with no input.
      Object instance = ServiceProviders.create();
      return instance;
    }
    else if (factoryId == 101) {
      // Seven values reach ServiceBuilders.build: the primary, sync and upload entries resolved
      // with get(), the default entry passed without get(), two entries newly created by
      // ServiceProviders, and a one-element array holding the resolved cleanup entry.
      Object instance = ServiceBuilders.build(ServiceLocator2.getPrimaryServiceEntry(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getDefaultServiceEntry(AppComponent.getServiceLocator(component)), ServiceLocator2.getSyncServiceEntry(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getUploadServiceEntry(AppComponent.getServiceLocator(component)).get(), ServiceProviders.createDefaultEntry(), ServiceProviders.createFallbackEntry(), (new ServiceEntry[] {ServiceLocator2.getCleanupServiceEntry(AppComponent.getServiceLocator(component)).get()}));
      return instance;
    }
    else if (factoryId == 102) {
      // Cases 102 and 103 wrap the same resolved primary executor, one as a plain executor and one
      // as a serial executor.
      Object instance = ExecutorProviders.wrapExecutor(AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 103) {
      Object instance = ExecutorProviders.wrapSerialExecutor(AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 104) {
      // A local store from ServiceProviders with no input.
      Object instance = ServiceProviders.createLocalStore();
      return instance;
    }
    else if (factoryId == 105) {
      // An async store running on the resolved primary executor.
      Object instance = ServiceProviders.createAsyncStore(AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 106) {
      // OfflineServices takes twenty-one values and calls get() on none of them: four component
      // values, including the primary executor getter's result, then seventeen offline entries
      // from the locator, in the order written.
      Object instance = new OfflineServices(AppComponent.getOfflineStore(component), AppComponent.getEntityStore(component), AppComponent.getOfflineConfig(component), AppComponent.getPrimaryExecutor(component), ServiceLocator2.getOfflineVideoStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflinePlaylistStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineAudioStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineThumbnailStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineMetadataStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineSettingsStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineRefreshScheduler(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineSyncScheduler(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineStateNotifier(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineQueue(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineTransferService(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineCleanupService(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineLogger(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineAccountHelper(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineErrorHandler(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflinePolicy(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineReceiver(AppComponent.getServiceLocator(component)));
      return instance;
    }
    else if (factoryId == 107) {
      // Cases 107 to 120 build their values from static factory methods that take no input.
      Object instance = ServiceProviders.createOfflineModule();
      return instance;
    }
    else if (factoryId == 108) {
      Object instance = ServiceProviders.createPlaylistKey();
      return instance;
    }
    else if (factoryId == 109) {
      Object instance = ServiceProviders.createLooper();
      return instance;
    }
    else if (factoryId == 110) {
      Object instance = ServiceProviders.createRegistry();
      return instance;
    }
    else if (factoryId == 111) {
      Object instance = ServiceProviders.createReloadingStore();
      return instance;
    }
    else if (factoryId == 112) {
      Object instance = ServiceProviders.createSecondaryReloadingStore();
      return instance;
    }
    else if (factoryId == 113) {
      Object instance = ServiceProviders.createStoreRegistry();
      return instance;
    }
    else if (factoryId == 114) {
      Object instance = ServiceProviders.createPath();
      return instance;
    }
    else if (factoryId == 115) {
      Object instance = OfflineComponentFactory.createThumbnailStore();
      return instance;
    }
    else if (factoryId == 116) {
      Object instance = ServiceProviders.createPlaylistKeyStore();
      return instance;
    }
    else if (factoryId == 117) {
      Object instance = ServiceProviders.createComponentFactory();
      return instance;
    }
    else if (factoryId == 118) {
      Object instance = OfflineComponentFactory.createContextComponent();
      return instance;
    }
    else if (factoryId == 119) {
      Object instance = OfflineComponentFactory.createDefault();
      return instance;
    }
    else if (factoryId == 120) {
      Object instance = OfflineComponentFactory.createDatabaseComponent();
      return instance;
    }
    else if (factoryId == 121) {
      // Cases 121 and 122 build a power state from the resolved sink and from the resolved source
      // respectively.
      Object instance = PowerStateFactory.fromSink(AppComponent.getPowerStateSink(component).get());
      return instance;
    }
    else if (factoryId == 122) {
      Object instance = PowerStateFactory.fromSource(AppComponent.getPowerStateSource(component).get());
      return instance;
    }
    else if (factoryId == 123) {
      // Seven values reach createExperimentRegistry; the event sink is passed as getEventSink
      // returns it, without get(), while the other six are resolved.
      Object instance = ExecutorProviders.createExperimentRegistry(AppComponent.getEventSink(component), AppComponent.getExperimentProtoRegistry(component).get(), AppComponent.getEntityStore(component).get(), AppComponent.getServiceRegistry(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getActionHandler(component).get());
      return instance;
    }
    else if (factoryId == 124) {
      // The context and clock are resolved, but the background executor is passed as returned,
      // without get().
      Object instance = new AccountActivityTracker(AppComponent.getContext(component).get(), AppComponent.getClock(component).get(), AppComponent.getBackgroundExecutor(component));
      return instance;
    }
    else if (factoryId == 125) {
      // Cases 125, 127 and 128 each resolve the files directory again; 127 also needs the primary
      // executor.
      Object instance = StoreFactory.createFileStore(AppComponent.getFilesDirectory(component).get());
      return instance;
    }
    else if (factoryId == 126) {
      // The offline store is built from the proto registry and the locator's offline settings,
      // both resolved.
      Object instance = StoreFactory.createOfflineStore(AppComponent.getProtoRegistry(component).get(), ServiceLocator2.getOfflineSettings(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 127) {
      Object instance = ProtoModule.createProtoStore(AppComponent.getFilesDirectory(component).get(), AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 128) {
      Object instance = StoreFactory.createCacheStore(AppComponent.getFilesDirectory(component).get());
      return instance;
    }
    else if (factoryId == 129) {
      // WatchVideoIndexer takes the locator's app index client as returned, then the resolved
      // feature toggle, context and app state.
      Object instance = new WatchVideoIndexer(ServiceLocator2.getAppIndexClient(AppComponent.getServiceLocator(component)), AppComponent.getFeatureToggle(component).get(), AppComponent.getContext(component).get(), AppComponent.getAppState(component).get());
      return instance;
    }
    else if (factoryId == 130) {
      // Four of the seven values, channel settings, flags, channel config and channel listener, go
      // in without get(); context, clock and event sink are resolved.
      Object instance = ChannelFactory.createChannel(AppComponent.getContext(component).get(), AppComponent.getChannelSettings(component), AppComponent.getClock(component).get(), AppComponent.getEventSink(component).get(), AppComponent.getFlags(component), AppComponent.getChannelConfig(component), AppComponent.getChannelListener(component));
      return instance;
    }
    else if (factoryId == 131) {
      // The entity store, app service holder and channel store go in without get(); the duration
      // config, clock and playback action handler are resolved.
      Object instance = ChannelFactory.createChannelStore(AppComponent.getDurationConfig(component).get(), AppComponent.getClock(component).get(), AppComponent.getEntityStore(component), AppComponent.getAppServiceHolder(component), AppComponent.getChannelStore(component), AppComponent.getPlaybackActionHandler(component).get());
      return instance;
    }
    else if (factoryId == 132) {
      // Channel state built from three resolved values: entity store, service registry, primary
      // executor.
      Object instance = ChannelStateFactory.createState(AppComponent.getEntityStore(component).get(), AppComponent.getServiceRegistry(component).get(), AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 133) {
      // The channel state store is wrapped with Suppliers.lazy, and the event sink and app
      // settings go in without get().
      Object instance = ChannelStateFactory.createLazyState(AppComponent.getEntityStore(component).get(), AppComponent.getAppServiceHolder(component).get(), Suppliers.lazy(AppComponent.getChannelStateStore(component)), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getEventSink(component), AppComponent.getAppSettings(component));
      return instance;
    }
    else if (factoryId == 134) {
      // Five resolved values reach NotificationFactory.create in the order source, settings,
      // context, app service holder, flags.
      NotificationSource notificationSource = AppComponent.getNotificationSource(component).get();
      FlagClient settings = AppComponent.getSettings(component).get();
      Context context = AppComponent.getContext(component).get();
      AppServiceHolder appServiceHolder = AppComponent.getAppServiceHolder(component).get();
      AppComponent.getNotificationProtoRegistry(component).get();
      Object instance = NotificationFactory.create(notificationSource, settings, context, appServiceHolder, AppComponent.getFlags(component).get());
      return instance;
    }
    else if (factoryId == 135) {
      // Guava's Optional.of wraps the locator's elements extension and throws NullPointerException
      // on null; the elements config goes in as returned and the settings are resolved.
      Object instance = ElementsFactory.create(AppComponent.getElementsConfig(component), ServiceLocator2.getElementsSettings(AppComponent.getServiceLocator(component)).get(), com.google.common.base.Optional.of(ServiceLocator2.getElementsExtension(AppComponent.getServiceLocator(component))), AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 136) {
      // The arguments are an absent Optional, a present Optional of the resolved
      // components-enabled value, and a DoubleCheck Lazy over the parameters handler, which
      // resolves it on first use and returns that same value afterwards.
      Object instance = ComponentBuilders.buildParameters(com.google.common.base.Optional.absent(), com.google.common.base.Optional.of(ServiceLocator2.getComponentsEnabled(AppComponent.getServiceLocator(component)).get()), DoubleCheck.lazy(ServiceLocator2.getParametersHandler(AppComponent.getServiceLocator(component))));
      return instance;
    }
    else if (factoryId == 137) {
      AppComponent.getReminderSource(component).get();
      AppComponent.getContext(component).get();
      int defaultValue = ReminderConfig.defaultValue;
      // Autoboxing turns false into Boolean.FALSE, so this binding yields FALSE whatever the
      // reminder source or context hold.
      Object instance = false;
      return instance;
    }
    else if (factoryId == 138) {
      Provider dispatcherProvider = ServiceLocator2.getDispatcherProvider(AppComponent.getServiceLocator(component));
      // TrackerBinding receives the dispatcher Provider itself, not a dispatcher.
      Object instance = new TrackerBinding(dispatcherProvider);
      return instance;
    }
    else if (factoryId == 139) {
      // The network config gets two present Guava Optionals, components enabled and the executor
      // registry, around the request host and network requester passed as returned.
      Object instance = ComponentBuilders.buildNetworkConfig(com.google.common.base.Optional.of(ServiceLocator2.getComponentsEnabled(AppComponent.getServiceLocator(component)).get()), ServiceLocator2.getRequestHost(AppComponent.getServiceLocator(component)), ServiceLocator2.getNetworkRequester(AppComponent.getServiceLocator(component)), AppComponent.getContext(component).get(), com.google.common.base.Optional.of(AppComponent.getExecutorRegistry(component).get()));
      return instance;
    }
    else if (factoryId == 140) {
      // Same components-enabled Optional as case 139, with the context, the dispatcher provider
      // and the resolved elements callback.
      Object instance = ComponentBuilders.buildDispatcherConfig(com.google.common.base.Optional.of(ServiceLocator2.getComponentsEnabled(AppComponent.getServiceLocator(component)).get()), AppComponent.getContext(component).get(), ServiceLocator2.getDispatcherProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getElementsCallback(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 141) {
      // Returns a present Guava Optional of the byte store; a null store throws
      // NullPointerException here instead of yielding an absent value.
      Object instance = com.google.common.base.Optional.of(AppComponent.getByteStore(component).get());
      return instance;
    }
    else if (factoryId == 142) {
      // The state manager takes the primary and secondary component states in that order, both
      // resolved.
      Object instance = SubscriptionFactory.createStateManager(ServiceLocator2.getPrimaryComponentState(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSecondaryComponentState(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 143) {
      // Cases 143 and 144 each build from the resolved context alone, preferences here and a
      // notifier there.
      Object instance = SubscriptionFactory.createPreferences(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 144) {
      Object instance = SubscriptionFactory.createNotifier(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 145) {
      // The service metadata goes in without get() and the dispatch target resolved.
      Object instance = ServiceProviderFactory.createDispatcher(ServiceLocator2.getServiceMetadata(AppComponent.getServiceLocator(component)), AppComponent.getDispatchTarget(component).get());
      return instance;
    }
    else if (factoryId == 146) {
      // Six values reach UploadRunner; the upload settings come from the locator without get().
      Object instance = new UploadRunner(AppComponent.getContext(component).get(), AppComponent.getEventSink(component).get(), AppComponent.getAccountKeyProvider(component).get(), ServiceLocator2.getUploadSettings(AppComponent.getServiceLocator(component)), AppComponent.getUploadStore(component).get(), AppComponent.getUploadLogger(component).get());
      return instance;
    }
    else if (factoryId == 147) {
      Object sharedState = SettingsModule.sharedState;
      // SettingsModule is constructed with the resolved context alone.
      Object instance = new SettingsModule(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 148) {
      // Six values, including two Guava Optional.of wrappers and an Optional.absent() in third
      // place; the bundle source, callback and executor registry go in without get().
      Object instance = BundleFactory.create(AppComponent.getBundleSource(component), com.google.common.base.Optional.of(AppComponent.getBundleExtras(component)), com.google.common.base.Optional.absent(), ServiceLocator2.getBundleCallback(AppComponent.getServiceLocator(component)), ServiceLocator2.getBundleExecutorRegistry(AppComponent.getServiceLocator(component)), com.google.common.base.Optional.of(ServiceLocator2.getBundleOptions(AppComponent.getServiceLocator(component))));
      return instance;
    }
    else if (factoryId == 149) {
      // Nine values reach createWorker. Three executors, primary, io and scheduled, are passed in
      // that order, PolicyFactory.defaultPolicy() supplies the policy, and the download listener
      // and config go in without get().
      Object instance = DownloadFactory.createWorker(AppComponent.getDownloadStore(component).get(), ServiceLocator2.getDownloadMonitor(AppComponent.getServiceLocator(component)).get(), PolicyFactory.defaultPolicy(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getIoExecutor(component).get(), AppComponent.getScheduledExecutor(component).get(), AppComponent.getDownloadListener(component), AppComponent.getDownloadConfig(component), AppComponent.getFeatureConfig(component).get());
      return instance;
    }
    else if (factoryId == 150) {
      // Download storage from the resolved context.
      Object instance = DownloadFactory.createStorage(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 151) {
      // The playlist handler takes the resolved action handler and two locator playlist keys
      // passed as returned.
      Object instance = DownloadFactory.createPlaylistHandler(AppComponent.getDownloadActionHandler(component).get(), ServiceLocator2.getDefaultPlaylistKey(AppComponent.getServiceLocator(component)), ServiceLocator2.getDownloadPlaylistKey(AppComponent.getServiceLocator(component)));
      return instance;
    }
    else if (factoryId == 152) {
      // The app service holder and action handler go in without get(); only the download policy is
      // resolved.
      Object instance = DownloadFactory.createPolicyHandler(AppComponent.getAppServiceHolder(component), AppComponent.getDownloadPolicy(component).get(), AppComponent.getDownloadActionHandler(component));
      return instance;
    }
    else if (factoryId == 153) {
      // Built with no input.
      Object instance = DownloadFactory.createDefault();
      return instance;
    }
    else if (factoryId == 154) {
      // The locator's experiment executor and the component's experiment scheduler go in as
      // returned.
      Object instance = PowerStateFactory.create(ServiceLocator2.getExperimentExecutor(AppComponent.getServiceLocator(component)), AppComponent.getExperimentScheduler(component));
      return instance;
    }
    else if (factoryId == 155) {
      // Three resolved values and the experiment supplier passed as returned.
      Object instance = ExperimentModule.create(AppComponent.getAppServiceHolder(component).get(), AppComponent.getServiceRegistry(component).get(), AppComponent.getExperimentCache(component).get(), AppComponent.getExperimentSupplier(component));
      return instance;
    }
    else if (factoryId == 156) {
      // Three retrievers, primary, server and local, go in unresolved and in that order, followed
      // by the resolved app service holder and experiment flags.
      Object instance = ExperimentRegistry.createRetriever(ServiceLocator2.getPrimaryExperimentRetriever(AppComponent.getServiceLocator(component)), ServiceLocator2.getServerExperimentRetriever(AppComponent.getServiceLocator(component)), ServiceLocator2.getLocalExperimentRetriever(AppComponent.getServiceLocator(component)), AppComponent.getAppServiceHolder(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 157) {
      FlagClient settings = AppComponent.getSettings(component).get();
      AppComponent.getAppSettings(component).get();
      // Nineteen values reach createWithLauncher: seventeen resolved, the controls provider passed
      // unresolved, and ProtoModule.protoFlags() called inline. Case 166 makes the same call
      // without the playback launcher, and case 167 swaps in the store state tracker and store
      // controls provider.
      Object instance = SharedPreferencesFactory.createWithLauncher(settings, AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getStateTracker(AppComponent.getServiceLocator(component)).get(), AppComponent.getContext(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getStoredFeatureToggle(component).get(), AppComponent.getSettingsActionHandler(component).get(), AppComponent.getLogger(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getClock(component).get(), ServiceLocator2.getPreferenceHelper(AppComponent.getServiceLocator(component)).get(), AppComponent.getSequenceStore(component).get(), AppComponent.getPayloadProcessor(component).get(), ServiceLocator2.getPlaybackLauncher(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getTouchHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsCallback(AppComponent.getServiceLocator(component)).get(), ProtoModule.protoFlags(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 158) {
      // Cases 158 and 168 differ in the factory method and in the notifier passed third: the
      // settings notifier here, the store notifier there. The threads client factory and
      // notification settings go in without get().
      Object instance = StoreFactory.createThreadsClient(ServiceLocator2.getThreadsClientFactory(AppComponent.getServiceLocator(component)), AppComponent.getNotificationSettings(component), ServiceLocator2.getSettingsNotifier(AppComponent.getServiceLocator(component)), AppComponent.getClock(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 159) {
      // Like the download worker of case 149, but over the sync download store and without the
      // listener, config or download monitor.
      Object instance = ProtoModule.createSyncWorker(AppComponent.getSyncDownloadStore(component).get(), PolicyFactory.defaultPolicy(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getIoExecutor(component).get(), AppComponent.getScheduledExecutor(component).get(), AppComponent.getFeatureConfig(component).get());
      return instance;
    }
    else if (factoryId == 160) {
      // The two-argument ExperimentFlags6 constructor; case 559 calls a three-argument one with
      // null as the last value.
      Object instance = new ExperimentFlags6(AppComponent.getAppSettings(component).get(), AppComponent.getSettings(component).get());
      return instance;
    }
    else if (factoryId == 161) {
      // Preference helper over the resolved shared preferences and experiment flags.
      Object instance = new PreferenceHelperBinding(AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 162) {
      // The byte[] null selects this PlaybackLauncherBinding constructor; case 272 reaches another
      // through two char[] nulls.
      Object instance = new PlaybackLauncherBinding(AppComponent.getContext(component).get(), (byte[]) null);
      return instance;
    }
    else if (factoryId == 163) {
      // The schedule handler and listener come from the locator without get(); store, executors
      // and feature config are resolved.
      Object instance = new ScheduleService(AppComponent.getScheduleStore(component).get(), ServiceLocator2.getScheduleHandler(AppComponent.getServiceLocator(component)), ServiceLocator2.getScheduleListener(AppComponent.getServiceLocator(component)), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getScheduledExecutor(component).get(), AppComponent.getFeatureConfig(component).get());
      return instance;
    }
    else if (factoryId == 164) {
      // An empty SharedPreferences-based value from the factory with no input.
      Object instance = SharedPreferencesFactory.createEmpty();
      return instance;
    }
    else if (factoryId == 165) {
      // Five values; the experiment retriever goes in without get().
      Object instance = ExperimentRegistry.createFlagsRegistry(AppComponent.getSettings(component).get(), AppComponent.getContext(component).get(), AppComponent.getExperimentRetriever(component), AppComponent.getExperimentSource(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 166) {
      FlagClient settings = AppComponent.getSettings(component).get();
      AppComponent.getAppSettings(component).get();
      // Eighteen values: the same list as case 157 without the playback launcher.
      Object instance = SharedPreferencesFactory.create(settings, AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getStateTracker(AppComponent.getServiceLocator(component)).get(), AppComponent.getContext(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getStoredFeatureToggle(component).get(), AppComponent.getSettingsActionHandler(component).get(), AppComponent.getLogger(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getClock(component).get(), ServiceLocator2.getPreferenceHelper(AppComponent.getServiceLocator(component)).get(), AppComponent.getSequenceStore(component).get(), AppComponent.getPayloadProcessor(component).get(), ServiceLocator2.getControlsProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getTouchHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsCallback(AppComponent.getServiceLocator(component)).get(), ProtoModule.protoFlags(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 167) {
      FlagClient settings = AppComponent.getSettings(component).get();
      AppComponent.getAppSettings(component).get();
      // Eighteen values like case 166, but with the store state tracker and the store controls
      // provider from the locator.
      Object instance = StoreFactory.createSettingsStore(settings, AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getStoreStateTracker(AppComponent.getServiceLocator(component)).get(), AppComponent.getContext(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getStoredFeatureToggle(component).get(), AppComponent.getSettingsActionHandler(component).get(), AppComponent.getLogger(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getClock(component).get(), ServiceLocator2.getPreferenceHelper(AppComponent.getServiceLocator(component)).get(), AppComponent.getSequenceStore(component).get(), AppComponent.getPayloadProcessor(component).get(), ServiceLocator2.getStoreControlsProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getTouchHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsCallback(AppComponent.getServiceLocator(component)).get(), ProtoModule.protoFlags(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 168) {
      // See case 158; the store notifier goes in third.
      Object instance = StoreFactory.createStoreClient(ServiceLocator2.getThreadsClientFactory(AppComponent.getServiceLocator(component)), AppComponent.getNotificationSettings(component), ServiceLocator2.getStoreNotifier(AppComponent.getServiceLocator(component)), AppComponent.getClock(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 169) {
      Object instance = SubscriptionFactory.createDefault();
      return instance;
    }
    else if (factoryId == 170) {
      // The extension is created from the resolved clock alone.
      Object instance = ExtensionFactory.create(AppComponent.getClock(component).get());
      return instance;
    }
    else if (factoryId == 171) {
      // The tracking experiment source is resolved; the tracking config goes in as returned.
      Object instance = ExtensionRegistry.create(AppComponent.getTrackingExperimentSource(component).get(), AppComponent.getTrackingConfig(component));
      return instance;
    }
    else if (factoryId == 172) {
      // Cases 172 to 178, and 183 below, call ClientFactory methods that take no input.
      Object instance = ClientFactory.createPlaybackClient();
      return instance;
    }
    else if (factoryId == 173) {
      Object instance = ClientFactory.createRegistrationClient();
      return instance;
    }
    else if (factoryId == 174) {
      Object instance = ClientFactory.createServiceClient();
      return instance;
    }
    else if (factoryId == 175) {
      Object instance = ClientFactory.createTokenClient();
      return instance;
    }
    else if (factoryId == 176) {
      Object instance = ClientFactory.createRegistrationListener();
      return instance;
    }
    else if (factoryId == 177) {
      Object instance = ClientFactory.createLifecycleClient();
      return instance;
    }
    else if (factoryId == 178) {
      Object instance = ClientFactory.createLifecycleObserver();
      return instance;
    }
    else if (factoryId == 179) {
      ServiceLocator2 serviceLocator = AppComponent.getServiceLocator(component);
      // Same create, inject, return order as case 0: the locator is given the handler before any
      // caller receives it.
      RegistrationHandler registrationHandler = RegistrationModule.createHandler();
      ServiceLocator2.injectRegistration(serviceLocator, registrationHandler);
      return registrationHandler;
    }
    else if (factoryId == 180) {
      RequestQueue requestQueue = ServiceLocator2.getMainRequestQueue(AppComponent.getServiceLocator(component)).get();
      RequestFactory requestFactory = AppComponent.getRequestFactory(component).get();
      AppComponent.getStateCache(component);
      // ChimeHelper takes the locator's main request queue and the request factory.
      Object instance = new ChimeHelper(requestQueue, requestFactory);
      return instance;
    }
    else if (factoryId == 181) {
      Suppliers.lazy(ServiceLocator2.getNotificationManager(AppComponent.getServiceLocator(component)));
      AppComponent.getRequestQueue(component).get();
      AppComponent.getPendingRequestQueue(component).get();
      ServiceLocator2.getRegistrationHandler(AppComponent.getServiceLocator(component)).get();
      AppComponent.getTaskRunner(component).get();
      AppComponent.getClock(component).get();
      AppComponent.getRandom(component).get();
      // The executor returned comes from createDefault(), which takes no arguments.
      Object instance = RequestExecutorFactory.createDefault();
      return instance;
    }
    else if (factoryId == 182) {
      AppComponent.getEventLog(component).get();
      // PersistentStore takes the locator's job scheduler as returned and the int 1.
      Object instance = new PersistentStore(ServiceLocator2.getJobScheduler(AppComponent.getServiceLocator(component)), 1);
      return instance;
    }
    else if (factoryId == 183) {
      Object instance = ClientFactory.createBackgroundClient();
      return instance;
    }
    else if (factoryId == 184) {
      // Five values; the extension entry goes in without get().
      Object instance = RequestExecutorFactory.createExecutor(AppComponent.getRequestFactory(component).get(), ServiceLocator2.getLifecycleHolder(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getRegistrationHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getExtensionEntry(AppComponent.getServiceLocator(component)), AppComponent.getTaskRunner(component).get());
      return instance;
    }
    else if (factoryId == 185) {
      // Fifteen values reach ExtensionBundle: two Guava Optional.of wrappers, an Optional.absent()
      // in sixth place, the chime sync helper and experiment database passed unresolved, and two
      // experiment store providers, one from the locator and one from the component.
      Object instance = new ExtensionBundle(com.google.common.base.Optional.of(ServiceLocator2.getClientLogs(AppComponent.getServiceLocator(component))), ServiceLocator2.getEventQueue(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)), ServiceLocator2.getChimeNotificationManager(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getExperimentDatabase(AppComponent.getServiceLocator(component)), com.google.common.base.Optional.absent(), ServiceLocator2.getExperimentStoreProvider(AppComponent.getServiceLocator(component)).get(), AppComponent.getSharedStateCache(component).get(), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSyncNotificationManager(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSyncExperimentDatabase(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getRegistrationRecord(AppComponent.getServiceLocator(component)).get(), AppComponent.getExperimentStoreProvider(component).get(), ServiceLocator2.getTaskScheduler(AppComponent.getServiceLocator(component)).get(), com.google.common.base.Optional.of(AppComponent.getCompletionCallback(component)));
      return instance;
    }
    else if (factoryId == 186) {
      // The sync registration takes the locator's chime sync helper as returned.
      Object instance = RegistrationModule.createSyncRegistration(ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)));
      return instance;
    }
    else if (factoryId == 187) {
      // The primary executor is cast to ListeningScheduledExecutorService for the chime client.
      Object instance = RegistrationModule.createChimeClient(AppComponent.getContext(component).get(), (ListeningScheduledExecutorService) AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 188) {
      // Optional.absent() fills the third slot, between the job scheduler and the experiment store
      // provider.
      Object instance = RegistrationModule.createJobRegistration(AppComponent.getChimeClient(component).get(), ServiceLocator2.getRegistrationJobScheduler(AppComponent.getServiceLocator(component)).get(), com.google.common.base.Optional.absent(), ServiceLocator2.getExperimentStoreProvider(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 189) {
      // Two optionals, absent third and present client logs fourth; the registration executor goes
      // in without get().
      Object instance = RegistrationModule.createClientRegistration(AppComponent.getContext(component).get(), AppComponent.getChimeClient(component).get(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.of(ServiceLocator2.getClientLogs(AppComponent.getServiceLocator(component))), AppComponent.getRegistrationExecutor(component));
      return instance;
    }
    else if (factoryId == 190) {
      // The store config is wrapped with Suppliers.lazy instead of being resolved here.
      Object instance = new ExperimentStoreProvider(AppComponent.getContext(component).get(), Suppliers.lazy(ServiceLocator2.getStoreConfig(AppComponent.getServiceLocator(component))), AppComponent.getTaskScheduler(component).get());
      return instance;
    }
    else if (factoryId == 191) {
      // A fourth ChimeNotificationManager constructor: task scheduler, job scheduler passed as
      // returned, sync event queue, and state cache passed as returned.
      Object instance = new ChimeNotificationManager(ServiceLocator2.getNotificationTaskScheduler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getNotificationJobScheduler(AppComponent.getServiceLocator(component)), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), AppComponent.getStateCache(component));
      return instance;
    }
    else if (factoryId == 192) {
      // The queue store goes in without get(); the chime sync helper is resolved.
      Object instance = RegistrationModule.createQueueRegistration(ServiceLocator2.getQueueStore(AppComponent.getServiceLocator(component)), AppComponent.getChimeSyncHelper(component).get());
      return instance;
    }
    else if (factoryId == 193) {
      // Seven values; the chime sync helper and sync state cache go in without get().
      Object instance = new ExperimentDatabaseBinding(ServiceLocator2.getLoginAuthorizer(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), AppComponent.getSyncStateCache(component), AppComponent.getSharedStateCache(component).get(), AppComponent.getDataPushController(component).get(), AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 194) {
      AccountStore accountStore = AppComponent.getAccountStore(component).get();
      ChimeClient chimeClient = AppComponent.getChimeClient(component).get();
      RegistrationStore registrationStore = AppComponent.getRegistrationStore(component).get();
      Context context = AppComponent.getContext(component).get();
      ServiceLocator2.getChimeConfig(AppComponent.getServiceLocator(component));
      StateCache stateCache = AppComponent.getStateCache(component);
      AppComponent.getChimeClientState(component);
      // ChimeApiClient takes five values in the order account store, chime client, registration
      // store, context, state cache.
      Object instance = new ChimeApiClient(accountStore, chimeClient, registrationStore, context, stateCache);
      return instance;
    }
    else if (factoryId == 195) {
      // Eight values reach SyncHelper; the locator's experiment database goes in without get().
      Object instance = new SyncHelper(ServiceLocator2.getSyncExperimentDatabase(AppComponent.getServiceLocator(component)).get(), AppComponent.getJobScheduler(component).get(), AppComponent.getSharedStateCache(component).get(), ServiceLocator2.getTaskScheduler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getExperimentDatabase(AppComponent.getServiceLocator(component)), AppComponent.getDataPushController(component).get(), AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 196) {
      // The chime sync helper goes in as returned, the shared state cache resolved.
      Object instance = new TaskSchedulerBinding(ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)), AppComponent.getSharedStateCache(component).get());
      return instance;
    }
    else if (factoryId == 197) {
      // RequestTaskFactory takes the resolved task runner, the extension entry as returned and the
      // int 1.
      Object instance = new RequestTaskFactory(AppComponent.getTaskRunner(component).get(), ServiceLocator2.getExtensionEntry(AppComponent.getServiceLocator(component)), 1);
      return instance;
    }
    else if (factoryId == 198) {
      ExtensionEntry primaryEntry = ServiceLocator2.getPrimaryExtensionEntry(AppComponent.getServiceLocator(component)).get();
      ChimeNotificationManager notificationManager = ServiceLocator2.getNotificationManager(AppComponent.getServiceLocator(component)).get();
      RequestQueue requestQueue = ServiceLocator2.getMainRequestQueue(AppComponent.getServiceLocator(component)).get();
      TaskRunner taskRunner = AppComponent.getTaskRunner(component).get();
      // Two ExtensionEntry values reach RequestCoordinator: the primary one resolved with get(),
      // first, and this one as returned, fifth. They share a type, so their positions tell them
      // apart.
      ExtensionEntry extensionEntry = ServiceLocator2.getExtensionEntry(AppComponent.getServiceLocator(component));
      RequestFactory requestFactory = AppComponent.getRequestFactory(component).get();
      LifecycleHolder lifecycleHolder = ServiceLocator2.getLifecycleHolder(AppComponent.getServiceLocator(component)).get();
      ExtensionConfig extensionConfig = ServiceLocator2.getExtensionConfig(AppComponent.getServiceLocator(component)).get();
      // DoubleCheck.lazy over EmptyProviders.get() gives a Lazy that computes once and returns the
      // same value afterwards.
      Lazy lazyProvider = DoubleCheck.lazy(EmptyProviders.get());
      ChimeSyncHelper syncHelper = AppComponent.getRequestSyncHelper(component).get();
      Clock2 clock = AppComponent.getClock(component).get();
      Lock lock = AppComponent.getLock(component).get();
      Context context = AppComponent.getContext(component).get();
      AppComponent.getDataPushController(component).get();
      // Thirteen values, in the order the locals are declared above.
      Object instance = new RequestCoordinator(primaryEntry, notificationManager, requestQueue, taskRunner, extensionEntry, requestFactory, lifecycleHolder, extensionConfig, lazyProvider, syncHelper, clock, lock, context);
      return instance;
    }
    else if (factoryId == 199) {
      // Built from the resolved request factory and registration store.
      Object instance = new ExtensionEntryBinding(AppComponent.getRequestFactory(component).get(), AppComponent.getRegistrationStore(component).get());
      return instance;
    }
    throw new AssertionError(factoryId);
  }

  /** Builds the binding selected by this provider's id. */
  @SuppressWarnings("unchecked")
  private Object createInstance() {
    switch (factoryId) {
      case 200:
        // ChildComponent values are read through AppComponent.childComponent(component) and mixed
        // with AppComponent lookups in many cases below; case 200 pairs the child's chime settings
        // with the resolved chime config.
        return ProviderFactory2.createAccountHandler(
            ChildComponent.chimeSettings(AppComponent.childComponent(component)),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 201:
        // Ten values reach createThreadManager. The handlers are wrapped with DoubleChecks.lazy,
        // an empty set from SetFactory fills sixth place, and storage, notification manager,
        // processor and options come from the child component.
        return ProviderFactory2.createThreadManager(
            (ChimeAccountStorage) AppComponent.chimeAccountStorageProvider(component).get(),
            ChildComponent.chimeSettings(AppComponent.childComponent(component)),
            (ChimeThreadStorage)
                ChildComponent.chimeThreadStorageProvider(AppComponent.childComponent(component))
                    .get(),
            (TaskScheduler2) AppComponent.taskScheduler2Provider(component).get(),
            DoubleChecks.lazy(AppComponent.chimeHandlersProvider(component)),
            (Set) SetFactory.empty().get(),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get(),
            (ChimeNotificationManager)
                ChildComponent.chimeNotificationManagerProvider(
                        AppComponent.childComponent(component))
                    .get(),
            (ChimeThreadProcessor)
                ChildComponent.chimeThreadProcessorProvider(AppComponent.childComponent(component))
                    .get(),
            ChildComponent.chimeOptions(AppComponent.childComponent(component)));
      case 202:
        // The chime client goes in through DoubleChecks.lazy; registration and task queue are
        // resolved from the child component.
        return new ChimeNotificationManager(
            (TaskScheduler2) AppComponent.taskScheduler2Provider(component).get(),
            DoubleChecks.lazy(AppComponent.chimeClientProvider(component)),
            (ChimeRegistration)
                ChildComponent.chimeRegistrationProvider(AppComponent.childComponent(component))
                    .get(),
            (ChimeTaskQueue)
                ChildComponent.chimeTaskQueueProvider(AppComponent.childComponent(component))
                    .get());
      case 203:
        // Two ChimeSyncHelper values, primary then secondary, sit next to each other; their order
        // is the only thing that tells them apart. An empty set fills fifth place.
        return ProviderFactory2.createSyncManager(
            (ChimeRpcClient) AppComponent.chimeRpcClientProvider(component).get(),
            (ChimeSyncHelper) AppComponent.chimeSyncHelperProvider(component).get(),
            (ChimeSyncHelper) AppComponent.secondaryChimeSyncHelperProvider(component).get(),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get(),
            (Set) SetFactory.empty().get(),
            ChildComponent.chimeSyncOptions(AppComponent.childComponent(component)));
      case 204:
        // The child's registration provider is cast to ChimeReceiver here, while case 202 casts
        // the same provider to ChimeRegistration.
        return ProviderFactory2.createReceiverHandler(
            AppComponent.chimeEnvironment(component),
            (ChimeReceiver)
                ChildComponent.chimeRegistrationProvider(AppComponent.childComponent(component))
                    .get());
      case 205:
        // The processor is built from the child component's thread storage.
        return new ChimeThreadProcessor(
            (ChimeThreadStorage)
                ChildComponent.chimeThreadStorageProvider(AppComponent.childComponent(component))
                    .get());
      case 206:
        // Uses the child component's secondary notification manager, not the one case 201 reads,
        // with an empty set last.
        return ProviderFactory2.createPayloadManager(
            (ChimeNotificationManager)
                ChildComponent.secondaryChimeNotificationManagerProvider(
                        AppComponent.childComponent(component))
                    .get(),
            (ChimeRpcClient) AppComponent.chimeRpcClientProvider(component).get(),
            (ChimePayloadHandler) AppComponent.chimePayloadHandlerProvider(component).get(),
            (Set) SetFactory.empty().get());
      case 207:
        return ProviderFactory2.createThreadHandler(
            ChildComponent.chimeSettings(AppComponent.childComponent(component)),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 208:
        // Cases 208 and 209 both read the child's intent settings; only 208 also takes the intent
        // handler.
        return ProviderFactory2.createIntentProcessor(
            ChildComponent.chimeIntentSettings(AppComponent.childComponent(component)),
            (ChimeIntentHandler) AppComponent.chimeIntentHandlerProvider(component).get(),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 209:
        return ProviderFactory2.createIntentHandler(
            ChildComponent.chimeIntentSettings(AppComponent.childComponent(component)),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 210:
        // ComponentHolder3 receives this factory's component reference and is then wrapped by
        // SupplierWrapper.
        return SupplierWrapper.wrap(new ComponentHolder3(component));
      case 211:
        return OptionalFactory.fromSettings(
            ChildComponent.playbackSettings(AppComponent.childComponent(component)));
      case 212:
        // ComponentBridge receives the component reference itself.
        return new ComponentBridge(component);
      case 213:
        // Seven values; the background executor and the background scheduler come from different
        // providers with different casts.
        return ElementsFactory.createElementsLoader(
            (Clock2) AppComponent.clockProvider(component).get(),
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundSchedulerProvider(component).get(),
            (ElementsCache) AppComponent.elementsCacheProvider(component).get(),
            (SessionHelper) AppComponent.elementsSessionHelperProvider(component).get(),
            (ExperimentDatabase) AppComponent.experimentDatabaseProvider(component).get(),
            (ElementsLogger) AppComponent.elementsLoggerProvider(component).get());
      case 214:
        AppComponent.contextProvider(component).get();
        AppComponent.sharedPreferencesProvider(component).get();
        return new ElementsPreferences();
      case 215:
        // The context loader takes the child's context store and the elements session helper.
        return ElementsFactory.createContextLoader(
            (ContextStore)
                ChildComponent.contextStoreProvider(AppComponent.childComponent(component)).get(),
            (SessionHelper) AppComponent.elementsSessionHelperProvider(component).get());
      case 216:
        // ContextStore takes the resolved context and a null second argument.
        return new ContextStore((Context) AppComponent.contextProvider(component).get(), null);
      case 217:
        // Six values; cases 218 and 219 take five, using secondaryNetworkFlagsProvider instead of
        // networkFlagsProvider and leaving out the flag reader.
        return new ElementsDownloader(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (FlagReader) AppComponent.flagReaderProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 218:
        return DownloadFactory.createDownloader(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 219:
        return new ApiRequestService(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 220:
        return ElementsFactory.createFromContext(
            (Context) AppComponent.contextProvider(component).get());
      case 221:
        return ElementsModule.newElementsManager(
            AppComponent.elementsRegistry(component),
            (Clock2) AppComponent.clockProvider(component).get(),
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            ChildComponent.elementsOptions(AppComponent.childComponent(component)));
      case 222:
        // Four values, with networkFlagsProvider rather than the secondary provider.
        return DownloadProviders.createTaskRunner(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 223:
        {
          NetworkSettings networkSettings =
              (NetworkSettings) AppComponent.networkSettingsProvider(component).get();
          SessionHelper sessionHelper =
              (SessionHelper) AppComponent.sessionHelperProvider(component).get();
          AppComponent.accountSourceProvider(component).get();
          NetworkFlags networkFlags =
              (NetworkFlags) AppComponent.networkFlagsProvider(component).get();
          FlagReader flagReader = (FlagReader) AppComponent.flagReaderProvider(component).get();
          return new DownloadWorkerBinding(networkSettings, sessionHelper, networkFlags, flagReader);
        }
      case 224:
        // ChimeSyncHelper is built from the child component's map and image utils plus the
        // component's sync provider map.
        return new ChimeSyncHelper(
            ChildComponent.syncHelperMap(AppComponent.childComponent(component)),
            (ImageUtils)
                ChildComponent.imageUtilsProvider(AppComponent.childComponent(component)).get(),
            AppComponent.syncProviderMap(component));
      case 225:
        // A two-argument AccountPreferences constructor, unlike the nine values of case 635.
        return new AccountPreferences(
            (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
            (PreferenceEditor) AppComponent.preferenceEditorProvider(component).get());
      case 226:
        // Five values, with the account scope read from the child component last.
        return new BackgroundSync(
            (ActionDispatcher)
                ChildComponent.actionDispatcherProvider(AppComponent.childComponent(component))
                    .get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (PreferenceStore) AppComponent.preferenceStoreProvider(component).get(),
            (BackgroundTaskManager) AppComponent.backgroundTaskManagerProvider(component).get(),
            ChildComponent.accountScope(AppComponent.childComponent(component)));
      case 227:
        // Five values; video history and the legacy cache come from the child component.
        return new UploadCoordinator(
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (UploadClient) AppComponent.uploadClientProvider(component).get(),
            (VideoHistory)
                ChildComponent.videoHistoryProvider(AppComponent.childComponent(component)).get(),
            (Clock2) AppComponent.clockProvider(component).get(),
            (LegacyCache)
                ChildComponent.legacyCacheProvider(AppComponent.childComponent(component)).get());
      case 228:
        return UploadProviders.createDefault();
      case 229:
        return ArchiveFactory.create();
      case 230:
        AppComponent.tabControllerProvider(component).get();
        // Jobs are built from the child component's DownloadTracker; case 231 builds a
        // DownloadTracker from the component's own providers as a separate binding.
        return JobProviders.fromDownloadTracker(
            (DownloadTracker)
                ChildComponent.downloadTrackerProvider(AppComponent.childComponent(component))
                    .get());
      case 231:
        // The download callback goes in as its provider, not resolved.
        return new DownloadTracker(
            (Clock2) AppComponent.clockProvider(component).get(),
            (FlagSet) AppComponent.flagSetProvider(component).get(),
            (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get(),
            AppComponent.downloadCallbackProvider(component),
            (ListeningScheduledExecutorService) AppComponent.backgroundSchedulerProvider(component).get());
      case 232:
        // The context and the child's context options.
        return ContextProviders.createWithContext(
            (Context) AppComponent.contextProvider(component).get(),
            ChildComponent.contextOptions(AppComponent.childComponent(component)));
      case 233:
        return AdProviders.fromAdConfig((AdConfig) AppComponent.adConfigProvider(component).get());
      case 234:
        return UploadProviders.createFromSettings(
            ChildComponent.uploadPrimarySettings(AppComponent.childComponent(component)),
            ChildComponent.uploadSecondarySettings(AppComponent.childComponent(component)),
            (ExperimentFlags6) AppComponent.experimentFlagsProvider(component).get());
      case 235:
        // Player value built from the resolved HTTP response.
        return PlayerProviders.fromResponse(
            (HttpResponse) AppComponent.httpResponseProvider(component).get());
      case 236:
        return PlayerProviders.createDefault();
      case 237:
        return FlagProviders.fromFlags(
            (ExperimentFlags6) AppComponent.playerExperimentFlagsProvider(component).get());
      case 238:
        // Two byte[] nulls select this WatchLayoutConfig constructor.
        return new WatchLayoutConfig((byte[]) null, (byte[]) null);
      case 239:
        // Five values; the downloads controller and local video store come from the child
        // component.
        return DownloadsProviders.createDownloadsService(
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (Context) AppComponent.contextProvider(component).get(),
            (EntityLookupSource) AppComponent.entityLookupSourceProvider(component).get(),
            (DownloadsController)
                ChildComponent.downloadsControllerProvider(AppComponent.childComponent(component))
                    .get(),
            (LocalVideoStore)
                ChildComponent.localVideoStoreProvider(AppComponent.childComponent(component))
                    .get());
      case 240:
        // The background task manager goes in as its provider; the other five are resolved.
        return new DownloadsController(
            (Context) AppComponent.contextProvider(component).get(),
            AppComponent.backgroundTaskManagerProvider(component),
            (FeatureFlag) AppComponent.featureFlagProvider(component).get(),
            (EntityTracker) AppComponent.entityTrackerProvider(component).get(),
            (LocalVideoStore) AppComponent.localVideoStoreProvider(component).get(),
            (ExperimentFlags6) AppComponent.downloadsExperimentFlagsProvider(component).get());
      case 241:
        // The future source is resolved; preferences and options are read straight from the child
        // component.
        return OfflineComponentFactory.createOfflineNotifierFromSources(
            (FutureSource)
                ChildComponent.futureSourceProvider(AppComponent.childComponent(component)).get(),
            ChildComponent.offlinePreferences(AppComponent.childComponent(component)),
            ChildComponent.offlineOptions(AppComponent.childComponent(component)));
      case 242:
        // Panel data from the child and the background executor.
        return OfflineComponentFactory.createOfflineSettingsStore(
            (PanelData)
                ChildComponent.panelDataProvider(AppComponent.childComponent(component)).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 243:
        // The job source goes in as returned together with the background executor.
        return JobProviders.fromJobSource(
            AppComponent.jobSource(component),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 244:
        // Scheduler and logger, both resolved.
        return DownloadsProviders.fromScheduler(
            (DownloadScheduler) AppComponent.downloadSchedulerProvider(component).get(),
            (Logger2) AppComponent.loggerProvider(component).get());
      case 245:
        // A ten-argument ApiRequestService constructor with five trailing untyped nulls; the arity
        // decides which constructor runs.
        return new ApiRequestService(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get(),
            null,
            null,
            null,
            null,
            null);
      case 246:
        // Video value built from the child component's video source.
        return VideoProviders.fromVideoSource(
            (VideoSource)
                ChildComponent.videoSourceProvider(AppComponent.childComponent(component)).get());
      case 247:
        // The context and the child's player options.
        return PlayerProviders.createWithContext(
            (Context) AppComponent.contextProvider(component).get(),
            ChildComponent.playerOptions(AppComponent.childComponent(component)));
      case 248:
        // Four values; the download task in case 249 adds the context and account id resolver.
        return ElementsModule.newDownloadController(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 249:
        return ElementsModule.newDownloadTask(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (Context) AppComponent.contextProvider(component).get(),
            (AccountIdResolver) AppComponent.accountIdResolverProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 250:
        // Five values, ending in the lightweight executor.
        return DownloadProviders.createExecutorTaskRunner(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (Executor) AppComponent.lightweightExecutorProvider(component).get());
      case 251:
        {
          AppComponent.contextProvider(component).get();
          int flagValue = AdProviders.flagValue;
          // Returns Boolean.FALSE through autoboxing, whatever the context holds, as in provide2's
          // case 137.
          return false;
        }
      case 252:
        return AdsProviders.fromFlagReader(
            (FlagReader) AppComponent.flagReaderProvider(component).get());
      case 253:
        // The ads-enabled Boolean is resolved now; the flags, loader, tracker and reporter go in
        // through DoubleChecks.lazy.
        return AdsProviders.createLazyAds(
            (Boolean) AppComponent.adsEnabledProvider(component).get(),
            DoubleChecks.lazy(
                ChildComponent.adsFlagsProvider(AppComponent.childComponent(component))),
            DoubleChecks.lazy(AppComponent.adsLoaderProvider(component)),
            DoubleChecks.lazy(AppComponent.adsTrackerProvider(component)),
            DoubleChecks.lazy(AppComponent.adsReporterProvider(component)));
      case 254:
        return AdsDefaults.create();
      case 255:
        return AdsProviders.fromScheduler(
            (ListeningScheduledExecutorService) AppComponent.backgroundSchedulerProvider(component).get());
      case 256:
        return AdsProviders.createDefault();
      case 257:
        // Case 257 resolves the container and casts it to Container; case 258 passes the container
        // provider itself.
        return ContainerProviders.fromContainer(
            (Container) AppComponent.containerProvider(component).get());
      case 258:
        return AdsProviders.fromContainerProvider(AppComponent.containerProvider(component));
      case 259:
        // A six-argument ApiRequestService constructor picked by the char[] null.
        return new ApiRequestService(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get(),
            (char[]) null);
      case 260:
        return DownloadsProviders.createEmpty();
      case 261:
        // The overlay host provider's value is cast to LoggerFactory.
        return OverlayComponentFactory.createOverlayBinder(
            (LoggerFactory) AppComponent.overlayHostProvider(component).get());
      case 262:
        return new ElementsState();
      case 263:
        // Startup value built from the resolved clock.
        return StartupProviders.fromClock((Clock2) AppComponent.clockProvider(component).get());
      case 264:
        // ConfigHolder over the child component's config entry holder.
        return new ConfigHolder(
            (ConfigEntryHolder) ChildComponent.configProvider(AppComponent.childComponent(component)).get());
      case 265:
        {
          Context context = (Context) AppComponent.contextProvider(component).get();
          ListeningScheduledExecutorService executorRef =
              (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
          // The client name comes from component.clientName(), an instance method, not a provider
          // lookup.
          String clientName = component.clientName();
          ExperimentDatabase experimentDatabase =
              (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get();
          AppComponent.uploadQueueProvider(component).get();
          return AdsRequestFactory.create(context, executorRef, clientName, experimentDatabase);
        }
      case 266:
        return FeatureProviders.fromFlagReader(
            (FlagReader) AppComponent.flagReaderProvider(component).get());
      case 267:
        {
          // Thirteen values reach createShell, in the order the locals are declared, ending with
          // the lightweight executor.
          GuideController guideController =
              (GuideController)
                  ChildComponent.guideControllerProvider(AppComponent.childComponent(component))
                      .get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(component).get();
          FutureExecutor futureExecutor =
              (FutureExecutor) AppComponent.futureExecutorProvider(component).get();
          AppState appState = (AppState) AppComponent.appStateProvider(component).get();
          Resources resources = ChildComponent.resources(AppComponent.childComponent(component));
          AccountSource accountSource =
              (AccountSource) AppComponent.accountSourceProvider(component).get();
          LifecycleOwnerRef lifecycleOwnerRef =
              ChildComponent.lifecycleOwnerRef(AppComponent.childComponent(component));
          FlagReader flagReader = (FlagReader) AppComponent.flagReaderProvider(component).get();
          PreferenceEditor preferenceEditor =
              (PreferenceEditor)
                  ChildComponent.preferenceEditorProvider(AppComponent.childComponent(component))
                      .get();
          InstanceProvider shellDependencyProvider =
              AppComponent.shellDependencyProvider(component);
          Object shellDelegate =
              ChildComponent.shellDelegateProvider(AppComponent.childComponent(component)).get();
          StartupRunner startupRunner =
              (StartupRunner) AppComponent.startupRunnerProvider(component).get();
          AppComponent.contextProvider(component).get();
          AppShell shell =
              ShellProviders.createShell(
                  guideController,
                  eventSink,
                  futureExecutor,
                  appState,
                  resources,
                  accountSource,
                  lifecycleOwnerRef,
                  flagReader,
                  preferenceEditor,
                  shellDependencyProvider,
                  shellDelegate,
                  startupRunner,
                  (Executor) AppComponent.lightweightExecutorProvider(component).get());
          // ChildComponent.initializeShell runs on the shell before it is returned, so callers
          // receive a shell that has already been through it; moving this call after the return
          // would skip it.
          ChildComponent.initializeShell(shell);
          return shell;
        }
      case 268:
        {
          NetworkSettings networkSettings =
              (NetworkSettings) AppComponent.networkSettingsProvider(component).get();
          SessionHelper sessionHelper =
              (SessionHelper) AppComponent.sessionHelperProvider(component).get();
          AccountSource accountSource =
              (AccountSource) AppComponent.accountSourceProvider(component).get();
          NetworkFlags networkFlags =
              (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get();
          AppComponent.contextProvider(component).get();
          // Five values, with secondaryNetworkFlagsProvider in fourth place.
          return StartupProviders.createStartupTask(
              networkSettings,
              sessionHelper,
              accountSource,
              networkFlags,
              (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
        }
      case 269:
        return UploadProviders.createSecondary();
      case 270:
        return ShellProviders.createDefault();
      case 271:
        // Same five inputs as case 218, building a SyncWorker.
        return new SyncWorker(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 272:
        // Two char[] nulls select this PlaybackLauncherBinding constructor.
        return new PlaybackLauncherBinding((char[]) null, (char[]) null);
      case 273:
        // Context, request executor and main thread handler, all resolved.
        return RequestProviders.createWithMainThread(
            (Context) AppComponent.contextProvider(component).get(),
            (Executor) AppComponent.requestExecutorProvider(component).get(),
            (MainThreadHandler) AppComponent.mainThreadHandlerProvider(component).get());
      case 274:
        return OptionalFactory.createDefault();
      case 275:
        // The child's live creation options and app service holder.
        return LiveCreationModule2.createSessionHelper(
            ChildComponent.liveCreationOptions(AppComponent.childComponent(component)),
            (AppServiceHolder)
                ChildComponent.appServiceHolderProvider(AppComponent.childComponent(component))
                    .get());
      case 276:
        // The client name is passed last, after context, executor and experiment database.
        return LiveCreationModule2.createStreamConfigRequest(
            (Context) AppComponent.contextProvider(component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get(),
            component.clientName());
      case 277:
        // The background scheduler is used here, not the background executor of case 276.
        return LiveCreationModule2.createAppServiceHolder(
            (Context) AppComponent.contextProvider(component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundSchedulerProvider(component).get(),
            ChildComponent.liveCreationSettings(AppComponent.childComponent(component)));
      case 278:
        // A seven-argument constructor picked by two char[] nulls.
        return new ApiRequestService(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get(),
            (char[]) null,
            (char[]) null);
      case 279:
        // The five-argument form whose last parameter is an Executor, not ExperimentFlags6.
        return new ApiRequestService(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 280:
        // Shared preferences go in as a provider, not as a resolved SharedPreferences.
        return ProviderFactory3.buildEffectVisitRequest(
            (Context) AppComponent.contextProvider(component).get(),
            AppComponent.sharedPreferencesProvider(component),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get());
      case 281:
        // Storage built from the background executor and the storage config.
        return StorageProviders.create(
            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            (StorageConfig) AppComponent.storageConfigProvider(component).get());
      case 282:
        // The background scheduler plus the visitor source, the child's visitor options and the
        // visitor config.
        return VisitorProviders.create(
            (ListeningScheduledExecutorService) AppComponent.backgroundSchedulerProvider(component).get(),
            AppComponent.visitorSource(component),
            ChildComponent.visitorOptions(AppComponent.childComponent(component)),
            AppComponent.visitorConfig(component));
      case 283:
        return ShortcutProviders.createDefault();
      case 284:
        // A shorts data store from the context and the shared experiment database.
        return ShortsModule2.provideShortsDataStore(
            (Context) AppComponent.contextProvider(component).get(),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get());
      case 285:
        return AuthProviders.fromAuthContext(
            (AuthContext) AppComponent.authContextProvider(component).get());
      case 286:
        // The child's task scheduler and two executors, lightweight then background.
        return SyncProviders.create(
            (Context) AppComponent.contextProvider(component).get(),
            (TaskScheduler2)
                ChildComponent.taskScheduler2Provider(AppComponent.childComponent(component)).get(),
            (Executor) AppComponent.lightweightExecutorProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 287:
        // The context and the child's identity store.
        return new TaskScheduler2Binding(
            (Context) AppComponent.contextProvider(component).get(),
            (IdentityStore)
                ChildComponent.identityStoreProvider(AppComponent.childComponent(component)).get());
      case 288:
        return ShortcutProviders.fromContext(
            (Context) AppComponent.contextProvider(component).get(),
            (FlagReader) AppComponent.flagReaderProvider(component).get());
      case 289:
        // Five values; shared preferences go in as a provider, as in case 280.
        return RequestProviders.createWithPreferences(
            (Context) AppComponent.contextProvider(component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            component.clientName(),
            AppComponent.sharedPreferencesProvider(component),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get());
      case 290:
        return AdTagProviders.fromAdStore((AdStore) AppComponent.adStoreProvider(component).get());
      case 291:
        // Six values; connection holder and ad slot factory come from the child component.
        return ProviderFactory3.createSovPipeline(
            (ConnectionHolder)
                ChildComponent.connectionHolderProvider(AppComponent.childComponent(component))
                    .get(),
            (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(),
            (AdSlotFactory)
                ChildComponent.adSlotFactoryProvider(AppComponent.childComponent(component)).get(),
            (Clock2) AppComponent.clockProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (ExperimentConfigData) AppComponent.experimentConfigDataProvider(component).get());
      case 292:
        {
          InstanceProvider connectionHolderSource =
              ChildComponent.connectionHolderSourceProvider(AppComponent.childComponent(component));
          AppComponent.contextProvider(component).get();
          // The connection holder is built from the child's source, passed unresolved.
          return ProviderFactory3.createConnectionHolder(connectionHolderSource);
        }
      case 293:
        // The registry holder is resolved; entries, settings and options go in as returned.
        return RegistryProviders.create(
            (RegistryHolder) AppComponent.registryHolderProvider(component).get(),
            AppComponent.registryEntries(component),
            ChildComponent.registrySettings(AppComponent.childComponent(component)),
            AppComponent.registryOptions(component));
      case 294:
        return RequestProviders.createWithDatabase(
            (Context) AppComponent.contextProvider(component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get(),
            component.clientName());
      case 295:
        return VoiceProviders.get();
      case 296:
        // The media engine takes the context and the child's media engine options.
        return ControllerFactory.createMediaEngine(
            (Context) AppComponent.contextProvider(component).get(),
            ChildComponent.mediaEngineOptions(AppComponent.childComponent(component)));
      case 297:
        // Returns ControllerFactory's shared instance, so get() on this id yields the same object
        // each time.
        return ControllerFactory.getSharedInstance();
      case 298:
        return ChimeProviders.fromPayloadHandler(
            (ChimePayloadHandler)
                ChildComponent.chimePayloadHandlerProvider(AppComponent.childComponent(component))
                    .get());
      case 299:
        {
          ImmutableList items = ImmutableList.of();
          ChimeSelectionPolicy selectionPolicy =
              (ChimeSelectionPolicy)
                  ChildComponent.chimeSelectionPolicyProvider(AppComponent.childComponent(component))
                      .get();
          // ChimeProviders.initialize() runs before create, which then receives an empty
          // ImmutableList of items and the child's selection policy.
          ChimeProviders.initialize();
          return ChimeProviders.create(items, selectionPolicy);
        }
    }
    // Should never get here.
    throw new AssertionError(factoryId);
  }

/**
 * Each instance serves one binding, chosen by factoryId and fixed at construction. Only ids 300 to
 * 399 are handled here, and any other id fails in the default branch. The shared AppComponent
 * supplies every dependency. The object returned is whatever the matching case builds; this method
 * never caches it.
 */
    // Builds the binding selected by factoryId.
    private final Object createInstance2() {
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 300: {
                // The live creation config and device info are resolved from the locator and
                // passed to createConfigSession.
                LiveCreationConfig liveCreationConfig = (LiveCreationConfig) ServiceLocator2.liveCreationConfigProvider(AppComponent.serviceLocator(this.component)).get();
                ServiceLocator2.creationSettings(AppComponent.serviceLocator(this.component));
                return LiveCreationModule.createConfigSession(liveCreationConfig, ((DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(this.component)).get()));
            }
            case 301:
                // Five values; creationDefaults() is static on ServiceLocator2, while settings and
                // options are read through the locator instance.
                return LiveCreationModule.createUploader(ServiceLocator2.creationSettings(AppComponent.serviceLocator(this.component)), (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), ServiceLocator2.creationOptions(AppComponent.serviceLocator(this.component)), ServiceLocator2.creationDefaults(), ((Clock2) AppComponent.clockProvider(this.component).get()));
            case 302:
                // Combines the locator's primary and secondary collections, in that order.
                return CollectionModule.combine(ServiceLocator2.primaryCollection(AppComponent.serviceLocator(this.component)), ServiceLocator2.secondaryCollection(AppComponent.serviceLocator(this.component)));
            case 303:
                // The live creation flags come from
                // LiveCreationModule2.provideLiveCreationFlags(), called inline.
                return LiveCreationModule.createApiClient(LiveCreationModule2.provideLiveCreationFlags(), ServiceLocator2.apiRequestFactory(AppComponent.serviceLocator(this.component)));
            case 304:
                return LiveCreationModule.createStorage(((Context) AppComponent.contextProvider(this.component).get()), (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get());
            case 305:
                return LiveCreationModule.createCameraController(ServiceLocator2.liveCreationCamera(AppComponent.serviceLocator(this.component)));
            case 306:
                // Cases 306 to 310 return default sets built with no input.
                return LiveCreationModule.defaultFilterSet();
            case 307:
                return LiveCreationModule.defaultEffectSet();
            case 308:
                return LiveCreationModule.defaultOverlaySet();
            case 309:
                return LiveCreationModule.defaultStickerSet();
            case 310:
                return LiveCreationModule.defaultTemplateSet();
            case 311:
                // Cases 311 and 314 return two different RegistrationModule defaults: the
                // alternate one here, the plain one in case 314.
                return RegistrationModule.getAlternateDefaultConfig();
            case 312:
                return RegistrationDefaults.create();
            case 313:
                return LiveCreationModule.createListenerRegistry(ServiceLocator2.creationListener(AppComponent.serviceLocator(this.component)));
            case 314:
                return RegistrationModule.getDefaultConfig();
            case 315:
                // The value holder wraps a new ValueSets.create() result on each call.
                return LiveCreationModule.createValueHolder(ValueSets.create());
            case 316:
                return ClockModule.provideClockConsumer(((Clock2) AppComponent.clockProvider(this.component).get()));
            case 317:
                return LiveCreationModule.createExtensionRegistry(((ExtensionEntry) ServiceLocator2.extensionEntryProvider(AppComponent.serviceLocator(this.component)).get()));
            case 318:
                return LiveCreationModule.createConfigController(((LiveCreationConfig) ServiceLocator2.liveCreationConfigProvider(AppComponent.serviceLocator(this.component)).get()), ((DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(this.component)).get()));
            case 319:
                // Cases 319 and 323 take BehaviorProcessor sinks from the locator, the power state
                // sink here and the background power state sink there, and pass them to different
                // modules.
                return PowerModule.provideFromSink(((BehaviorProcessor) ServiceLocator2.powerStateSinkProvider(AppComponent.serviceLocator(this.component)).get()));
            case 320:
                return PowerModule.provideDefault();
            case 321:
                // resourceLookupProvider's value is cast to NetworkFlags; cases 345, 375, 380 and
                // 386 use defaultResourceLookupProvider in the same position.
                return ServiceClientModule.createClient(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((NetworkFlags) AppComponent.resourceLookupProvider(this.component).get()));
            case 322:
                // Twelve values reach createAdManager: six sets passed as returned, two
                // ImmutableLists, and the resolved ad context, ad logger, context and feature
                // config.
                return AdModule.createAdManager(((AdContext) AppComponent.adContextProvider(this.component).get()), ((AdLogger) AppComponent.adLoggerProvider(this.component).get()), ((Context) AppComponent.contextProvider(this.component).get()), AppComponent.adListenerSet(this.component), AppComponent.adObserverSet(this.component), AppComponent.adHandlerSet(this.component), AppComponent.adInterceptorSet(this.component), AppComponent.adRendererSet(this.component), AppComponent.adTrackerSet(this.component), ((ImmutableList) AppComponent.adSlotListProvider(this.component).get()), ((ImmutableList) AppComponent.adBreakListProvider(this.component).get()), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()));
            case 323:
                return SinkModule.provideFromSink(((BehaviorProcessor) ServiceLocator2.backgroundPowerStateSinkProvider(AppComponent.serviceLocator(this.component)).get()));
            case 324:
                return SinkModule.provideDefault();
            case 325:
                // Cases 325 and 357 take the same five inputs, the enabled Boolean resolved and
                // four providers through LazyValues.of, and differ only in calling selectPrimary
                // or selectSecondary.
                return SwitchModule.selectPrimary(((Boolean) AppComponent.featureEnabledProvider(this.component).get()), LazyValues.of(ServiceLocator2.switchSourceProvider(AppComponent.serviceLocator(this.component))), LazyValues.of(AppComponent.enabledImplementationProvider(this.component)), LazyValues.of(AppComponent.disabledImplementationProvider(this.component)), LazyValues.of(AppComponent.fallbackImplementationProvider(this.component)));
            case 326:
                // Nineteen values reach createWatchController. Four executors with different
                // casts, ui, executor service, background and scheduled, sit together, and many
                // other inputs go in as providers.
                return WatchModule.createWatchController(AppComponent.watchControllerProvider(this.component), ((Clock2) AppComponent.clockProvider(this.component).get()), ((WatchLayoutConfig) ServiceLocator2.watchLayoutConfigProvider(AppComponent.serviceLocator(this.component)).get()), ((AppComponent2) AppComponent.appComponent2Provider(this.component).get()), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()), ServiceLocator2.watchStateProvider(AppComponent.serviceLocator(this.component)), AppComponent.watchPanelProvider(this.component), AppComponent.networkMonitorProvider(this.component), ((Executor) AppComponent.uiExecutorProvider(this.component).get()), ((ExecutorService) AppComponent.executorServiceProvider(this.component).get()), ((ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get()), ((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()), ServiceLocator2.playerConfig(AppComponent.serviceLocator(this.component)), ((ControlsCallback) ServiceLocator2.controlsCallbackProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.dataStore(AppComponent.serviceLocator(this.component)), AppComponent.watchEventsProvider(this.component), ((ExperimentFlags5) AppComponent.experimentFlagsProvider(this.component).get()), AppComponent.playerStateProvider(this.component), AppComponent.playbackStateProvider(this.component));
            case 327:
                // Event sink and startup controller, both resolved.
                return StartupModule.createStartupTracker(((EventSink2) AppComponent.eventSinkProvider(this.component).get()), ((StartupController2) AppComponent.startupControllerProvider(this.component).get()));
            case 328: {
                // Resolved but not passed on.
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                // The transfer queue takes the lightweight executor and the locator's offline
                // request source and result sink.
                return OfflineModule.createTransferQueue(((ListeningScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get()), ServiceLocator2.offlineRequestSource(AppComponent.serviceLocator(this.component)), ServiceLocator2.offlineResultSink(AppComponent.serviceLocator(this.component)));
            }
            case 329:
                // Eight values, all providers; only the player state is wrapped with
                // LazyValues.of.
                return OfflineModule.createOfflineManager(AppComponent.offlineManagerProvider(this.component), AppComponent.offlineStorageProvider(this.component), AppComponent.appComponent2Provider(this.component), LazyValues.of(AppComponent.playerStateProvider(this.component)), AppComponent.playbackStateProvider(this.component), AppComponent.featureFlagProvider(this.component), AppComponent.networkMonitorProvider(this.component), AppComponent.offlinePolicyProvider(this.component));
            case 330:
                // Three providers: feature flag, offline state and offline entity.
                return OfflineModule.createOfflineStateMonitor(AppComponent.featureFlagProvider(this.component), AppComponent.offlineStateProvider(this.component), AppComponent.offlineEntityProvider(this.component));
            case 331:
                // Five providers and the locator data store; nothing is resolved here.
                return EntityModule.createEntityResolver(AppComponent.channelRegistryProvider(this.component), ServiceLocator2.dataStore(AppComponent.serviceLocator(this.component)), ServiceLocator2.offlineComponentProviderProvider(AppComponent.serviceLocator(this.component)), AppComponent.entityCacheProvider(this.component), AppComponent.scheduledExecutorProvider(this.component));
            case 332:
                // The entity store is resolved, the rest go in as returned.
                return EntityModule.createEntityLookup(AppComponent.entityLookupSourceProvider(this.component), AppComponent.entitySyncProvider(this.component), ((EntityStore) AppComponent.entityStoreProvider(this.component).get()), ServiceLocator2.dataStore(AppComponent.serviceLocator(this.component)));
            case 333:
                // Eight values, with background and lightweight executors both cast to
                // ListeningScheduledExecutorService.
                return OfflineModule.createOfflineStore(((Context) AppComponent.contextProvider(this.component).get()), ServiceLocator2.offlineConfig(AppComponent.serviceLocator(this.component)), ((ComponentProvider4) ServiceLocator2.offlineComponentProviderProvider(AppComponent.serviceLocator(this.component)).get()), ((ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get()), ((ListeningScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get()), ServiceLocator2.offlineFlags(AppComponent.serviceLocator(this.component)), ((OfflineStore) ServiceLocator2.offlineStoreProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.videoStreamingData(AppComponent.serviceLocator(this.component)));
            case 334:
                // The session helper, scheduled and ui executors, and the locator's offline
                // callback.
                return OfflineModule.createOfflineExecutor(((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((Executor) AppComponent.uiExecutorProvider(this.component).get()), ServiceLocator2.offlineCallback(AppComponent.serviceLocator(this.component)));
            case 335:
                // The entity cache is built from the resolved secondary component.
                return EntityModule.createEntityCache(((AppComponent2) AppComponent.appComponent2Provider(this.component).get()));
            case 336:
                // Cases 336 and 338 pair a locator sync value with the same resolved offline
                // settings.
                return OfflineSyncModule.createSyncSettings(ServiceLocator2.offlineSyncConfig(AppComponent.serviceLocator(this.component)), ((OfflineSettings) ServiceLocator2.offlineSettingsProvider(AppComponent.serviceLocator(this.component)).get()));
            case 337: {
                AccountSource accountSource = (AccountSource) AppComponent.accountSourceProvider(this.component).get();
                IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(this.component).get();
                // Resolved but not passed on.
                DeviceDataStore localDataStore = (DeviceDataStore) AppComponent.localDataStoreProvider(this.component).get();
                // The listener takes the resolved account source and identity source.
                return OfflineModule.createAccountListener(accountSource, identitySource);
            }
            case 338:
                return OfflineSyncModule.createSyncScheduler(ServiceLocator2.offlineSyncScheduler(AppComponent.serviceLocator(this.component)), ((OfflineSettings) ServiceLocator2.offlineSettingsProvider(AppComponent.serviceLocator(this.component)).get()));
            case 339:
                // Smart downloads controller and network monitor, both resolved.
                return OfflineSyncModule.createSmartDownloadsSync(((SmartDownloadsController) ServiceLocator2.smartDownloadsControllerProvider(AppComponent.serviceLocator(this.component)).get()), ((NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get()));
            case 340:
                // Identity source, service config and clock.
                return EntityModule.createEntityWatcher(((IdentitySource) AppComponent.identitySourceProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()));
            case 341:
                // ActivityHolder gets the context provider, not a context, plus a short[] null
                // that selects the constructor.
                return new ActivityHolder(AppComponent.contextProvider(this.component), (short[]) null);
            case 342:
                // Four providers, the int 1 and a byte[] null; the typed null selects the
                // constructor.
                return new OfflineRefresher(AppComponent.offlineEntityProvider(this.component), AppComponent.featureConfigProvider(this.component), AppComponent.networkMonitorProvider(this.component), AppComponent.featureFlagProvider(this.component), 1, (byte[]) null);
            case 343:
                // The offline task source provider, the int 3 and a short[] null.
                return new OfflineTaskBinding(AppComponent.offlineTaskSourceProvider(this.component), 3, (short[]) null);
            case 344:
                // Three typed nulls select this HandlerHolder constructor; case 358 reaches
                // another with four.
                return new HandlerHolder((byte[]) null, (short[]) null, (byte[]) null);
            case 345: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get();
                NetworkFlags resourceLookup = (NetworkFlags) AppComponent.defaultResourceLookupProvider(this.component).get();
                // Resolved but not passed on.
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                DataStoreManager dataStore = (DataStoreManager) AppComponent.dataStoreProvider(this.component).get();
                // ServiceClient takes five of the values resolved above.
                return new ServiceClient(requestQueue, sessionHelper, serviceConfig, resourceLookup, dataStore);
            }
            case 346:
                // This ResolverDependencies call uses resourceLookupProvider and three typed
                // nulls; case 375 uses defaultResourceLookupProvider and the five-argument
                // constructor.
                return new ResolverDependencies(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((NetworkFlags) AppComponent.resourceLookupProvider(this.component).get()), ((DataStoreManager) AppComponent.dataStoreProvider(this.component).get()), (byte[]) null, (char[]) null, (char[]) null);
            case 347:
                // The interaction logger is built from the locator's interaction config.
                return InteractionModule.createInteractionLogger(ServiceLocator2.interactionConfig(AppComponent.serviceLocator(this.component)));
            case 348:
                // Event sink, watch history and application queue, all resolved.
                return BundleFactory.create(((EventSink2) AppComponent.eventSinkProvider(this.component).get()), ((WatchHistory) AppComponent.watchHistoryProvider(this.component).get()), ((ApplicationQueue) AppComponent.applicationQueueProvider(this.component).get()));
            case 349:
                // Passes the startup config together with ServiceLocator2.access$2800's result.
                return StartupModule.createStartupConfig(ServiceLocator2.startupConfig(AppComponent.serviceLocator(this.component)), ServiceLocator2.access$2800(AppComponent.serviceLocator(this.component)));
            case 350:
                // Four resolved values for the startup listener.
                return StartupModule.createStartupListener(((StartupStore) AppComponent.startupStoreProvider(this.component).get()), ((StartupState) AppComponent.startupStateProvider(this.component).get()), ((ExperimentFlags5) AppComponent.experimentFlagsProvider(this.component).get()), ((LoggerFactory) AppComponent.loggerFactoryProvider(this.component).get()));
            case 351:
                return SystemModule.provideDefault();
            case 352:
                // The experiment database goes in as a provider, not resolved.
                return SinkModule.provideFromContext(((Context) AppComponent.contextProvider(this.component).get()), AppComponent.experimentDatabaseProvider(this.component));
            case 353:
                // Four values; the activity holder comes from the locator.
                return NotificationModule.createNotificationPresenter(((NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()), ((ComponentProvider4) AppComponent.componentProviderProvider(this.component).get()), ((ActivityHolder) ServiceLocator2.activityHolderProvider(AppComponent.serviceLocator(this.component)).get()));
            case 354:
                return NotificationModule.createNotificationSender(((ActionSender) AppComponent.actionSenderProvider(this.component).get()));
            case 355:
                // The session is provided from the locator's session helper.
                return SessionModule.provideSession(((SessionHelper) ServiceLocator2.sessionHelperProvider(AppComponent.serviceLocator(this.component)).get()));
            case 356:
                // SessionHelper's three-array constructor; case 532 uses the constructor with a
                // single short[].
                return new SessionHelper((byte[]) null, (byte[]) null, (short[]) null);
            case 357:
                return SwitchModule.selectSecondary(((Boolean) AppComponent.featureEnabledProvider(this.component).get()), LazyValues.of(ServiceLocator2.switchSourceProvider(AppComponent.serviceLocator(this.component))), LazyValues.of(AppComponent.enabledImplementationProvider(this.component)), LazyValues.of(AppComponent.disabledImplementationProvider(this.component)), LazyValues.of(AppComponent.fallbackImplementationProvider(this.component)));
            case 358:
                return new HandlerHolder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 359:
                // Cases 359 and 360 reach two more Holder3 constructors through their null
                // patterns.
                return new Holder3((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 360:
                return new Holder3((byte[]) null, (byte[]) null, (short[]) null);
            case 361:
                return ContextModule.provideFromContext(((Context) AppComponent.contextProvider(this.component).get()));
            case 362:
                // A new FlagSet from the no-argument constructor.
                return new FlagSet();
            case 363:
                // Five values; the prefetch store and screen state tracker come from the locator.
                return PrefetchModule.createPrefetcher(((PrefetchStore) ServiceLocator2.prefetchStoreProvider(AppComponent.serviceLocator(this.component)).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ProtoRegistry) AppComponent.protoRegistryProvider(this.component).get()), ((ScreenStateTracker) ServiceLocator2.screenStateTrackerProvider(AppComponent.serviceLocator(this.component)).get()), ((CacheSetting) AppComponent.cacheSettingProvider(this.component).get()));
            case 364:
                // Context, scheduled executor and the locator's cache config.
                return CacheModule.createCache(((Context) AppComponent.contextProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ServiceLocator2.cacheConfig(AppComponent.serviceLocator(this.component)));
            case 365:
                return CacheModule.createDefaultCache();
            case 366:
                // The prefetch policy is built from the locator's experiment snapshot.
                return PrefetchModule.createPrefetchPolicy(((ExperimentSnapshot) ServiceLocator2.experimentSnapshotProvider(AppComponent.serviceLocator(this.component)).get()));
            case 367:
                // Context and experiment database, both resolved.
                return ExperimentModule.createExperimentReader(((Context) AppComponent.contextProvider(this.component).get()), ((ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get()));
            case 368:
                // Nine values; the scheduled executor provider's value is cast to ExecutorService
                // here.
                return OfflineModule.createOfflineSync(((ChannelRegistry) AppComponent.channelRegistryProvider(this.component).get()), AppComponent.offlineStateProvider(this.component), AppComponent.offlineQueueProvider(this.component), AppComponent.offlineListenerProvider(this.component), AppComponent.offlineSchedulerProvider(this.component), ((Clock2) AppComponent.clockProvider(this.component).get()), ((ExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()), ((ActionSender) AppComponent.actionSenderProvider(this.component).get()), ((EventSink2) AppComponent.eventSinkProvider(this.component).get()));
            case 369: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                InstanceProvider offlineStateProvider = AppComponent.offlineStateProvider(this.component);
                InstanceProvider featureFlagProvider = AppComponent.featureFlagProvider(this.component);
                ThreadFactory2 threadFactory = (ThreadFactory2) ServiceLocator2.threadFactoryProvider(AppComponent.serviceLocator(this.component)).get();
                EntityTracker entityTracker = (EntityTracker) AppComponent.entityTrackerProvider(this.component).get();
                // Resolved but not passed on.
                EntityLookupSource entityLookupSource = (EntityLookupSource) AppComponent.entityLookupSourceProvider(this.component).get();
                // Six values; the scheduled executor is resolved inline as the last argument.
                return NotificationModule.createNotificationManager(context, offlineStateProvider, featureFlagProvider, threadFactory, entityTracker, ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()));
            }
            case 370:
                // Two locator values are resolved with get() but stay uncast.
                return OfflineModule.createOfflineNotifier(((Context) AppComponent.contextProvider(this.component).get()), ServiceLocator2.offlineNotifierProvider(AppComponent.serviceLocator(this.component)).get(), ServiceLocator2.imageLoaderProvider(AppComponent.serviceLocator(this.component)).get(), ((Clock2) AppComponent.clockProvider(this.component).get()));
            case 371:
                // Cases 371 and 372 take the same five inputs and differ in casting the network
                // monitor to NetworkMonitor3 or NetworkMonitor and in the module method called.
                return OfflineSyncModule.createToggleSync(((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get()), ((ToggleStateHolder) AppComponent.toggleStateHolderProvider(this.component).get()), ((EventRouter) AppComponent.eventRouterProvider(this.component).get()), AppComponent.commandRouterProvider(this.component), ((CommandResolver) AppComponent.commandResolverProvider(this.component).get()));
            case 372:
                return OfflineModule.createOfflineToggleHandler(((NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get()), ((ToggleStateHolder) AppComponent.toggleStateHolderProvider(this.component).get()), ((EventRouter) AppComponent.eventRouterProvider(this.component).get()), AppComponent.commandRouterProvider(this.component), ((CommandResolver) AppComponent.commandResolverProvider(this.component).get()));
            case 373:
                // Six values; offline state and offline status go in as providers.
                return OfflineModule.createOfflineStatusTracker(((NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()), ((FeatureFlag) AppComponent.featureFlagProvider(this.component).get()), ((ComponentProvider4) AppComponent.componentProviderProvider(this.component).get()), AppComponent.offlineStateProvider(this.component), ServiceLocator2.offlineStatusProvider(AppComponent.serviceLocator(this.component)));
            case 374:
                // Eight values; command handlers and interceptors come from the locator.
                return CommandModule.createCommandExecutor(((ListeningScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((AccountSource) AppComponent.accountSourceProvider(this.component).get()), AppComponent.commandRouterProvider(this.component), ServiceLocator2.commandHandlers(AppComponent.serviceLocator(this.component)), ServiceLocator2.commandInterceptors(AppComponent.serviceLocator(this.component)), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ActionSender) AppComponent.actionSenderProvider(this.component).get()));
            case 375: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get();
                NetworkFlags resourceLookup = (NetworkFlags) AppComponent.defaultResourceLookupProvider(this.component).get();
                // Resolved but not passed on.
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                DataStoreManager dataStore = (DataStoreManager) AppComponent.dataStoreProvider(this.component).get();
                // The five-argument ResolverDependencies constructor.
                return new ResolverDependencies(requestQueue, sessionHelper, serviceConfig, resourceLookup, dataStore);
            }
            case 376:
                // Account config from the locator.
                return AccountModule.createAccountConfig(ServiceLocator2.accountConfig(AppComponent.serviceLocator(this.component)));
            case 377:
                // The account monitor runs with the scheduled executor cast to Executor.
                return AccountModule.createAccountMonitor(((AccountSource) AppComponent.accountSourceProvider(this.component).get()), (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 378:
                // The logger factory provider and the locator's sync logger.
                return OfflineSyncModule.createSyncReporter(AppComponent.loggerFactoryProvider(this.component), ServiceLocator2.syncLogger(AppComponent.serviceLocator(this.component)));
            case 379:
                // Three playback providers and a char[] null that selects the constructor.
                return new PlaybackDependencies(AppComponent.playbackSourceProvider(this.component), AppComponent.playbackQueueProvider(this.component), AppComponent.playbackListenerProvider(this.component), (char[]) null);
            case 380:
                // Same five inputs as the default resolver dependencies, building a
                // ResolverService.
                return new ResolverService(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((NetworkFlags) AppComponent.defaultResourceLookupProvider(this.component).get()), ((DataStoreManager) AppComponent.dataStoreProvider(this.component).get()));
            case 381:
                // Clock and app state for the suggestion subscriber.
                return new SuggestVideoStateSubscriber(((Clock2) AppComponent.clockProvider(this.component).get()), ((AppState) AppComponent.appStateProvider(this.component).get()));
            case 382:
                // Context and experiment database.
                return MediaModule.createMediaReader(((Context) AppComponent.contextProvider(this.component).get()), ((ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get()));
            case 383:
                // The scheduled executor provider is read twice, once as Executor and once as
                // ScheduledExecutorService, filling two parameters.
                return MediaSessionModule.createSessionHandler(((MediaSessionHandler) ServiceLocator2.mediaSessionHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((PlaybackController) ServiceLocator2.playbackControllerProvider(AppComponent.serviceLocator(this.component)).get()), ((Executor) AppComponent.uiExecutorProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()), ((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()));
            case 384:
                // Seven values; four media handlers come from the locator.
                return MediaServiceModule.createMediaController(((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()), ((PlaybackController) ServiceLocator2.mediaPlaybackControllerProvider(AppComponent.serviceLocator(this.component)).get()), ((MediaQueueHandler) ServiceLocator2.mediaQueueHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((MediaMetadataHandler) ServiceLocator2.mediaMetadataHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((MediaPlaybackHandler) ServiceLocator2.mediaPlaybackHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((PlayerStateSource) AppComponent.playerStateSourceProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()));
            case 385:
                // Seven values; the media connection comes from the locator, while case 391
                // creates a new one with MediaModule.createMediaConnection().
                return MediaSessionModule.createBrowseService(ServiceLocator2.mediaConfig(AppComponent.serviceLocator(this.component)), ((PlaybackSession) ServiceLocator2.playbackSessionProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.mediaConnection(AppComponent.serviceLocator(this.component)), ServiceLocator2.mediaQueueConfig(AppComponent.serviceLocator(this.component)), ((ProtoRegistry) AppComponent.mediaProtoRegistryProvider(this.component).get()), ((CacheSetting) ServiceLocator2.mediaCacheSettingProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.mediaListeners(AppComponent.serviceLocator(this.component)));
            case 386:
                // Same five inputs as case 380, building a cached client.
                return ServiceClientModule.createCachedClient(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((NetworkFlags) AppComponent.defaultResourceLookupProvider(this.component).get()), ((DataStoreManager) AppComponent.dataStoreProvider(this.component).get()));
            case 387:
                return MediaSessionModule.createDefaultSession();
            case 388:
                // Four values; the media notifier comes from the locator.
                return MediaServiceModule.createMediaNotifier(((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((PlayerStateSource) AppComponent.playerStateSourceProvider(this.component).get()), ((CaptionPicker) AppComponent.captionPickerProvider(this.component).get()), ((MediaNotifier) ServiceLocator2.mediaNotifierProvider(AppComponent.serviceLocator(this.component)).get()));
            case 389:
                return MediaServiceModule.createSubtitleHandler(((SubtitleSource) AppComponent.subtitleSourceProvider(this.component).get()));
            case 390:
                return MediaSessionModule.createPlaybackLauncher(((PlaybackLauncher) ServiceLocator2.playbackLauncherProvider(AppComponent.serviceLocator(this.component)).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()));
            case 391:
                // Same inputs as case 385 except the newly created media connection.
                return MediaSessionModule.createQueueService(ServiceLocator2.mediaConfig(AppComponent.serviceLocator(this.component)), ((PlaybackSession) ServiceLocator2.playbackSessionProvider(AppComponent.serviceLocator(this.component)).get()), MediaModule.createMediaConnection(), ServiceLocator2.mediaQueueConfig(AppComponent.serviceLocator(this.component)), ((ProtoRegistry) AppComponent.mediaProtoRegistryProvider(this.component).get()), ((CacheSetting) ServiceLocator2.mediaCacheSettingProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.mediaListeners(AppComponent.serviceLocator(this.component)));
            case 392:
                // The media button receiver is built from the context.
                return MediaServiceModule.createMediaButtonReceiver(((Context) AppComponent.contextProvider(this.component).get()));
            case 393:
                // Wraps the scheduled executor.
                return ExecutorModule.wrapExecutor(((Executor) AppComponent.scheduledExecutorProvider(this.component).get()));
            case 394:
                // Cases 394 and 395 return primary and secondary startup defaults.
                return StartupDefaults.createPrimary();
            case 395:
                return StartupDefaults.createSecondary();
            case 396:
                // Nine values; the resource lookup comes from a direct component call.
                return new ServiceInitializer(((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), AppComponent.resourceLookup(this.component), ((AppComponent2) AppComponent.appComponent2Provider(this.component).get()), ServiceLocator2.serviceInterceptors(AppComponent.serviceLocator(this.component)), ServiceLocator2.serviceSettings(AppComponent.serviceLocator(this.component)), ((EventSink2) AppComponent.eventSinkProvider(this.component).get()), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()), ((NetworkStack) AppComponent.networkStackProvider(this.component).get()));
            case 397:
                // The shortcut source and target go in as providers; the feature config is
                // resolved.
                return new HomeShortcuts(ServiceLocator2.shortcutSourceProvider(AppComponent.serviceLocator(this.component)), AppComponent.shortcutTargetProvider(this.component), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()));
            case 398:
                // Shared preferences are resolved, the network monitor goes in as a provider.
                return PreferenceModule.createPreferenceStore(((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get()), AppComponent.networkMonitorProvider(this.component));
            case 399:
                // Installed apps checker over the resolved InstalledApplicationsUtil.
                return InstalledAppsModule.createInstalledAppsChecker(((InstalledApplicationsUtil) AppComponent.installedApplicationsUtilProvider(this.component).get()));
            default:
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Never reassigned, so one instance always builds the same binding. An id outside 400 to 499
     * makes every create() call end in an AssertionError.
     */
    // Builds the binding that belongs to this factory's id.
    private final Object create() {
        int factoryId = this.factoryId;

        switch (factoryId) {
            case 400:
                // The text store observer goes in through LazyProviders.lazy; the text store,
                // executor and proto registry are resolved.
                return TextSyncModule.provideTextSync((TextStore) AppComponent.textStore(this.component).get(),
                        (Executor) AppComponent.scheduledExecutor(this.component).get(),
                        (ProtoRegistry) AppComponent.protoRegistry(this.component).get(),
                        LazyProviders.lazy(AppComponent.textStoreObserver(this.component)));
            case 401: {
                // ProtoSyncController takes proto registry, executor and main handler, all
                // resolved.
                ProtoRegistry protoRegistry = (ProtoRegistry) AppComponent.protoRegistry(
                        this.component).get();
                Executor executor = (Executor) AppComponent.scheduledExecutor(
                        this.component).get();
                Handler handler = (Handler) AppComponent.mainHandler(
                        this.component).get();
                return new ProtoSyncController(protoRegistry, executor, handler);
            }
            case 402:
                // Cases 402 and 450 take identical inputs, the enabled flag and four providers
                // through LazyProviders.lazy, and differ only in calling provideController or
                // provideQueue.
                return RemotePlaybackModule.provideController((Boolean) AppComponent.featureEnabledFlag(
                        this.component).get(),
                        LazyProviders.lazy(ServiceLocator2.mediaRouterProvider(
                                        AppComponent.serviceLocator(this.component))),
                        LazyProviders.lazy(AppComponent.mediaRouteService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaSessionService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaQueueService(this.component)));
            case 403:
                // The state store goes in as returned, the route registry resolved.
                return MdxModule.provideRouteManager(AppComponent.stateStore(this.component),
                        (RouteRegistry) AppComponent.routeRegistry(
                                this.component).get());
            case 404: {
                // Four values; the marker listener is a Provider passed unresolved.
                FlagSet flagSet = (FlagSet) AppComponent.flagSetProvider(
                        this.component).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(
                        this.component).get();
                MarkerStore markerStore = (MarkerStore) ServiceLocator2.markerStore(
                        AppComponent.serviceLocator(this.component)).get();
                Provider markerListener = ServiceLocator2.markerListener(AppComponent.serviceLocator(
                        this.component));
                return new FlagMarkerController(flagSet, clientInfo, markerStore, markerListener);
            }
            case 405:
                // The lightweight executor is cast to Executor and the ui executor to
                // ListeningScheduledExecutorService; the account component comes from a direct
                // call.
                return AccountModule.provideAccountObserver(ServiceLocator2.accountObserver(
                                AppComponent.serviceLocator(this.component)),
                        (Executor) AppComponent.lightweightExecutor(
                                this.component).get(),
                        (ListeningScheduledExecutorService) AppComponent.uiExecutor(
                                this.component).get(),
                        (AccountComponent) AppComponent.accountComponent(
                                this.component));
            case 406:
                // ElementSet.of receives six tasks plus an array of three, nine in all, in this
                // order.
                return ElementSet.of((StartupTask) ServiceLocator2.cacheWarmupTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) ServiceLocator2.logUploadTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) AppComponent.startupTask(this.component).get(),
                        (StartupTask) ServiceLocator2.configSyncTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) ServiceLocator2.accountSyncTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) ServiceLocator2.notificationTask(AppComponent.serviceLocator(
                                this.component)).get(),
                        new StartupTask[]{(StartupTask) ServiceLocator2.offlineSyncTask(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (StartupTask) ServiceLocator2.prefetchTask(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (StartupTask) ServiceLocator2.cleanupTask(
                                        AppComponent.serviceLocator(this.component)).get()});
            case 407:
                // A new PlaybackStateHolder from the no-argument constructor.
                return new PlaybackStateHolder();
            case 408:
                // Guide loader from the resolved app state.
                return GuideModule.provideGuideLoader((AppState) AppComponent.appState(
                        this.component).get());
            case 409:
                // The network status goes in as returned.
                return NetworkModule.provideNetworkStatus(AppComponent.networkStatus(this.component));
            case 410:
                // Experiment client from the resolved experiment database.
                return ExperimentModule.provideExperimentClient((ExperimentDatabase) AppComponent.experimentDatabase(
                        this.component).get());
            case 411:
                // Format selector from the resolved format resolver.
                return FormatModule.provideFormatSelector((FormatResolver) AppComponent.formatResolver(
                        this.component).get());
            case 412:
                // ReelComponentFactory.create overload that takes the player app state, unlike
                // case 622.
                return ReelComponentFactory.create((AppState) AppComponent.playerAppState(
                        this.component).get());
            case 413: {
                // Player controller, secondary component and client info.
                PlayerController playerController = (PlayerController) AppComponent.playerController(this.component)
                        .get();
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(
                        this.component).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
                return new PlayerControllerBinder(playerController, secondaryComponent, clientInfo);
            }
            case 414:
                // Window manager from the resolved context.
                return PlatformModule.provideWindowManager((Context) AppComponent.context(this.component).get());
            case 415:
                // Context and shared experiment database.
                return ThumbnailModule.provideThumbnailLoader((Context) AppComponent.context(this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(
                                this.component).get());
            case 416:
                // Same inputs as case 415, building a controls overlay.
                return ControlsOverlayFactory.create((Context) AppComponent.context(
                                this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(
                                this.component).get());
            case 417:
                // The element tracker is built from the locator's element logger, cast to
                // ProtoStore.
                return ElementModule.provideElementTracker((ProtoStore) ServiceLocator2.elementLogger(
                                AppComponent.serviceLocator(this.component)).get());
            case 418:
                // Five values; the client name comes from component.clientName(), and the shared
                // experiment database and request queue are resolved.
                return StorageModule.provideStorage((Context) AppComponent.context(this.component).get(),
                        component.clientName(),
                        (ListeningScheduledExecutorService) AppComponent.scheduledExecutor(this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get(),
                        (RequestQueue) AppComponent.requestQueue(this.component).get());
            case 419:
                // The shared experiment database goes in as a provider here, unlike case 418.
                return UploadModule.provideUploadClient((Context) AppComponent.context(this.component).get(),
                        AppComponent.sharedExperimentDatabase(this.component));
            case 420:
                // Context, shared preferences and the locator's migrations.
                return PreferencesModule.providePreferenceMigrator((Context) AppComponent.context(this.component)
                                .get(),
                        (SharedPreferences) AppComponent.sharedPreferences(
                                this.component).get(),
                        ServiceLocator2.preferenceMigrations(AppComponent.serviceLocator(this.component)));
            case 421:
                // Dialog controller from the secondary component.
                return DialogModule.provideDialogController((AppComponent2) AppComponent.secondaryComponent(
                        this.component).get());
            case 422:
                return PlaybackModule.provideDefaultConfig();
            case 423:
                return ControllerFactory.create(ServiceLocator2.controllerConfig(AppComponent.serviceLocator(
                                this.component)),
                        (ListeningScheduledExecutorService) AppComponent.scheduledExecutor(
                                this.component).get(),
                        ServiceLocator2.controllerListeners(AppComponent.serviceLocator(this.component)));
            case 424:
                // MixinFactory receives this Provider itself, whose get() would run this switch
                // again with id 424.
                return new MixinFactory(this);
            case 425:
                return SearchModule.provideSearchConfig();
            case 426: {
                // Context, task scheduler and two executors, scheduled then lightweight.
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) ServiceLocator2.taskScheduler(
                        AppComponent.serviceLocator(this.component)).get();
                Executor executor = (Executor) AppComponent.scheduledExecutor(
                        this.component).get();
                Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutor(
                        this.component).get();
                return new RequestHolder(context, taskScheduler, executor, lightweightExecutor);
            }
            case 427: {
                // Five values; RequestDispatchService takes the scheduled executor before the
                // lightweight one.
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                Executor executor = (Executor) AppComponent.scheduledExecutor(this.component)
                        .get();
                Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutor(this.component)
                        .get();
                RequestCache requestCache = (RequestCache) ServiceLocator2.requestCache(AppComponent.serviceLocator(
                        this.component)).get();
                AdStore adStore = (AdStore) ServiceLocator2.adStore(AppComponent.serviceLocator(
                        this.component)).get();
                return new RequestDispatchService(context, executor, lightweightExecutor, requestCache, adStore);
            }
            case 428:
                // The retry policy comes from RequestModule.provideRetryPolicy(), called inline on
                // each get().
                return new RequestCache((ServiceEndpoint) AppComponent.serviceEndpoint(this.component)
                        .get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        RequestModule.provideRetryPolicy());
            case 429:
                // The request executor wraps the lightweight executor.
                return RequestModule.provideRequestExecutor((Executor) AppComponent.lightweightExecutor(this.component)
                        .get());
            case 430:
                // Four values; the client name comes from the component method.
                return RequestStorageModule.provideRequestStore((Context) AppComponent.context(this.component)
                                .get(),
                        (ListeningScheduledExecutorService) AppComponent.scheduledExecutor(this.component)
                                .get(),
                        component.clientName(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get());
            case 431: {
                // ClockWrapper over the time source.
                Clock2 timeSource = (Clock2) AppComponent.timeSource(this.component)
                        .get();
                return new ClockWrapper(timeSource);
            }
            case 432:
                // Four values; the cast helper comes from the locator.
                return CastModule.provideCastController((Context) AppComponent.context(this.component)
                                .get(),
                        (VideoGateway) AppComponent.videoGateway(this.component).get(),
                        (CastHelper) ServiceLocator2.castHelper(AppComponent.serviceLocator(this.component))
                                .get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get());
            case 433:
                // File manager over the resolved file cache.
                return FileModule.provideFileManager((FileCache) AppComponent.fileCache(this.component)
                        .get());
            case 434:
                return ImageModule.provideImageConfig();
            case 435: {
                // An empty ElementMap and ElementSet go in alongside the account service, its map
                // and the offline config.
                Object accountService = AppComponent.accountService(this.component);
                Map map = ServiceLocator2.accountServiceMap(AppComponent.serviceLocator(this.component));
                ElementMap emptyMap = ElementMap.empty();
                ElementSet emptySet = ElementSet.empty();
                OfflineConfig offlineConfig = (OfflineConfig) AppComponent.offlineConfigProvider(this.component)
                        .get();
                return AccountServiceModule.provideAccountManager((AccountService) accountService, map, emptyMap,
                        emptySet, offlineConfig);
            }
            case 436:
                // Account identity from the account service.
                return AccountServiceModule.provideAccountIdentity((AccountService) AppComponent.accountService(
                        this.component));
            case 437: {
                // The playback launcher comes back as Object from a direct component call and is
                // cast to PlaybackLauncher before use.
                Object accountService = AppComponent.accountService(this.component);
                Object launcher = AppComponent.playbackLauncher(this.component);
                AccountService currentAccountService = AppComponent.currentAccountService(this.component);
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component)
                        .get();
                AppConfig appConfig = (AppConfig) AppComponent.appConfig(this.component)
                        .get();
                MediaHelper mediaHelper = (MediaHelper) ServiceLocator2.mediaHelper(AppComponent.serviceLocator(
                        this.component)).get();
                PlaybackLauncher playbackLauncher = (PlaybackLauncher) launcher;
                return PlaybackModule.providePlaybackService(
                        (AccountService) accountService,
                        playbackLauncher, currentAccountService, clientInfo, appConfig, mediaHelper);
            }
            case 438:
                // clientInfo is read twice and cast once to ClientInfo and once to
                // ClientInfoSource, so one provider fills two parameters.
                return PlaybackModule.provideSessionService((SessionHelper) AppComponent.sessionHelperProvider(this.component)
                                .get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (ClientInfoSource) AppComponent.clientInfo(this.component).get(),
                        (Executor) AppComponent.scheduledExecutor(this.component).get());
            case 439:
                // Request factory, app state and secondary component.
                return BundleFactory.create((PlaybackRequestFactory) AppComponent.playbackRequestFactory(this.component)
                                .get(),
                        (AppState) AppComponent.appState(this.component).get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get());
            case 440:
                // A Random from PlatformModule.
                return PlatformModule.provideRandom();
            case 441:
                // Image loader from the locator's shared loader.
                return EmbedModule.provideImageLoader((ImageLoader) ServiceLocator2.sharedImageLoader(
                        AppComponent.serviceLocator(this.component)).get());
            case 442:
                // Cases 442 and 443 both take the time source, paired with the layout config here
                // and with watch settings there.
                return WatchModule.provideWatchLayout((Clock2) AppComponent.timeSource(this.component)
                                .get(),
                        (WatchLayoutConfig) ServiceLocator2.watchLayoutConfig(AppComponent.serviceLocator(
                                this.component)).get());
            case 443:
                return WatchModule.provideWatchSettings((Clock2) AppComponent.timeSource(this.component)
                                .get(),
                        (WatchSettings) AppComponent.watchSettings(this.component).get());
            case 444: {
                // Six values; three resolved, two Providers and the selector holder passed as
                // returned.
                AdBreakStore adBreakStore = (AdBreakStore) ServiceLocator2.adBreakStore(AppComponent.serviceLocator(
                        this.component)).get();
                ClockWrapper clockWrapper = (ClockWrapper) AppComponent.clockWrapper(this.component)
                        .get();
                Provider stateStore = AppComponent.stateStore(this.component);
                Provider adBreakListener = ServiceLocator2.adBreakListener(
                        AppComponent.serviceLocator(this.component));
                SelectorHolder selectorHolder = ServiceLocator2.selectorHolder(AppComponent.serviceLocator(
                        this.component));
                AdsController adsController = (AdsController) AppComponent.adsController(this.component)
                        .get();
                return new AdBreakController(adBreakStore, clockWrapper, stateStore, adBreakListener,
                        selectorHolder, adsController);
            }
            case 445:
                // Archive built from the context; case 229 uses a no-argument overload.
                return ArchiveFactory.create((Context) AppComponent.context(
                        this.component).get());
            case 446:
                // Offline config from the locator's offline dependencies.
                return OfflineModule.provideOfflineConfig(ServiceLocator2.offlineDependencies(
                        AppComponent.serviceLocator(this.component)));
            case 447:
                // Four values; the client name is passed second.
                return OfflineModule.provideOfflineStore((Context) AppComponent.context(this.component)
                                .get(),
                        component.clientName(),
                        (ListeningScheduledExecutorService) AppComponent.scheduledExecutor(this.component)
                                .get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get());
            case 448: {
                // Context, lightweight executor, image loader and thread factory.
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                Executor executor = (Executor) AppComponent.lightweightExecutor(this.component)
                        .get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoader(this.component).get();
                ThreadFactory2 threadFactory = (ThreadFactory2) AppComponent.getThreadFactoryProvider(
                        this.component).get();
                return new RendererRegistryBinding(context, executor, imageLoader, threadFactory);
            }
            case 449:
                // Five values; the network client goes in as returned.
                return CommandModule.provideCommandClient((SessionHelper) AppComponent.defaultSessionHelper(
                                this.component).get(),
                        AppComponent.networkClient(this.component),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get(),
                        (NetworkSettings) AppComponent.networkSettings(this.component).get());
            case 450:
                return RemoteQueueModule.provideQueue((Boolean) AppComponent.featureEnabledFlag(this.component)
                                .get(),
                        LazyProviders.lazy(ServiceLocator2.mediaRouterProvider(AppComponent.serviceLocator(
                                this.component))),
                        LazyProviders.lazy(AppComponent.mediaRouteService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaSessionService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaQueueService(this.component)));
            case 451: {
                // The loader builder and listener go in as returned; the executor and downloader
                // are resolved.
                LoaderBuilder loaderBuilder = ServiceLocator2.loaderBuilder(AppComponent.serviceLocator(
                        this.component));
                Provider loaderListener = ServiceLocator2.loaderListener(AppComponent.serviceLocator(
                        this.component));
                Executor executor = (Executor) AppComponent.lightweightExecutor(
                        this.component).get();
                ContentDownloader contentDownloader = (ContentDownloader) ServiceLocator2.contentDownloader(
                        AppComponent.serviceLocator(this.component)).get();
                return new BackgroundLoadController(loaderBuilder, loaderListener, executor, contentDownloader);
            }
            case 452: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                PrefetchRegistry prefetchRegistry = (PrefetchRegistry) ServiceLocator2.prefetchRegistry(
                        AppComponent.serviceLocator(this.component)).get();
                // ViewModelFactory.create takes the context only.
                return ViewModelFactory.create(context);
            }
            case 453:
                return ComponentFactories.create();
            case 454:
                // Logger factory and channel store.
                return PlayerOverlayModule.provide((LoggerFactory) AppComponent.loggerFactory(
                                this.component).get(),
                        (ChannelStore) AppComponent.channelStore(this.component).get());
            case 455:
                // CastModule.initialize() runs on each get() on this id, and the method then
                // returns Boolean.TRUE through autoboxing.
                CastModule.initialize();
                return true;
            case 456: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                HintController hintController = HintControllers.create(context, ServiceLocator2.hintConfig(
                                AppComponent.serviceLocator(this.component)),
                        (Handler) AppComponent.mainHandler(this.component)
                                .get());
                // The controller is passed to ServiceLocator2.access$2700 before it is returned.
                ServiceLocator2.access$2700(hintController);
                return hintController;
            }
            case 457: {
                // AccessibilityHelper takes context, time source and a Provider for the
                // accessibility listener.
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                Clock2 timeSource = (Clock2) AppComponent.timeSource(this.component)
                        .get();
                Provider accessibilityListener = ServiceLocator2.accessibilityListener(
                        AppComponent.serviceLocator(this.component));
                return new AccessibilityHelper(context, timeSource, accessibilityListener);
            }
            case 458:
                // Nine values; two Clock2 values come from different providers, timeSource second
                // and clock last, and two managers go in through LazyProviders.lazy.
                return PlayerServiceModule.providePlayerService(AppComponent.binder(this.component),
                        (Clock2) AppComponent.timeSource(this.component).get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get(),
                        LazyProviders.lazy(AppComponent.audioFocusManager(this.component)),
                        LazyProviders.lazy(AppComponent.wakeLockManager(this.component)),
                        (Handler) AppComponent.mainHandler(this.component)
                                .get(),
                        (WorkScheduler) AppComponent.mainScheduler(this.component).get(),
                        (Executor) AppComponent.scheduledExecutor(this.component).get(),
                        (Clock2) AppComponent.clock(this.component)
                                .get());
            case 459: {
                // A seven-argument ApiRequestService constructor with two byte[] nulls.
                NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettings(
                        this.component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.defaultSessionHelper(
                        this.component).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
                NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlags(
                        this.component).get();
                ActionHandler3 actionHandler = (ActionHandler3) AppComponent.actionHandler(
                        this.component).get();
                return new ApiRequestService(networkSettings, sessionHelper, clientInfo, networkFlags,
                        actionHandler, (byte[]) null, (byte[]) null);
            }
            case 460:
                // Seven values, the route selector from the locator, the context last.
                return MdxModule.provideScreenController(
                        (EventSink2) AppComponent.eventBus(this.component).get(),
                        (DeviceRegistry) AppComponent.deviceRegistry(this.component).get(),
                        (DeviceMonitor) AppComponent.deviceMonitor(this.component).get(),
                        (ScreenRegistry) AppComponent.screenRegistry(this.component).get(),
                        (RouteChecker) AppComponent.routeChecker(this.component)
                                .get(),
                        (RouteSelector) ServiceLocator2.routeSelector(AppComponent.serviceLocator(
                                this.component)).get(),
                        (Context) AppComponent.context(this.component)
                                .get());
            case 461:
                // Six values; the pairing settings go in as returned.
                return MdxModule.provideSessionManager(
                        (DeviceRegistry) AppComponent.deviceRegistry(this.component).get(),
                        (DiscoveryController) AppComponent.discoveryController(
                                this.component).get(),
                        (ActionHandler3) AppComponent.commandHandler(this.component)
                                .get(),
                        (PairingService) AppComponent.pairingService(this.component).get(),
                        AppComponent.pairingSettings(this.component),
                        (CastDeviceChecker) AppComponent.castDeviceChecker(
                                this.component).get());
            case 462:
                // Cases 462 and 463 return MDx defaults with no input.
                return MdxModule.provideScreenFactory();
            case 463:
                return MdxModule.provideDeviceFilter();
            case 464:
                // Active device from the locator's holder.
                return ActiveDeviceModule.provideActiveDevice((ActiveDeviceHolder) ServiceLocator2.activeDeviceHolder(
                                AppComponent.serviceLocator(this.component)).get());
            case 465:
                // Event bus built over the screen store.
                return EventBusFactory.create((ScreenStore) AppComponent.screenStore(this.component).get());
            case 466: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                // The shared experiment database goes in as a provider and the start time through
                // j$ Optional.of of the resolved Long.
                Provider experimentDatabase = AppComponent.sharedExperimentDatabase(this.component);
                ListeningScheduledExecutorService executorRef = (ListeningScheduledExecutorService) AppComponent.scheduledExecutor(
                        this.component).get();
                String s = component.clientName();
                SynchronousFileStorage extensionResolver = (SynchronousFileStorage) AppComponent.extensionResolver(
                        this.component).get();
                return ComponentFactories2.create(context, experimentDatabase, executorRef, s,
                        (RequestQueue) AppComponent.requestQueue(this.component).get(),
                        Optional.of((Long) AppComponent.startTimeMillis(
                                this.component).get()));
            }
            case 467: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(
                        this.component).get();
                ScreenManager screenManager = (ScreenManager) ServiceLocator2.screenManager(AppComponent.serviceLocator(
                        this.component)).get();
                EventSink2 eventBus = (EventSink2) AppComponent.eventBus(this.component)
                        .get();
                // Ten values reach ScreenSessionStore; the screen listeners and filters are Sets
                // read from the locator without get().
                Set screenListeners = ServiceLocator2.screenListeners(AppComponent.serviceLocator(this.component));
                Set screenFilters = ServiceLocator2.screenFilters(AppComponent.serviceLocator(this.component));
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                RouterProvider routerProvider = (RouterProvider) AppComponent.routerProvider(
                        this.component).get();
                Clock2 clock = (Clock2) AppComponent.clock(this.component).get();
                SessionHelper sessionHelper = (SessionHelper) ServiceLocator2.accountSessionHelper(
                        AppComponent.serviceLocator(this.component)).get();
                FeatureFlagsImpl impl = (FeatureFlagsImpl) AppComponent.featureFlags(
                        this.component).get();
                return new ScreenSessionStore(preferences, screenManager, eventBus, screenListeners, screenFilters,
                        accountProvider, routerProvider, clock, sessionHelper, impl);
            }
            case 468: {
                // The locator is captured first so the screen manager built below can be injected
                // into it before it is returned, the same order as provide()'s case 0.
                ServiceLocator2 serviceLocator = AppComponent.serviceLocator(this.component);
                StateStore stateStore = (StateStore) AppComponent.stateStore(this.component).get();
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                // This local named component hides the field; it holds the same reference, so
                // component and this.component below name one object.
                AppComponent component = this.component;
                ScreenManager screenManager = ScreenModule.provideScreenManager(stateStore, accountProvider,
                        AppComponent.deviceRegistry(component),
                        (DeviceMonitor) AppComponent.deviceMonitor(component).get(),
                        (ScreenRegistry) AppComponent.screenRegistry(this.component).get(),
                        (DiscoveryController) AppComponent.discoveryController(
                                this.component).get(),
                        (Clock2) AppComponent.clock(this.component).get(),
                        (WorkScheduler) AppComponent.mainScheduler(this.component).get(),
                        (WorkScheduler) AppComponent.ioScheduler(this.component).get());
                ServiceLocator2.injectScreenManager(serviceLocator, screenManager);
                return screenManager;
            }
            case 469:
                // Screen scheduler over the main scheduler.
                return ScreenModule.provideScreenScheduler((WorkScheduler) AppComponent.mainScheduler(this.component)
                        .get());
            case 470:
                // The sender takes an empty ElementSet fifth; the receiver in case 471 uses
                // defaultNetworkFlags and takes no set.
                return new CommandRequestSender((NetworkSettings) AppComponent.networkSettings(this.component)
                        .get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component).get(),
                        ElementSet.empty(),
                        (ActionHandler3) AppComponent.actionHandler(
                                this.component).get());
            case 471:
                return new CommandRequestReceiver((NetworkSettings) AppComponent.networkSettings(this.component)
                        .get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.defaultNetworkFlags(this.component)
                                .get(),
                        (ActionHandler3) AppComponent.actionHandler(
                                this.component).get());
            case 472:
                // Cases 472 and 475 use no-argument constructors; 473 picks a BufferPool
                // constructor with typed nulls.
                return new EmptyConfig();
            case 473:
                return new BufferPool((byte[]) null, (char[]) null);
            case 474: {
                // RequestQueue built from a dispatcher and the lightweight executor.
                RequestDispatcher requestDispatcher = (RequestDispatcher) AppComponent.requestDispatcher(this.component)
                        .get();
                Executor executor = (Executor) AppComponent.lightweightExecutor(this.component)
                        .get();
                return new RequestQueue(requestDispatcher, executor);
            }
            case 475:
                return new DefaultConnectionPolicy();
            case 476: {
                // Eight values reach provideConnectionManager; two ActionHandler3 values, menu
                // then overflow, sit last, and the connection options come from a direct call.
                ClockWrapper clockWrapper = (ClockWrapper) AppComponent.sessionClockWrapper(this.component).get();
                ProtoRegistry protoRegistry = (ProtoRegistry) AppComponent.sharedProtoRegistry(
                        this.component).get();
                EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component)
                        .get();
                ConnectionListener connectionListener = (ConnectionListener) AppComponent.connectionListener(
                        this.component).get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitor(
                        this.component).get();
                Context context = (Context) AppComponent.context(this.component).get();
                Clock2 timeSource = (Clock2) AppComponent.timeSource(this.component)
                        .get();
                AppComponent component = this.component;
                return ConnectionModule.provideConnectionManager(clockWrapper, protoRegistry, eventSink,
                        connectionListener, connectionMonitor, AppComponent.connectionOptions(component),
                        (ActionHandler3) AppComponent.menuActionHandler(component).get(),
                        (ActionHandler3) AppComponent.overflowActionHandler(this.component).get());
            }
            case 477:
                // Binder service over the resolved Binder2.
                return BinderModule.provideBinderService((Binder2) AppComponent.binder(this.component)
                        .get());
            case 478:
                return BinderModule.provideBinderConfig();
            case 479:
                // Five values for the ad session controller.
                return new AdSessionController((Executor) AppComponent.scheduledExecutor(
                        this.component).get(),
                        (AdsController) AppComponent.sessionAdsController(this.component).get(),
                        (AdLoader) AppComponent.adLoader(this.component).get(),
                        (AdRenderer) AppComponent.adRenderer(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get());
            case 480:
                // Four resolved values for the guide controller.
                return GuideModule.provideGuideController((LoggerFactory) AppComponent.loggerFactory(this.component)
                                .get(),
                        (ActivityTracker) AppComponent.activityTracker(this.component).get(),
                        (AdsController) AppComponent.adsController(this.component).get(),
                        (GuideStore) AppComponent.guideStore(this.component).get());
            case 481: {
                // Fourteen values reach provideSyncManager: four resolved stores, upload and
                // offline services, three primary and secondary pairs of event stores, queues and
                // senders passed as returned, and two DescriptorLists resolved last.
                IdentityCache identityCache = (IdentityCache) AppComponent.identityCache(this.component).get();
                RemoteEndpoint remoteEndpoint = (RemoteEndpoint) AppComponent.remoteEndpoint(this.component).get();
                Context context = (Context) AppComponent.context(this.component).get();
                PlaylistStore playlistStore = (PlaylistStore) AppComponent.playlistStore(
                        this.component).get();
                DownloadStore downloadStore = (DownloadStore) AppComponent.downloadStore(this.component).get();
                return SyncModule.provideSyncManager(identityCache, remoteEndpoint, playlistStore, downloadStore,
                        AppComponent.uploadService(this.component),
                        AppComponent.offlineService(this.component),
                        AppComponent.primaryEventStore(this.component),
                        AppComponent.secondaryEventStore(this.component),
                        AppComponent.primaryEventQueue(this.component),
                        AppComponent.secondaryEventQueue(this.component),
                        AppComponent.primaryEventSender(this.component),
                        AppComponent.secondaryEventSender(this.component),
                        (DescriptorList) AppComponent.primaryDescriptors(this.component).get(),
                        (DescriptorList) AppComponent.secondaryDescriptors(this.component).get());
            }
            case 482:
                return QueueModule.provideQueue();
            case 483:
                // Same five inputs as case 418, building a live store.
                return LiveModule.provideLiveStore((Context) AppComponent.context(this.component).get(),
                        component.clientName(),
                        (ListeningScheduledExecutorService) AppComponent.scheduledExecutor(this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get(),
                        (RequestQueue) AppComponent.requestQueue(this.component).get());
            case 484:
                // Passes AppComponent.access$4100's result together with client info and playback
                // tracker, each through LazyProviders.lazy.
                return PlaybackTrackingModule.provideTracker(AppComponent.access$4100(this.component),
                        LazyProviders.lazy(AppComponent.clientInfo(this.component)),
                        LazyProviders.lazy(AppComponent.playbackTracker(this.component)));
            case 485:
                // Scheduler over the scheduled executor.
                return PlatformModule.provideScheduler((ScheduledExecutorService) AppComponent.scheduledExecutor(
                        this.component).get());
            case 486: {
                // Cases 486 and 488 resolve the same four inputs in the same order; 486 builds a
                // HostAppVerifier and 488 a LocalVideoStore from them.
                HostAppRegistry hostAppRegistry = (HostAppRegistry) ServiceLocator2.hostAppRegistry(
                        AppComponent.serviceLocator(this.component)).get();
                WorkScheduler scheduler = (WorkScheduler) AppComponent.mainScheduler(this.component)
                        .get();
                SignatureVerifier signatureVerifier = (SignatureVerifier) AppComponent.signatureVerifier(
                        this.component).get();
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(this.component)
                        .get();
                return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(
                        hostAppRegistry, scheduler, signatureVerifier, secondaryComponent);
            }
            case 487:
                // Embed config from the secondary component.
                return EmbedModule.provideEmbedConfig((AppComponent2) AppComponent.secondaryComponent(
                        this.component).get());
            case 488: {
                HostAppRegistry hostAppRegistry = (HostAppRegistry) ServiceLocator2.hostAppRegistry(
                        AppComponent.serviceLocator(this.component)).get();
                WorkScheduler scheduler = (WorkScheduler) AppComponent.mainScheduler(this.component)
                        .get();
                SignatureVerifier signatureVerifier = (SignatureVerifier) AppComponent.signatureVerifier(
                        this.component).get();
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(this.component)
                        .get();
                return new LocalVideoStore(hostAppRegistry, scheduler,
                        signatureVerifier, secondaryComponent);
            }
            case 489:
                // Eight values; the logging action handler comes from the locator.
                return OfflineModule.provideOfflineManager(
                        (RequestDispatcher) AppComponent.requestDispatcher(this.component).get(),
                        (Executor) AppComponent.lightweightExecutor(this.component)
                                .get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutor(this.component)
                                .get(),
                        (OfflineSettings) AppComponent.offlineSettings(this.component).get(),
                        (AppState) AppComponent.appState(this.component).get(),
                        (Clock2) AppComponent.timeSource(this.component).get(),
                        (LoggerFactory) AppComponent.loggerFactory(this.component)
                                .get(),
                        (ActionHandler3) ServiceLocator2.loggingActionHandler(AppComponent.serviceLocator(
                                this.component)).get());
            case 490: {
                // ActionHandler3Binding takes the secondary component, the time source and null.
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(this.component)
                        .get();
                Clock2 timeSource = (Clock2) AppComponent.timeSource(this.component).get();
                return new ActionHandler3Binding(secondaryComponent, timeSource, null);
            }
            case 491:
                // Element reporter over the component's element logger.
                return ElementLoggingModule.provideElementReporter((ProtoStore) AppComponent.elementLogger(
                        this.component).get());
            case 492:
                // Five values, the lightweight executor last.
                return NotificationModule.provideNotificationClient(
                        (NetworkSettings) AppComponent.networkSettings(this.component)
                                .get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component)
                                .get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get(),
                        (Executor) AppComponent.lightweightExecutor(this.component).get());
            case 493: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(
                        this.component).get();
                SettingsStore settingsStore = (SettingsStore) ServiceLocator2.settingsStore(
                        AppComponent.serviceLocator(this.component)).get();
                // The locator's settings store passes through
                // PreferencesModule.validateSettingsStore before it is returned.
                PreferencesModule.validateSettingsStore(settingsStore);
                return settingsStore;
            }
            case 494:
                // Context and image cache.
                return ImageModule.provideImageLoader((Context) AppComponent.context(
                                this.component).get(),
                        (ImageCache) AppComponent.imageCache(this.component).get());
            case 495:
                // Cases 495 and 496 build command sender and receiver; the receiver uses
                // defaultNetworkFlags and takes no client info.
                return CommandModule.provideCommandSender((NetworkSettings) AppComponent.networkSettings(
                                this.component).get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get(),
                        (ActionHandler3) AppComponent.actionHandler(this.component).get());
            case 496:
                return CommandModule.provideCommandReceiver((NetworkSettings) AppComponent.networkSettings(
                                this.component).get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (NetworkFlags) AppComponent.defaultNetworkFlags(this.component)
                                .get(),
                        (ActionHandler3) AppComponent.actionHandler(this.component).get());
            case 497:
                // Six values, the action handler last.
                return ElementsModule.provide((NetworkSettings) AppComponent.networkSettings(
                                this.component).get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get(),
                        (Executor) AppComponent.lightweightExecutor(this.component).get(),
                        (ActionHandler3) AppComponent.actionHandler(this.component).get());
            case 498: {
                NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettings(this.component)
                        .get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.defaultSessionHelper(this.component)
                        .get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
                // The upload requester takes settings, session helper and network flags.
                return UploadRequestModule.provideUploadRequester(networkSettings, sessionHelper,
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get());
            }
            case 499:
                // ApiRequestFactory takes the resolved client, the client config as returned and
                // the int 1.
                return new ApiRequestFactory((ApiClient) AppComponent.apiClient(this.component)
                        .get(),
                        AppComponent.apiClientConfig(this.component), 1);

            default:
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Selects the case in createBinding. Only ids 500 to 599 are handled here.
     */
    // Builds the binding selected by factoryId from the component's providers.
    private final Object createBinding() {
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 500:
                // The experiment database goes in as a provider.
                return LiveCreationModule2.provideLocationPlayabilityStore((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.experimentDatabaseProvider(this.component));
            case 501:
                // Environment, flag set and background executor.
                return FlagModule.provideFlagStore((AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (FlagSet) AppComponent.flagSetProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 502:
                // A SecureRandom from the component and the locator's experiment snapshot go to
                // the id generator.
                return IdentityModule.provideIdGenerator((SecureRandom) AppComponent.secureRandomProvider(this.component).get(),
                        (ExperimentSnapshot) ServiceLocator2.experimentSnapshotProvider(AppComponent.serviceLocator(this.component)).get());
            case 503:
                // Context and experiment database, both resolved.
                return IdentityModule.provideIdentityStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 504:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    BindingProvider componentSource = AppComponent.componentSourceProvider(component);
                    SettingsProvider2 settings = (SettingsProvider2) AppComponent.settingsProvider2Provider(component).get();
                    // ComponentProvider4 over the component source and the resolved settings.
                    return new ComponentProvider4(componentSource, settings);
                }
            case 505:
                {
                    RequestDispatcher dispatcher = (RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).get();
                    AdLogger adLogger = (AdLogger) AppComponent.adLoggerProvider(this.component).get();
                    AdSlotFactory adSlotFactory = (AdSlotFactory) AppComponent.adSlotFactoryProvider(this.component).get();
                    ListUtils listUtils = (ListUtils) AppComponent.listUtilsProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Twelve values: four resolved, six layout, slot and renderer providers passed
                    // as returned, and two resolved ImmutableLists.
                    return AdModule.provideAdManager(dispatcher, adLogger, adSlotFactory, listUtils,
                            AppComponent.primaryAdLayoutProvider(this.component), AppComponent.secondaryAdLayoutProvider(this.component),
                            AppComponent.primaryAdSlotProvider(this.component), AppComponent.secondaryAdSlotProvider(this.component),
                            AppComponent.primaryAdRendererProvider(this.component), AppComponent.secondaryAdRendererProvider(this.component),
                            (ImmutableList) AppComponent.primaryAdListProvider(this.component).get(),
                            (ImmutableList) AppComponent.secondaryAdListProvider(this.component).get());
                }
            case 506:
                // The five-argument ApiRequestService; cases 511, 539, 541 and 545 to 548 add
                // typed nulls to reach other constructors with the same five leading inputs.
                return new ApiRequestService((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 507:
                // ComponentFactory6 methods in this switch share the same five inputs; some read
                // alternateNetworkFlagsProvider instead.
                return ComponentFactory6.createXfb((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 508:
                {
                    EventLogger4 eventLogger = (EventLogger4) AppComponent.eventLogger4Provider(this.component).get();
                    // EventLogHandler over the EventLogger4.
                    return new EventLogHandler(eventLogger);
                }
            case 509:
                // Display info from the context.
                return DeviceModule.provideDisplayInfo((Context) AppComponent.contextProvider(this.component).get());
            case 510:
                // The int[] null selects this DefaultRegistry constructor.
                return new DefaultRegistry((int[]) null);
            case 511:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // Picked by a single short[] null.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (short[]) null);
                }
            case 512:
                return UiModule.provideUiDefaults();
            case 513:
                {
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
                    AuthTokenCache tokenCache = (AuthTokenCache) AppComponent.authTokenCacheProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    ListeningScheduledExecutorService executorRef = (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(this.component).get();
                    // A new AccountModule instance with a lightweight Executor and a background
                    // ListeningScheduledExecutorService.
                    return new AccountModule(accountStore, tokenCache, executor, executorRef, timeSource);
                }
            case 514:
                {
                    ScreenStateTracker screenStateTracker = (ScreenStateTracker) ServiceLocator2.screenStateTrackerProvider(
                            AppComponent.serviceLocator(this.component)).get();
                    AppComponent component = this.component;
                    // Five values; the screen listener goes in as a provider.
                    return ScreenModule.provideScreenController(screenStateTracker, AppComponent.screenListenerProvider(component),
                            (EventSink2) AppComponent.eventSinkProvider(component).get(),
                            (ActionSender) AppComponent.actionSenderProvider(this.component).get(),
                            (ActionDispatcher) AppComponent.actionDispatcherProvider(this.component).get());
                }
            case 515:
                // Config reader over the locator's config.
                return ConfigModule.provideConfigReader((Config) ServiceLocator2.configProvider(AppComponent.serviceLocator(this.component)).get());
            case 516:
                // Context and the experiment database provider.
                return ProviderCombiner.create((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.experimentDatabaseProvider(this.component));
            case 517:
                return ScreenModule.provideScreenDefaults();
            case 518:
                // alternateNetworkFlagsProvider is read here and in cases 527, 528, 535 and 553;
                // the other network builders read networkFlagsProvider.
                return ComponentFactory6.createRequestMonitor((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 519:
                {
                    AppComponent component = this.component;
                    // Three providers and the resolved handler.
                    return ScreenModule.provideScreenListener(AppComponent.screenStateProvider(component),
                            AppComponent.screenListenerProvider(component),
                            ServiceLocator2.screenObserverProvider(AppComponent.serviceLocator(component)),
                            (Handler) AppComponent.handlerProvider(component).get());
                }
            case 520:
                // Watch offline helper and handler.
                return ScreenModule.provideOfflineScreenHelper(
                        (WatchOfflineHelper) ServiceLocator2.watchOfflineHelperProvider(AppComponent.serviceLocator(this.component)).get(),
                        (Handler) AppComponent.handlerProvider(this.component).get());
            case 521:
                // Playback monitor over the playback state provider.
                return PlaybackModule.providePlaybackMonitor(AppComponent.playbackStateProvider(this.component));
            case 522:
                return SyncModule.provideSyncDefaults();
            case 523:
                return ComponentFactory6.createServiceRouter((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 524:
                return IdentityModule.provideIdentityDefaults();
            case 525:
                // Two byte[] nulls select this TaskScheduler2 constructor.
                return new TaskScheduler2((byte[]) null, (byte[]) null);
            case 526:
                // RequestQueue's byte[] constructor; provide()'s case 14 uses the metrics recorder
                // one and create()'s case 474 a dispatcher and executor.
                return new RequestQueue((byte[]) null);
            case 527:
                return ComponentFactory6.createRequestClient((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 528:
                return ComponentFactory6.createRequestCache((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 529:
                // The timer config goes in as the locator's provider.
                return ClientModule.provideRequestTimer((RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).get(),
                        ServiceLocator2.timerConfigProvider(AppComponent.serviceLocator(this.component)),
                        (Clock2) AppComponent.timeSourceProvider(this.component).get());
            case 530:
                // Context and account id resolver.
                return SyncModule.provideSyncScheduler((Context) AppComponent.contextProvider(this.component).get(),
                        (AccountIdResolver) AppComponent.accountIdResolverProvider(this.component).get());
            case 531:
                return FeatureModule.provideFeatureDefaults();
            case 532:
                // SessionHelper's single short[] constructor.
                return new SessionHelper((short[]) null);
            case 533:
                // Four values; the entity key and store config go in as providers.
                return EntityModule.provideEntityCache(AppComponent.entityKeyProvider(this.component),
                        (ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        ServiceLocator2.entityStoreConfigProvider(AppComponent.serviceLocator(this.component)));
            case 534:
                // Experiment config from the resolved data.
                return ExperimentModule.provideExperimentConfig((ExperimentConfigData) AppComponent.experimentConfigDataProvider(this.component).get());
            case 535:
                // Six values, with the background executor fifth.
                return ComponentFactory6.createExecutorNetworkHandler((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 536:
                // Cases 536 and 567 each return a new ConvertersBinding from the no-argument
                // constructor.
                return new ConvertersBinding();
            case 537:
                // Platform info from the context.
                return PlatformModule.providePlatformInfo((Context) AppComponent.contextProvider(this.component).get());
            case 538:
                // Pip controller from the locator's pip result.
                return PipModule.providePipController((PipResult) ServiceLocator2.pipResultProvider(AppComponent.serviceLocator(this.component)).get());
            case 539:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // Four byte[] nulls select this constructor.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 540:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    // BasicTaskScheduler takes two untyped nulls last.
                    return new BasicTaskScheduler(networkSettings, sessionHelper, environment, networkFlags, null, null);
                }
            case 541:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // A short[] then two byte[] nulls select this constructor.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (short[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 542:
                // Cases 542 to 544 take the same five inputs and differ only in the
                // ComponentFactory6 method.
                return ComponentFactory6.createServiceClient((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 543:
                return ComponentFactory6.createServiceCache((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 544:
                return ComponentFactory6.createServiceMonitor((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 545:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // Cases 545 and 546 both pass four array nulls; only where the char[] sits,
                    // second here and third in 546, differs, and that position decides the
                    // overload.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (char[]) null, (byte[]) null, (byte[]) null);
                }
            case 546:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // The char[] sits third here.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (byte[]) null, (char[]) null, (byte[]) null);
                }
            case 547:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // A char[] then a byte[] null.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (char[]) null,
                            (byte[]) null);
                }
            case 548:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // Two byte[] then a char[] null.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
            case 549:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // RequestScheduler takes the same five inputs.
                    return new RequestScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags);
                }
            case 550:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    // Cases 550 to 552 replace ExperimentFlags6 with an executor, background here
                    // and lightweight in 551 and 552, with trailing nulls selecting the
                    // constructor.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, executor, (char[]) null);
                }
            case 551:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // Two untyped nulls follow the lightweight executor.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, executor, null, null);
                }
            case 552:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // A short[] null follows the lightweight executor.
                    return new ApiRequestService(networkSettings, sessionHelper, environment, networkFlags, executor, (short[]) null);
                }
            case 553:
                // Five values with alternate network flags.
                return ClientModule.provideRequestHandler((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 554:
                return ClientModule.provideClientDefaults();
            case 555:
                return UtilModule.provideDefaultFormatter();
            case 556:
                return new DefaultHolderBinding((char[]) null, (char[]) null);
            case 557:
                return UtilModule.provideDefaultParser();
            case 558:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    ExperimentFlags6 locatorFlags = (ExperimentFlags6) ServiceLocator2.experimentFlags6Provider(
                            AppComponent.serviceLocator(this.component)).get();
                    AuthSession authSession = (AuthSession) AppComponent.authSessionProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 componentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    ExperimentFlags6 experimentFlags = AppComponent.experimentFlags(this.component);
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AccountIdResolver accountIdResolver = (AccountIdResolver) AppComponent.accountIdResolverProvider(this.component).get();
                    // Ten values; three ExperimentFlags6 from the locator, the component provider
                    // and a direct component call fill the fourth, seventh and eighth slots, so
                    // their order is what tells them apart.
                    return new NetworkRequestManager(networkSettings, sessionHelper, environment, locatorFlags, authSession, networkFlags,
                            componentFlags, experimentFlags, context, accountIdResolver);
                }
            case 559:
                {
                    AppSettingsHolder appSettingsHolder = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(this.component).get();
                    FlagClient settings = AppComponent.getSettings(this.component).get();
                    // A three-argument ExperimentFlags6 constructor with null last, unlike
                    // provide2's case 160.
                    return new ExperimentFlags6(appSettingsHolder, settings, null);
                }
            case 560:
                return SyncModule.provideSyncRegistry();
            case 561:
                // Transfer client from the resolved config.
                return ClientModule.provideTransferClient((TransferConfig) AppComponent.transferConfigProvider(this.component).get());
            case 562:
                {
                    StorageIndex storageIndex = (StorageIndex) AppComponent.storageIndexProvider(this.component).get();
                    EnvironmentInfo environmentInfo = (EnvironmentInfo) AppComponent.appEnvironmentProvider(this.component).get();
                    StorageScheduler storageScheduler = (StorageScheduler) AppComponent.storageSchedulerProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    AccountUtil accountUtil = (AccountUtil) ServiceLocator2.accountUtilProvider(AppComponent.serviceLocator(this.component)).get();
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    // StorageManager takes five values, in the order index, environment,
                    // scheduler, connectivity monitor, event sink.
                    return new StorageManager(storageIndex, environmentInfo, storageScheduler, connectivityMonitor, eventSink);
                }
            case 563:
                return StorageModule.provideStorageDefaults();
            case 564:
                {
                    EnvironmentInfo environmentInfo = (EnvironmentInfo) AppComponent.appEnvironmentProvider(this.component).get();
                    EnvironmentState environmentState = (EnvironmentState) AppComponent.appEnvironmentProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    ServiceLocator2.storageConfigProvider(AppComponent.serviceLocator(this.component));
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    StorageScheduler storageScheduler = (StorageScheduler) AppComponent.storageSchedulerProvider(this.component).get();
                    StorageIndex storageIndex = (StorageIndex) AppComponent.storageIndexProvider(this.component).get();
                    // appEnvironmentProvider is read twice and cast to EnvironmentInfo and
                    // EnvironmentState, filling the first two parameters.
                    return new ExperimentDatabase(environmentInfo, environmentState, connectivityMonitor, eventSink, executor,
                            storageScheduler, storageIndex);
                }
            case 565:
                // The timer settings go in as the locator's provider.
                return TimingModule.provideTimer((Clock2) AppComponent.timeSourceProvider(this.component).get(),
                        ServiceLocator2.timerSettingsProvider(AppComponent.serviceLocator(this.component)));
            case 566:
                {
                    AppServiceHolder appServiceHolder = (AppServiceHolder) ServiceLocator2.appServiceHolderProvider(
                            AppComponent.serviceLocator(this.component)).get();
                    ConvertersBinding converters = (ConvertersBinding) ServiceLocator2.convertersProvider(AppComponent.serviceLocator(this.component)).get();
                    // ServiceBridge takes the app service holder.
                    return new ServiceBridge(appServiceHolder);
                }
            case 567:
                return new ConvertersBinding();
            case 568:
                // New StateHolder from the no-argument constructor.
                return new StateHolder();
            case 569:
                return InitModule.provideInitializer();
            case 570:
                // The cache source goes in as a provider.
                return CacheModule.provideCache(AppComponent.cacheSourceProvider(this.component));
            case 571:
                // Cases 571 and 581 take the same inputs and differ in building an event bus or an
                // event queue.
                return EventBusFactory.createEventBus((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 572:
                // A pending ListenableFuture is resolved and passed together with the load config
                // and the main executor.
                return LoaderModule.provideLoader((LoadConfig) AppComponent.loadConfigProvider(this.component).get(),
                        (ListenableFuture) AppComponent.pendingFutureProvider(this.component).get(),
                        (ListeningScheduledExecutorService) AppComponent.mainExecutorRefProvider(this.component).get());
            case 573:
                // Cases 573 and 578 share four inputs; 573 builds a loader client and 578 a loader
                // service.
                return LoaderModule.provideLoaderClient((Context) AppComponent.contextProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (LoaderRegistry) ServiceLocator2.loaderRegistryProvider(AppComponent.serviceLocator(this.component)).get(),
                        (LoaderOptions) ServiceLocator2.loaderOptionsProvider(AppComponent.serviceLocator(this.component)).get());
            case 574:
                // Context and the locator's loader index.
                return LoaderModule.provideLoaderCache((Context) AppComponent.contextProvider(this.component).get(),
                        (LoaderIndex) ServiceLocator2.loaderIndexProvider(AppComponent.serviceLocator(this.component)).get());
            case 575:
                return LoaderModule.provideLoaderStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get());
            case 576:
                {
                    AppComponent component = this.component;
                    // Three locator providers for store, policy and metrics.
                    return QueueModule.provideQueue(ServiceLocator2.queueStoreProvider(AppComponent.serviceLocator(component)),
                            ServiceLocator2.queuePolicyProvider(AppComponent.serviceLocator(component)),
                            ServiceLocator2.queueMetricsProvider(AppComponent.serviceLocator(component)));
                }
            case 577:
                {
                    QueueObserver queueObserver = (QueueObserver) ServiceLocator2.queueObserverProvider(AppComponent.serviceLocator(this.component)).get();
                    DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(this.component)).get();
                    return QueueModule.provideQueueDefaults();
                }
            case 578:
                return LoaderModule.provideLoaderService((Context) AppComponent.contextProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (LoaderRegistry) ServiceLocator2.loaderRegistryProvider(AppComponent.serviceLocator(this.component)).get(),
                        (LoaderOptions) ServiceLocator2.loaderOptionsProvider(AppComponent.serviceLocator(this.component)).get());
            case 579:
                return UiModule.provideUiStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 580:
                {
                    AppComponent component = this.component;
                    // The remote config goes in as a provider; the session and executor are
                    // resolved.
                    return RemoteModule.provideRemoteClient(ServiceLocator2.remoteConfigProvider(AppComponent.serviceLocator(component)),
                            (RemoteSession) ServiceLocator2.remoteSessionProvider(AppComponent.serviceLocator(component)).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 581:
                return EventBusFactory.createEventQueue((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 582:
                return RemoteModule.provideRemoteDefaults();
            case 583:
                // Ad slot controller over its config.
                return AdSlotModule.provideAdSlotController((AdSlotConfig) AppComponent.adSlotConfigProvider(this.component).get());
            case 584:
                // The controls overlay source goes in as a provider.
                return ControlsOverlayFactory.createControlsOverlay(
                        ServiceLocator2.controlsOverlaySourceProvider(AppComponent.serviceLocator(this.component)));
            case 585:
                // Two ExperimentFlags6 values, primary third and secondary last.
                return HintModule.provideHintController((Context) AppComponent.contextProvider(this.component).get(),
                        (Config) AppComponent.configProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(),
                        (MainThreadHandler) AppComponent.mainThreadHandlerProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(this.component).get());
            case 586:
                // Two EventSink2 values, event sink then event bus, come from different providers.
                return new MdxSmartRemoteDialListener((SessionManager3) AppComponent.sessionManager3Provider(this.component).get(),
                        (RouterProvider) AppComponent.routerProvider(this.component).get(),
                        (EventSink2) AppComponent.eventSinkProvider(this.component).get(),
                        (EventSink2) AppComponent.eventBusProvider(this.component).get());
            case 587:
                // Cases 587 and 588 take the same inputs for a store and a scheduler.
                return NotificationModule.provideNotificationStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 588:
                return NotificationModule.provideNotificationScheduler((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 589:
                return ElementsModule.newElementsState();
            case 590:
                return MediaModule.provideMediaStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 591:
                {
                    AppComponent component = this.component;
                    BindingProvider settingsSync = ServiceLocator2.settingsSyncProvider(AppComponent.serviceLocator(component));
                    AppSettingsHolder appSettingsHolder = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                    AppComponent sameComponent = this.component;
                    // The component and sameComponent locals both copy this.component; settings
                    // sync and the event logger go in as providers.
                    return AdModule.provideSettingsSync(settingsSync, appSettingsHolder, AppComponent.eventLogger4Provider(sameComponent),
                            (Executor) AppComponent.backgroundExecutorProvider(sameComponent).get(),
                            (LifecycleTracker) AppComponent.lifecycleTrackerProvider(this.component).get(),
                            AppComponent.syncPolicyProvider(this.component));
                }
            case 592:
                // Ad storage from context and background executor.
                return AdModule.provideAdStorage((Context) AppComponent.contextProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 593:
                // Seven values; the sync trigger and constraints go in as providers.
                return SyncModule.provideSyncWorker((WorkScheduler) AppComponent.workSchedulerProvider(this.component).get(),
                        (EventLogger4) AppComponent.eventLogger4Provider(this.component).get(),
                        AppComponent.syncTriggerProvider(this.component),
                        ServiceLocator2.syncConstraintsProvider(AppComponent.serviceLocator(this.component)),
                        (ProcessInfoStore) AppComponent.processInfoStoreProvider(this.component).get(),
                        (LifecycleTracker) AppComponent.lifecycleTrackerProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get());
            case 594:
                // Refresh interval from experiment flags and refresh policy.
                return RefreshModule.provideRefreshInterval((ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(),
                        (RefreshPolicy) AppComponent.refreshPolicyProvider(this.component).get());
            case 595:
                {
                    AppComponent component = this.component;
                    ServiceLocator2 serviceLocator = AppComponent.serviceLocator(component);
                    MediaController result = MediaModule.provideMediaController(
                            ServiceLocator2.mediaSourceProvider(AppComponent.serviceLocator(component)),
                            (MediaConfig) AppComponent.mediaConfigProvider(component).get());
                    // The media controller is injected into the locator before it is returned.
                    ServiceLocator2.injectMediaController(serviceLocator, result);
                    return result;
                }
            case 596:
                // The stats config goes in as a provider.
                return StatsModule.provideStatsReporter(AppComponent.statsConfigProvider(this.component));
            case 597:
                {
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    Handler handler = (Handler) AppComponent.handlerProvider(this.component).get();
                    // EventForwarder over the sink and handler.
                    return new EventForwarder(eventSink, handler);
                }
            case 598:
                {
                    EventForwarder eventForwarder = (EventForwarder) ServiceLocator2.eventForwarderProvider(AppComponent.serviceLocator(this.component)).get();
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get();
                    PreferenceObserver preferenceObserver = (PreferenceObserver) AppComponent.preferenceObserverProvider(this.component).get();
                    // PreferenceForwarder takes the locator's EventForwarder; case 597 builds an
                    // EventForwarder as its own binding.
                    return new PreferenceForwarder(eventForwarder, eventSink, preferenceStore, preferenceObserver);
                }
            case 599:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    // The cleanup policy provider's value goes in uncast and the interval Long
                    // through j$ Optional.of.
                    return StorageCleanupModule.provideCleanupScheduler(context, AppComponent.experimentDatabaseProvider(component),
                            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.cleanupPolicyProvider(component).get(),
                            (RequestQueue) AppComponent.requestQueueProvider(this.component).get(),
                            Optional.of((Long) AppComponent.cleanupIntervalProvider(this.component).get()));
                }
            default:
                throw new AssertionError(factoryId);
        }
    }

    /** Binding 1098 (uploadMonitorProvider; EditVideoInjector and SyncWorkerFactory's case 486 cast it to UploadMonitor). */
    public static UploadMonitor provideUploadMonitor(UploadManager uploadManager, Executor backgroundExecutor, ErrorReporter3 errorReporter, ExperimentFlags6 uploadExperimentFlags, Provider screenOptionsProvider) {
        // Creates a new UploadMonitorImpl on each call and passes the five arguments through in
        // the same order, with no checks.
        return new UploadMonitorImpl(uploadManager, backgroundExecutor, errorReporter, uploadExperimentFlags, screenOptionsProvider);
    }

    /** ComponentFactory3 binding 669. */
    public static Service buildService(Object accountProvider, Object accountSettings, FlagClient experimentStore, Object serviceState, Object serviceClock, Object serviceExecutor, Object serviceScheduler, Object scheduledExecutor) {
        // Creates a new Service on each call with the eight arguments unchanged.
        return new Service(accountProvider, accountSettings, experimentStore, serviceState, serviceClock, serviceExecutor, serviceScheduler, scheduledExecutor);
    }

    /** ComponentFactory3 binding 669's value; no file in the slice reads it. */
    public static final class Service {
        public final Object accountProvider;
        public final Object accountSettings;
        public final FlagClient experimentStore;
        public final Object serviceState;
        public final Object serviceClock;
        public final Object serviceExecutor;
        public final Object serviceScheduler;
        public final Object scheduledExecutor;

        /**
         * Stores the eight values unchanged; nothing is checked, so any of them may be null.
         */
        public Service(Object accountProvider, Object accountSettings, FlagClient experimentStore, Object serviceState, Object serviceClock, Object serviceExecutor, Object serviceScheduler, Object scheduledExecutor) {
            this.accountProvider = accountProvider;
            this.accountSettings = accountSettings;
            this.experimentStore = experimentStore;
            this.serviceState = serviceState;
            this.serviceClock = serviceClock;
            this.serviceExecutor = serviceExecutor;
            this.serviceScheduler = serviceScheduler;
            this.scheduledExecutor = scheduledExecutor;
        }
    }

    /** ComponentFactory3 binding 1007. */
    public static DeviceService provideDeviceService(Clock2 clock2, ComponentProvider4 componentProvider4, TaskExecutor taskExecutor, javax.inject.Provider cacheHolder, java.util.concurrent.Executor executor) {
        // A new DeviceService per call, with arguments in the same order.
        return new DeviceService(clock2, componentProvider4, taskExecutor, cacheHolder, executor);
    }

    /** ComponentFactory3 binding 1007's value; no file in the slice reads it. */
    public static final class DeviceService {
        public final Clock2 clock2;
        public final ComponentProvider4 componentProvider4;
        public final TaskExecutor taskExecutor;
        public final javax.inject.Provider cacheHolder;
        public final java.util.concurrent.Executor executor;

        /**
         * Stores the five values unchanged.
         */
        public DeviceService(Clock2 clock2, ComponentProvider4 componentProvider4, TaskExecutor taskExecutor, javax.inject.Provider cacheHolder, java.util.concurrent.Executor executor) {
            this.clock2 = clock2;
            this.componentProvider4 = componentProvider4;
            this.taskExecutor = taskExecutor;
            this.cacheHolder = cacheHolder;
            this.executor = executor;
        }
    }

    /** ComponentFactory3 binding 1065. */
    public static ContextConverter provideContextConverter(android.content.Context context, ConvertersBinding convertersBinding) {
        // A new ContextConverter per call.
        return new ContextConverter(context, convertersBinding);
    }

    /** ComponentFactory3 binding 1065's value; no file in the slice reads it. */
    public static final class ContextConverter {
        public final android.content.Context context;
        public final ConvertersBinding convertersBinding;

        public ContextConverter(android.content.Context context, ConvertersBinding convertersBinding) {
            this.context = context;
            this.convertersBinding = convertersBinding;
        }
    }

    /** ComponentFactory3 binding 1066. */
    public static ContextService provideContextService(android.content.Context context) {
        // A new ContextService per call.
        return new ContextService(context);
    }

    /** ComponentFactory3 binding 1066's value; no file in the slice reads it. */
    public static final class ContextService {
        public final android.content.Context context;

        public ContextService(android.content.Context context) {
            this.context = context;
        }
    }

    /** ComponentFactory3 binding 1094. */
    public static ScreenMonitor provideScreenMonitor(ApiRequestService apiRequestService, javax.inject.Provider screenOptions, java.util.concurrent.Executor executor) {
        // A new ScreenMonitor per call.
        return new ScreenMonitor(apiRequestService, screenOptions, executor);
    }

    /** ComponentFactory3 binding 1094's value; no file in the slice reads it. */
    public static final class ScreenMonitor {
        public final ApiRequestService apiRequestService;
        public final javax.inject.Provider screenOptions;
        public final java.util.concurrent.Executor executor;

        public ScreenMonitor(ApiRequestService apiRequestService, javax.inject.Provider screenOptions, java.util.concurrent.Executor executor) {
            this.apiRequestService = apiRequestService;
            this.screenOptions = screenOptions;
            this.executor = executor;
        }
    }

    /**
     * ComponentFactory3 binding 1021 (reporterProvider, also statsReporterProvider, which WatchWhileModule reads as a
     * StatsReporter): the reporter made from the stats and the stats config.
     */
    public static StatsReporterImpl provideStatsReporter(Stats stats, Object statsConfig) {
        // A new StatsReporterImpl per call; each reporter keeps its own last value.
        return new StatsReporterImpl(stats, statsConfig);
    }

    /**
     * ComponentFactory3 binding 1021's value: a StatsReporter over the stats and config it is built with. No file shows
     * where finished transfer stats go from here, so it keeps the last one reported.
     */
    public static final class StatsReporterImpl implements StatsReporter {
        public final Stats stats;
        public final Object statsConfig;
        /** The last transfer stats reported, null before the first. */
        public volatile TransferStats lastReported;

        /**
         * Stores the stats and config; lastReported starts at null.
         */
        public StatsReporterImpl(Stats stats, Object statsConfig) {
            this.stats = stats;
            this.statsConfig = statsConfig;
        }

        @Override
        public void report(TransferStats transferStats) {
            // Each report replaces the previous value rather than adding to it. volatile makes the
            // new reference visible to threads that read lastReported afterwards; with two
            // concurrent reports, whichever write lands last remains.
            this.lastReported = transferStats;
        }
    }

    /** ComponentFactory3 binding 1064 (serviceHost); its consumers take it untyped (ServicesModule.provideContextServices), so its type is named from the method (ServiceHost is another shape). */
    public static ServiceHostBinding provideServiceHost(javax.inject.Provider serviceOptionsProvider) {
        // A new ServiceHostBinding per call, holding the provider without calling it.
        return new ServiceHostBinding(serviceOptionsProvider);
    }

    /** ComponentFactory3 binding 1064's value: the service options provider, unresolved. */
    public static final class ServiceHostBinding {
        public final javax.inject.Provider serviceOptionsProvider;

        public ServiceHostBinding(javax.inject.Provider serviceOptionsProvider) {
            this.serviceOptionsProvider = serviceOptionsProvider;
        }
    }

    /** ComponentFactory3 binding 1067 (watchServiceProvider, read as a WatchService by SwitchingProvider2): the watch service made from its dependencies. */
    public static WatchServiceBinding provideWatchService(android.content.Context context, RouterProvider router, ImplWrapper watchActivityIntent, ReelEventLogger reelEventLogger, StorageAccess storageAccess, WatchLayoutConfig layoutConfig, WatchLayoutConfig altLayoutConfig, Clock2 clock, javax.inject.Provider eventRecorderProvider, ColdStartTracker coldStartTracker, ResourceProvider resources, ExperimentFlags6 watchFlags, ExperimentFlags6 reelFlags, ComponentProvider4 watchComponents, StartupController2 startupController, SessionHelper sessionHelper) {
        // A new WatchServiceBinding per call with sixteen values in the same order.
        return new WatchServiceBinding(context, router, watchActivityIntent, reelEventLogger, storageAccess, layoutConfig, altLayoutConfig, clock, eventRecorderProvider, coldStartTracker, resources, watchFlags, reelFlags, watchComponents, startupController, sessionHelper);
    }

    /** ComponentFactory3 binding 1067's value: a WatchService holding what it is built from. */
    public static final class WatchServiceBinding extends WatchService {
        public final android.content.Context context;
        public final RouterProvider router;
        public final ImplWrapper watchActivityIntent;
        public final ReelEventLogger reelEventLogger;
        public final StorageAccess storageAccess;
        public final WatchLayoutConfig layoutConfig;
        public final WatchLayoutConfig altLayoutConfig;
        public final Clock2 clock;
        public final javax.inject.Provider eventRecorderProvider;
        public final ColdStartTracker coldStartTracker;
        public final ResourceProvider resources;
        public final ExperimentFlags6 watchFlags;
        public final ExperimentFlags6 reelFlags;
        public final ComponentProvider4 watchComponents;
        public final StartupController2 startupController;
        public final SessionHelper sessionHelper;

        /**
         * WatchService's no-argument constructor runs implicitly first, then the sixteen values
         * are stored unchanged.
         */
        public WatchServiceBinding(android.content.Context context, RouterProvider router, ImplWrapper watchActivityIntent, ReelEventLogger reelEventLogger, StorageAccess storageAccess, WatchLayoutConfig layoutConfig, WatchLayoutConfig altLayoutConfig, Clock2 clock, javax.inject.Provider eventRecorderProvider, ColdStartTracker coldStartTracker, ResourceProvider resources, ExperimentFlags6 watchFlags, ExperimentFlags6 reelFlags, ComponentProvider4 watchComponents, StartupController2 startupController, SessionHelper sessionHelper) {
            this.context = context;
            this.router = router;
            this.watchActivityIntent = watchActivityIntent;
            this.reelEventLogger = reelEventLogger;
            this.storageAccess = storageAccess;
            this.layoutConfig = layoutConfig;
            this.altLayoutConfig = altLayoutConfig;
            this.clock = clock;
            this.eventRecorderProvider = eventRecorderProvider;
            this.coldStartTracker = coldStartTracker;
            this.resources = resources;
            this.watchFlags = watchFlags;
            this.reelFlags = reelFlags;
            this.watchComponents = watchComponents;
            this.startupController = startupController;
            this.sessionHelper = sessionHelper;
        }
    }

    /** ComponentFactory3 binding 1096; no provider field hands it out, so its type is named from the method. */
    public static ScreenControllerImpl provideScreenController(android.content.Context context, ApiRequestService screenState, ErrorReporter3 errorReporter, UriHelper uriHelper, ThreadFactory2 threadFactory, javax.inject.Provider screenOptionsProvider, java.util.concurrent.Executor backgroundExecutor) {
        // A new ScreenControllerImpl per call with seven values in the same order.
        return new ScreenControllerImpl(context, screenState, errorReporter, uriHelper, threadFactory, screenOptionsProvider, backgroundExecutor);
    }

    /** ComponentFactory3 binding 1096's value: a ScreenController holding what it is built from. */
    public static final class ScreenControllerImpl implements ScreenController {
        public final android.content.Context context;
        public final ApiRequestService screenState;
        public final ErrorReporter3 errorReporter;
        public final UriHelper uriHelper;
        public final ThreadFactory2 threadFactory;
        public final javax.inject.Provider screenOptionsProvider;
        public final java.util.concurrent.Executor backgroundExecutor;

        /**
         * Stores the seven values unchanged; nothing is checked.
         */
        public ScreenControllerImpl(android.content.Context context, ApiRequestService screenState, ErrorReporter3 errorReporter, UriHelper uriHelper, ThreadFactory2 threadFactory, javax.inject.Provider screenOptionsProvider, java.util.concurrent.Executor backgroundExecutor) {
            this.context = context;
            this.screenState = screenState;
            this.errorReporter = errorReporter;
            this.uriHelper = uriHelper;
            this.threadFactory = threadFactory;
            this.screenOptionsProvider = screenOptionsProvider;
            this.backgroundExecutor = backgroundExecutor;
        }
    }
}
