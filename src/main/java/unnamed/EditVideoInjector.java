/*
 * Injects an edit video activity's dependencies once a context is available. On the first callback
 * it casts the owner to EditVideoActivity, walks from the generated component to its parent's
 * service locator, and assigns dozens of the activity's fields. Most values come from provider get
 * calls on the singleton, core or app components. A few come from factory methods or are stored as
 * providers or lazy wrappers. The owner's injected flag makes this a one-time step, and these
 * fields are unset until it runs.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;

import java.util.concurrent.Executor;
import dagger.internal.DoubleCheck;

final class EditVideoInjector implements OnContextAvailableListener {
    /**
     * The activity to fill in. onContextAvailable casts it to EditVideoActivity, so only that type
     * can be passed in practice.
     */
    final InjectedActivityBase owner;

    public EditVideoInjector(InjectedActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectedActivityBase base = this.owner;
        // The guard makes injection happen once. Later context-available callbacks return without
        // touching any field.
        if (!base.injected) {
            // The flag is set before any provider is called, so if a provider throws, later
            // callbacks will not try again.
            base.injected = true;
            Object generatedComponent = base.generatedComponent();
            EditVideoActivity activity = (EditVideoActivity) base;
            // Every dependency below is read through this locator, either directly or through its
            // singleton, core or app components.
            ServiceLocator component = ((ActivityComponent) generatedComponent).parent.serviceLocator;
            activity.uploadLogger = (UploadLogger) component.singletonComponent.uploadLoggerProvider.get();
            activity.themeManager = (ThemeManager) component.appComponent.themeManagerProvider.get();
            activity.clock = (Clock2) component.singletonComponent.coreComponent.clockProvider.get();
            activity.networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
            // Unlike its neighbours, the navigator provider is wrapped with LazyProviders.lazy
            // instead of being called here.
            activity.lazyNavigator = LazyProviders.lazy(component.appComponent.navigatorProvider);
            activity.visualLogger = (VisualLogger) component.appComponent.visualLoggerProvider.get();
            activity.uploadStore = (UploadStore) component.singletonComponent.uploadStoreProvider.get();
            // Called for its effect only; nothing from it is stored on the activity.
            component.appComponent.warmUp();
            activity.dialogFactory = (DialogFactory) component.singletonComponent.dialogFactoryProvider.get();
            activity.accountRepository = (AccountRepository) component.singletonComponent.accountRepositoryProvider.get();
            activity.eventDispatcher = (EventDispatcher) component.singletonComponent.coreComponent.eventDispatcherProvider.get();
            activity.offlineStore = (OfflineStore) component.singletonComponent.offlineStoreProvider.get();
            activity.configSource = (CurrentConfigSource) component.singletonComponent.configSourceProvider.get();
            activity.errorHandler = (ErrorHandler) component.appComponent.errorHandlerProvider.get();
            // Copied straight from the locator, without a provider call.
            activity.activityArgs = component.activityArgs;
            activity.mediaPreferences = (MediaPreferences) component.singletonComponent.mediaPreferencesProvider.get();
            activity.imageLoader = (ImageLoader) component.appComponent.imageLoaderProvider.get();
            // The action router, the edit session and the device info are built by factory methods
            // rather than fetched from providers.
            activity.actionRouter = component.appComponent.createActionRouter();
            activity.commandResolver = (CommandResolver) component.singletonComponent.coreComponent.commandResolverProvider.get();
            activity.draftValue = (ObservableValue) component.appComponent.draftValueProvider.get();
            activity.keyboardHelper = (KeyboardHelper) component.appComponent.keyboardHelperProvider.get();
            activity.stateValue = (ObservableValue) component.appComponent.stateValueProvider.get();
            activity.editSession = (EditSession) component.createEditSession();
            activity.thumbnailController = (ShortsEditThumbnailController) component.appComponent.thumbnailControllerProvider.get();
            activity.taskScheduler = (TaskScheduler) component.singletonComponent.taskSchedulerProvider.get();
            activity.uploadValue = (ObservableValue) component.singletonComponent.uploadValueProvider.get();
            activity.playbackMonitor = (PlaybackMonitor) component.singletonComponent.coreComponent.playbackMonitorProvider.get();
            activity.dialogHelper = (DialogHelper) component.appComponent.dialogHelperProvider.get();
            activity.authContext = (AuthContext) component.appComponent.authContextProvider.get();
            activity.identityProvider = (IdentityProvider) component.singletonComponent.identityProviderProvider.get();
            activity.uploadNotifier = (UploadNotifier) component.singletonComponent.uploadNotifierProvider.get();
            activity.textValidator = (TextValidator) component.appComponent.textValidatorProvider.get();
            activity.apiClient = (ApiClient) component.singletonComponent.coreComponent.apiClientProvider.get();
            activity.snackbarPresenter = (SnackbarPresenter) component.appComponent.snackbarPresenterProvider.get();
            activity.interactionLoggerFactory = (InteractionLoggerFactory) component.appComponent.interactionLoggerFactoryProvider.get();
            activity.videoEditService = (VideoEditService) component.singletonComponent.videoEditServiceProvider.get();
            MediaUploader mediaUploader = (MediaUploader) component.singletonComponent.mediaUploaderProvider.get();
            UploadMonitor uploadMonitor = (UploadMonitor) component.uploadMonitorProvider.get();
            activity.permissionHelper = (PermissionHelper) component.permissionHelperProvider.get();
            activity.workScheduler = (WorkScheduler) component.singletonComponent.workSchedulerProvider.get();
            activity.editPanelController = (EditPanelController) component.editPanelControllerProvider.get();
            activity.inputController = (InputController) component.inputControllerProvider.get();
            activity.navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
            activity.actionBarHelper = (ActionBarHelper) component.actionBarHelperProvider.get();
            activity.accessibilityHelper = (AccessibilityHelper) component.appComponent.accessibilityHelperProvider.get();
            activity.backgroundExecutor = (Executor) component.singletonComponent.backgroundExecutorProvider.get();
            // Stores the provider object itself, so no editor is created during injection.
            activity.editorProvider = component.appComponent.editorProvider;
            activity.draftRepository = (DraftRepository) component.singletonComponent.draftRepository.get();
            activity.menuHelper = (MenuHelper) component.singletonComponent.menuHelperProvider.get();
            activity.loadingIndicator = (LoadingIndicator) component.loadingIndicatorProvider.get();
            activity.deviceInfo = component.appComponent.createDeviceInfo();
            activity.overlayView = (View) component.appComponent.overlayViewProvider.get();
        }
    }
}
