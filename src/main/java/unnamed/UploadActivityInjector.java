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

/**
 * Fills the fields of UploadActivity from the activity component the first time a context becomes
 * available.
 */
final class UploadActivityInjector implements OnContextAvailableListener {

    final /* synthetic */ InjectedUploadActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        InjectedUploadActivityBase base = this.activity;

        // The flag is set before any field is filled. A later context callback skips injection,
        // even if an earlier run threw partway through.
        if (!base.injected) {
            base.injected = true;
            // aP() goes through lL(), so the component manager is created here on first use.
            Object c = base.generatedComponent();
            // The base must be an UploadActivity; any other subclass throws ClassCastException
            // here.
            UploadActivity uploadActivity = (UploadActivity) base;

            ServiceLocator injectedComponents = ((ActivityComponent) c).self.activityModule;

            uploadActivity.layoutHelper = (LayoutHelper) injectedComponents.sharedScope.layoutHelperProvider.get();
            uploadActivity.activityHelper = (ActivityHelper) injectedComponents.activityScope.activityHelperProvider.get();
            uploadActivity.extensionEntry = (ExtensionEntry) injectedComponents.sharedScope.appScope.extensionEntryProvider.get();
            uploadActivity.supplier = (Supplier2) injectedComponents.supplierProvider.get();
            uploadActivity.deferredDependency = DoubleCheck.lazy(injectedComponents.activityScope.deferredProvider);
            uploadActivity.interactionLogger = (EventRecorder) injectedComponents.activityScope.interactionLoggerProvider.get();

            uploadActivity.persistentStore = (AdSlotFactory) injectedComponents.sharedScope.playlistStoreProvider.get();
            // Called only for its side effect. Any return value is dropped.
            injectedComponents.activityScope.warmUp();
            uploadActivity.errorReporter = (ErrorReporter3) injectedComponents.sharedScope.errorReporterProvider.get();
            uploadActivity.eventSink = (EventSink2) injectedComponents.sharedScope.eventSinkProvider.get();
            uploadActivity.scheduler = (Flowable) injectedComponents.sharedScope.appScope.schedulerProvider.get();
            uploadActivity.accountModule = (AccountModule) injectedComponents.sharedScope.accountModuleProvider.get();
            uploadActivity.configSource = (CurrentConfigSource) injectedComponents.sharedScope.configSourceProvider.get();
            uploadActivity.rendererRegistrySource = (RendererRegistrySource) injectedComponents.activityScope.rendererRegistrySourceProvider.get();
            uploadActivity.componentRef = injectedComponents.componentRef;
            uploadActivity.eventRecorder = (EventRecorder) injectedComponents.sharedScope.eventRecorderProvider.get();
            uploadActivity.adapterConfig = (AdapterConfig) injectedComponents.activityScope.adapterConfigProvider.get();
            uploadActivity.playerConfig = injectedComponents.activityScope.playerConfig();
            uploadActivity.screenHelper = (ScreenHelper) injectedComponents.sharedScope.appScope.screenHelperProvider.get();
            uploadActivity.listSessionHelper = (SessionHelper) injectedComponents.activityScope.listSessionHelperProvider.get();
            uploadActivity.binderFactory = (BinderFactory) injectedComponents.activityScope.binderFactoryProvider.get();
            uploadActivity.dialogSessionHelper = (SessionHelper) injectedComponents.activityScope.dialogSessionHelperProvider.get();
            uploadActivity.loadingViewController = (LoadingViewController) injectedComponents.loadingViewController();
            uploadActivity.thumbnailController = (ShortsEditThumbnailController) injectedComponents.activityScope.thumbnailControllerProvider.get();
            uploadActivity.executorRef = (ListeningScheduledExecutorService) injectedComponents.sharedScope.executorRefProvider.get();
            uploadActivity.authContext = (AuthContext) injectedComponents.activityScope.authContextProvider.get();
            uploadActivity.elementsController = (ElementsController) injectedComponents.activityScope.elementsControllerProvider.get();
            uploadActivity.editorState = (EditorState) injectedComponents.sharedScope.appScope.editorStateProvider.get();
            uploadActivity.identityStore = (IdentityStore) injectedComponents.sharedScope.identityStoreProvider.get();
            // Same provider as identityStore above, cast to a second type.
            uploadActivity.identitySource = (IdentitySource) injectedComponents.sharedScope.identityStoreProvider.get();
            uploadActivity.imageLoader = (ImageLoader) injectedComponents.sharedScope.imageLoaderProvider.get();
            uploadActivity.appServiceHolder = (AppServiceHolder) injectedComponents.sharedScope.appServiceHolderProvider.get();
            uploadActivity.captionPicker = (CaptionPicker) injectedComponents.activityScope.captionPickerProvider.get();
            uploadActivity.accountObserver = (AccountObserver) injectedComponents.sharedScope.accountObserverProvider.get();
            uploadActivity.eventLogger = (EventLogger) injectedComponents.activityScope.eventLoggerProvider.get();
            uploadActivity.uiHelper = (UiHelper) injectedComponents.activityScope.uiHelperProvider.get();
            // The locals from here up to the constructor call are UploadController's arguments, in
            // parameter order. The providers are queried again rather than reusing the fields set
            // above. Whether this gives the same instances depends on how each provider is scoped.
            UploadActivity controllerActivity = injectedComponents.activityScope.uploadActivity();
            ListeningScheduledExecutorService executorRef = (ListeningScheduledExecutorService) injectedComponents.sharedScope.executorRefProvider.get();
            PreferenceStore preferenceStore = (PreferenceStore) injectedComponents.sharedScope.preferenceStoreProvider.get();
            AccountModule accountModule = (AccountModule) injectedComponents.sharedScope.accountModuleProvider.get();
            CurrentConfigSource configSource = (CurrentConfigSource) injectedComponents.sharedScope.configSourceProvider.get();
            TaskScheduler taskScheduler = (TaskScheduler) injectedComponents.sharedScope.appScope.taskSchedulerProvider.get();
            CacheService cacheService = (CacheService) injectedComponents.sharedScope.cacheServiceProvider.get();
            ExperimentDatabase experimentDatabase = (ExperimentDatabase) injectedComponents.sharedScope.experimentDatabaseProvider.get();
            UploadMetrics uploadMetrics = injectedComponents.uploadMetrics();
            MessageController messageController = (MessageController) injectedComponents.activityScope.messageControllerProvider.get();
            MessageDisplay messageDisplay = (MessageDisplay) injectedComponents.activityScope.messageDisplayProvider.get();
            IdentityStore identityStore = (IdentityStore) injectedComponents.sharedScope.identityStoreProvider.get();
            ContextStore contextStore = (ContextStore) injectedComponents.sharedScope.appScope.contextStoreProvider.get();
            SessionHelper sessionHelper = (SessionHelper) injectedComponents.sharedScope.sessionHelperProvider.get();
            ScreenHelper screenHelper = (ScreenHelper) injectedComponents.sharedScope.appScope.screenHelperProvider.get();
            ComponentSupplier uploadComponentRef = injectedComponents.uploadComponentRef;
            SystemServices systemServices = (SystemServices) injectedComponents.sharedScope.appScope.systemServicesProvider.get();
            BehaviorProcessor valueSubject = (BehaviorProcessor) injectedComponents.valueSubjectProvider.get();
            UploadFlowState flowState = (UploadFlowState) injectedComponents.flowStateProvider.get();
            NetworkState networkState = (NetworkState) injectedComponents.networkStateProvider.get();
            UploadSession uploadSession = (UploadSession) injectedComponents.activityScope.uploadSessionProvider.get();
            SessionHelper dialogSessionHelper = (SessionHelper) injectedComponents.activityScope.dialogSessionHelperProvider.get();
            // Taken from eventLoggerProvider, the same provider that filled eventLogger, but cast
            // to EventRecorder.
            EventRecorder eventRecorder = (EventRecorder) injectedComponents.activityScope.eventLoggerProvider.get();
            uploadActivity.uploadController = new UploadActivityController(controllerActivity, executorRef, preferenceStore, accountModule,
                    configSource, taskScheduler, cacheService, experimentDatabase, uploadMetrics, messageController,
                    messageDisplay, identityStore, contextStore, sessionHelper, screenHelper, uploadComponentRef,
                    valueSubject, flowState, networkState, uploadSession, dialogSessionHelper, eventRecorder);
            uploadActivity.uploadStore = (UploadStore) injectedComponents.sharedScope.appScope.uploadStoreProvider.get();
            uploadActivity.clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) injectedComponents.sharedScope.clientInfoProvider.get();
            uploadActivity.sharedPreferences = (SharedPreferences) injectedComponents.sharedScope.sharedPreferencesProvider.get();
            uploadActivity.uploadFlags = injectedComponents.activityScope.uploadFlags();
            uploadActivity.experimentSnapshot = (ExperimentSnapshot) injectedComponents.sharedScope.appScope.experimentSnapshotProvider.get();
            uploadActivity.formatHelper = (FormatHelper) injectedComponents.activityScope.formatHelperProvider.get();
            uploadActivity.experimentDatabase = (ExperimentDatabase) injectedComponents.sharedScope.experimentDatabaseProvider.get();
            uploadActivity.sessionHelper = (SessionHelper) injectedComponents.sharedScope.sessionHelperProvider.get();
            uploadActivity.appSessionHelper = (SessionHelper) injectedComponents.sharedScope.appScope.appSessionHelperProvider.get();
            uploadActivity.listenerRegistry = (ListenerRegistry) injectedComponents.activityScope.listenerRegistryProvider.get();
            uploadActivity.effectController = (EffectController) injectedComponents.effectControllerProvider.get();
            uploadActivity.permissionRequester = (PermissionRequester) injectedComponents.permissionRequesterProvider.get();
            ServiceRegistry2 serviceRegistry = (ServiceRegistry2) injectedComponents.activityScope.serviceRegistryProvider.get();
            uploadActivity.uploadFlowState = (UploadFlowState) injectedComponents.flowStateProvider.get();
            uploadActivity.uploadConfig = injectedComponents.activityScope.uploadConfig;
            uploadActivity.uploadHelper = injectedComponents.uploadHelper();
            NetworkState secondNetworkState = (NetworkState) injectedComponents.networkStateProvider.get();
            injectedComponents.uploadMetrics();
            uploadActivity.watchLayoutConfig = (WatchLayoutConfig) injectedComponents.sharedScope.watchLayoutConfigProvider.get();
            uploadActivity.accountSessionManager = (AccountSessionManager) injectedComponents.sharedScope.accountSessionManagerProvider.get();
            uploadActivity.experimentConfig = (ExperimentConfigData) injectedComponents.sharedScope.experimentConfigProvider.get();
            uploadActivity.uploadArgs = injectedComponents.activityScope.uploadArgs();
            uploadActivity.headerView = (View) injectedComponents.activityScope.headerViewProvider.get();
            uploadActivity.actionHandler = (ActionHandler3) injectedComponents.sharedScope.actionHandlerProvider.get();
            uploadActivity.secondaryStore = (AdSlotFactory) injectedComponents.sharedScope.appScope.secondaryStoreProvider.get();
            uploadActivity.thumbnailCoordinator = (ThumbnailCoordinator) injectedComponents.activityScope.thumbnailCoordinatorProvider.get();
            // LocalVideoStore's arguments come from fresh provider calls. The serviceRegistry
            // local and the authContext field are not reused.
            uploadActivity.localVideoStore = new LocalVideoUploadStore((ServiceRegistry2) injectedComponents.activityScope.serviceRegistryProvider.get(), (EventRecorder) injectedComponents.activityScope.eventLoggerProvider.get(), (AuthContext) injectedComponents.activityScope.authContextProvider.get());
        }
    }

    public UploadActivityInjector(InjectedUploadActivityBase activityBase) {
        this.activity = activityBase;
    }
}
