/*
 * Fills an UploadActivity's injected fields from its activity component the first time a context
 * becomes available. The graph is reached through the component's ServiceLocator, whose
 * sharedScope, appScope and activityScope holders supply the values. Most fields are assigned
 * directly, while UploadActivityController and LocalVideoUploadStore are built here from provider
 * values. ComponentActivity dispatches context-available listeners at the start of onCreate, so
 * the fields are set before any onCreate code that runs after the call to super. locationPicker
 * and permissionHandler are not assigned here, and BaseUploadActivity null-checks both.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import dagger.internal.DoubleCheck;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;

final class UploadActivityInjector implements OnContextAvailableListener {

    /**
     * The activity being injected; InjectedUploadActivityBase passes itself in its constructor.
     */
    final /* synthetic */ InjectedUploadActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        InjectedUploadActivityBase base = this.activity;

        // The flag is set before any work, so a repeated callback returns without reassigning
        // anything.
        if (!base.injected) {
            base.injected = true;
            // The first call creates the ActivityComponentManager through componentManager().
            Object c = base.generatedComponent();
            // The cast requires the concrete activity to be UploadActivity; any other subclass of
            // the base throws ClassCastException here.
            UploadActivity uploadActivity = (UploadActivity) base;

            // Every later lookup goes through this one locator, either directly or through its
            // sharedScope, activityScope or sharedScope.appScope holders.
            ServiceLocator injectedComponents = ((ActivityComponent) c).self.activityModule;

            uploadActivity.layoutHelper = (LayoutHelper) injectedComponents.sharedScope.layoutHelperProvider.a();
            uploadActivity.activityHelper = (ActivityHelper) injectedComponents.activityScope.activityHelperProvider.a();
            uploadActivity.extensionEntry = (ExtensionEntry) injectedComponents.sharedScope.appScope.extensionEntryProvider.a();
            uploadActivity.supplier = (Supplier2) injectedComponents.supplierProvider.a();
            uploadActivity.deferredDependency = atfx.b(injectedComponents.activityScope.deferredProvider);
            uploadActivity.interactionLogger = (EventRecorder) injectedComponents.activityScope.interactionLoggerProvider.get();

            // This is the store that setUpRecycler and PlaceSelectionHandler write entities to.
            uploadActivity.persistentStore = (AdSlotFactory) injectedComponents.sharedScope.playlistStoreProvider.get();
            // Runs between the store lookup and the remaining assignments, and that order is kept.
            injectedComponents.activityScope.warmUp();
            // errorReporter through binderFactory are the inputs setUpRecycler hands to the
            // SectionListController it builds on first use, so they must be set before that first
            // call.
            uploadActivity.errorReporter = (ErrorReporter3) injectedComponents.sharedScope.errorReporterProvider.a();
            uploadActivity.eventSink = (EventSink2) injectedComponents.sharedScope.eventSinkProvider.a();
            uploadActivity.scheduler = (Flowable) injectedComponents.sharedScope.appScope.schedulerProvider.get();
            // resolveItem reads accountModule and unboxes its isLimited result.
            uploadActivity.accountModule = (AccountModule) injectedComponents.sharedScope.accountModuleProvider.a();
            // isFeatureEnabled returns false while configSource is null, and resolveItem then
            // always takes the toSingle path.
            uploadActivity.configSource = (CurrentConfigSource) injectedComponents.sharedScope.configSourceProvider.get();
            uploadActivity.rendererRegistrySource = (RendererRegistrySource) injectedComponents.activityScope.rendererRegistrySourceProvider.a();
            uploadActivity.componentRef = injectedComponents.componentRef;
            // getEventRecorder returns this field, and setUpRecycler passes it to the binder
            // factory and the list controller.
            uploadActivity.eventRecorder = (EventRecorder) injectedComponents.sharedScope.eventRecorderProvider.a();
            uploadActivity.adapterConfig = (AdapterConfig) injectedComponents.activityScope.adapterConfigProvider.a();
            // Taken from a method on activityScope rather than from a provider.
            uploadActivity.playerConfig = injectedComponents.activityScope.playerConfig();
            uploadActivity.screenHelper = (ScreenHelper) injectedComponents.sharedScope.appScope.screenHelperProvider.a();
            uploadActivity.listSessionHelper = (SessionHelper) injectedComponents.activityScope.listSessionHelperProvider.a();
            uploadActivity.binderFactory = (BinderFactory) injectedComponents.activityScope.binderFactoryProvider.a();
            // A different provider from listSessionHelper; handleBackPress builds the discard
            // dialog through it.
            uploadActivity.dialogSessionHelper = (SessionHelper) injectedComponents.activityScope.dialogSessionHelperProvider.a();
            // closeActivity and handleBackPress dereference this field, so back handling depends
            // on injection having run.
            uploadActivity.loadingViewController = (LoadingViewController) injectedComponents.loadingViewController();
            // setUpRecycler prefers this controller's thumbnailUri over the draft's uri.
            uploadActivity.thumbnailController = (ShortsEditThumbnailController) injectedComponents.activityScope.thumbnailControllerProvider.a();
            uploadActivity.executorRef = (ListeningScheduledExecutorService) injectedComponents.sharedScope.executorRefProvider.get();
            uploadActivity.authContext = (AuthContext) injectedComponents.activityScope.authContextProvider.a();
            uploadActivity.elementsController = (ElementsController) injectedComponents.activityScope.elementsControllerProvider.a();
            uploadActivity.editorState = (EditorState) injectedComponents.sharedScope.appScope.editorStateProvider.a();
            uploadActivity.identityStore = (IdentityStore) injectedComponents.sharedScope.identityStoreProvider.a();
            // Both fields come from the same provider, so its object has to implement
            // IdentityStore and IdentitySource or one of the casts throws.
            uploadActivity.identitySource = (IdentitySource) injectedComponents.sharedScope.identityStoreProvider.a();
            uploadActivity.imageLoader = (ImageLoader) injectedComponents.sharedScope.imageLoaderProvider.a();
            uploadActivity.appServiceHolder = (AppServiceHolder) injectedComponents.sharedScope.appServiceHolderProvider.a();
            uploadActivity.captionPicker = (CaptionPicker) injectedComponents.activityScope.captionPickerProvider.a();
            uploadActivity.accountObserver = (AccountObserver) injectedComponents.sharedScope.accountObserverProvider.a();
            uploadActivity.eventLogger = (EventLogger) injectedComponents.activityScope.eventLoggerProvider.a();
            uploadActivity.uiHelper = (UiHelper) injectedComponents.activityScope.uiHelperProvider.a();
            // These locals are the controller's constructor arguments. Several repeat providers
            // already used for fields above, and whether that yields shared instances depends on
            // each provider's scope.
            UploadActivity controllerActivity = injectedComponents.activityScope.uploadActivity();
            ListeningScheduledExecutorService executorRef = (ListeningScheduledExecutorService) injectedComponents.sharedScope.executorRefProvider.get();
            PreferenceStore preferenceStore = (PreferenceStore) injectedComponents.sharedScope.preferenceStoreProvider.a();
            AccountModule accountModule = (AccountModule) injectedComponents.sharedScope.accountModuleProvider.a();
            CurrentConfigSource configSource = (CurrentConfigSource) injectedComponents.sharedScope.configSourceProvider.get();
            TaskScheduler taskScheduler = (TaskScheduler) injectedComponents.sharedScope.appScope.taskSchedulerProvider.a();
            CacheService cacheService = (CacheService) injectedComponents.sharedScope.cacheServiceProvider.a();
            ExperimentDatabase experimentDatabase = (ExperimentDatabase) injectedComponents.sharedScope.experimentDatabaseProvider.a();
            UploadMetrics uploadMetrics = injectedComponents.uploadMetrics();
            MessageController messageController = (MessageController) injectedComponents.activityScope.messageControllerProvider.a();
            MessageDisplay messageDisplay = (MessageDisplay) injectedComponents.activityScope.messageDisplayProvider.a();
            IdentityStore identityStore = (IdentityStore) injectedComponents.sharedScope.identityStoreProvider.a();
            ContextStore contextStore = (ContextStore) injectedComponents.sharedScope.appScope.contextStoreProvider.a();
            SessionHelper sessionHelper = (SessionHelper) injectedComponents.sharedScope.sessionHelperProvider.a();
            ScreenHelper screenHelper = (ScreenHelper) injectedComponents.sharedScope.appScope.screenHelperProvider.a();
            ComponentSupplier uploadComponentRef = injectedComponents.uploadComponentRef;
            SystemServices systemServices = (SystemServices) injectedComponents.sharedScope.appScope.systemServicesProvider.a();
            BehaviorProcessor valueSubject = (BehaviorProcessor) injectedComponents.valueSubjectProvider.get();
            UploadFlowState flowState = (UploadFlowState) injectedComponents.flowStateProvider.a();
            NetworkState networkState = (NetworkState) injectedComponents.networkStateProvider.a();
            UploadSession uploadSession = (UploadSession) injectedComponents.activityScope.uploadSessionProvider.a();
            SessionHelper dialogSessionHelper = (SessionHelper) injectedComponents.activityScope.dialogSessionHelperProvider.a();
            // Taken from eventLoggerProvider, the same provider as the eventLogger field, and
            // passed to the controller as an EventRecorder.
            EventRecorder eventRecorder = (EventRecorder) injectedComponents.activityScope.eventLoggerProvider.a();
            // sessionHelper and dialogSessionHelper share a type, so swapping their places in this
            // call would still compile while wiring the wrong helper.
            uploadActivity.uploadController = new UploadActivityController(controllerActivity, executorRef, preferenceStore, accountModule,
                    configSource, taskScheduler, cacheService, experimentDatabase, uploadMetrics, messageController,
                    messageDisplay, identityStore, contextStore, sessionHelper, screenHelper, uploadComponentRef,
                    valueSubject, flowState, networkState, uploadSession, dialogSessionHelper, eventRecorder);
            uploadActivity.uploadStore = (UploadStore) injectedComponents.sharedScope.appScope.uploadStoreProvider.a();
            uploadActivity.clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) injectedComponents.sharedScope.clientInfoProvider.a();
            uploadActivity.sharedPreferences = (SharedPreferences) injectedComponents.sharedScope.sharedPreferencesProvider.a();
            uploadActivity.uploadFlags = injectedComponents.activityScope.uploadFlags();
            uploadActivity.experimentSnapshot = (ExperimentSnapshot) injectedComponents.sharedScope.appScope.experimentSnapshotProvider.a();
            uploadActivity.formatHelper = (FormatHelper) injectedComponents.activityScope.formatHelperProvider.a();
            uploadActivity.experimentDatabase = (ExperimentDatabase) injectedComponents.sharedScope.experimentDatabaseProvider.a();
            uploadActivity.sessionHelper = (SessionHelper) injectedComponents.sharedScope.sessionHelperProvider.a();
            uploadActivity.appSessionHelper = (SessionHelper) injectedComponents.sharedScope.appScope.appSessionHelperProvider.a();
            uploadActivity.listenerRegistry = (ListenerRegistry) injectedComponents.activityScope.listenerRegistryProvider.a();
            uploadActivity.effectController = (EffectController) injectedComponents.effectControllerProvider.a();
            uploadActivity.permissionRequester = (PermissionRequester) injectedComponents.permissionRequesterProvider.a();
            ServiceRegistry2 serviceRegistry = (ServiceRegistry2) injectedComponents.activityScope.serviceRegistryProvider.a();
            uploadActivity.uploadFlowState = (UploadFlowState) injectedComponents.flowStateProvider.a();
            // Read as a plain field of activityScope, so the value is whatever it holds at this
            // moment.
            uploadActivity.uploadConfig = injectedComponents.activityScope.uploadConfig;
            uploadActivity.uploadHelper = injectedComponents.uploadHelper();
            NetworkState secondNetworkState = (NetworkState) injectedComponents.networkStateProvider.a();
            injectedComponents.uploadMetrics();
            uploadActivity.watchLayoutConfig = (WatchLayoutConfig) injectedComponents.sharedScope.watchLayoutConfigProvider.a();
            uploadActivity.accountSessionManager = (AccountSessionManager) injectedComponents.sharedScope.accountSessionManagerProvider.a();
            uploadActivity.experimentConfig = (ExperimentConfigData) injectedComponents.sharedScope.experimentConfigProvider.a();
            uploadActivity.uploadArgs = injectedComponents.activityScope.uploadArgs();
            uploadActivity.headerView = (View) injectedComponents.activityScope.headerViewProvider.a();
            uploadActivity.actionHandler = (ActionHandler3) injectedComponents.sharedScope.actionHandlerProvider.a();
            // Comes from appScope's own provider, separate from the one behind persistentStore.
            uploadActivity.secondaryStore = (AdSlotFactory) injectedComponents.sharedScope.appScope.secondaryStoreProvider.get();
            uploadActivity.thumbnailCoordinator = (ThumbnailCoordinator) injectedComponents.activityScope.thumbnailCoordinatorProvider.a();
            // Built with new, so each injection creates its own store from the service registry,
            // event logger and auth context providers.
            uploadActivity.localVideoStore = new LocalVideoUploadStore((ServiceRegistry2) injectedComponents.activityScope.serviceRegistryProvider.get(), (EventRecorder) injectedComponents.activityScope.eventLoggerProvider.get(), (AuthContext) injectedComponents.activityScope.authContextProvider.get());
        }
    }

    public UploadActivityInjector(InjectedUploadActivityBase activityBase) {
        this.activity = activityBase;
    }
}
