package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 21, 41, 76, 81 from the bindings it depends on; no file of this slice
 * calls its other members, so it keeps only its dependencies.
 */
public final class LayoutFactory {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AccountHelper accountHelper;
    public final AuthContext authContext;
    public final UploadQueue uploadQueue;
    public final SessionHelper sessionHelper;
    public final TaskRunner taskRunner;
    public final FeatureSwitch featureSwitch;
    public final int kind;
    public final Provider activityProvider;
    public final Provider imageLoaderProvider;
    public final Provider accountHelperProvider;
    public final Provider layoutSourceProvider;
    public final Provider serviceRegistryProvider;
    public final Provider headerControllerProvider;
    public final Provider featureConfigProvider;
    public final Provider experimentFlagsProvider;
    public final Provider authContextProvider;
    public final Provider renderContextProvider;
    public final Provider offlineVideoHelperProvider;
    public final Provider sessionHelperProvider;
    public final RenderContext renderContext;
    public final PreferenceStore preferenceStore;
    public final NetworkMonitor networkMonitor;
    public final ActionDispatcher3 actionDispatcher;
    public final ComponentProvider4 componentProvider;

    LayoutFactory(Context context, ImageLoader imageLoader, AccountHelper accountHelper, AuthContext authContext,
            UploadQueue uploadQueue, SessionHelper sessionHelper, TaskRunner taskRunner, FeatureSwitch featureSwitch,
            int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.accountHelper = accountHelper;
        this.authContext = authContext;
        this.uploadQueue = uploadQueue;
        this.sessionHelper = sessionHelper;
        this.taskRunner = taskRunner;
        this.featureSwitch = featureSwitch;
        this.kind = kind;
        this.activityProvider = null;
        this.imageLoaderProvider = null;
        this.accountHelperProvider = null;
        this.layoutSourceProvider = null;
        this.serviceRegistryProvider = null;
        this.headerControllerProvider = null;
        this.featureConfigProvider = null;
        this.experimentFlagsProvider = null;
        this.authContextProvider = null;
        this.renderContextProvider = null;
        this.offlineVideoHelperProvider = null;
        this.sessionHelperProvider = null;
        this.renderContext = null;
        this.preferenceStore = null;
        this.networkMonitor = null;
        this.actionDispatcher = null;
        this.componentProvider = null;
    }

    LayoutFactory(Provider activityProvider, Provider imageLoaderProvider, Provider accountHelperProvider,
            Provider layoutSourceProvider, Provider serviceRegistryProvider, Provider headerControllerProvider,
            Provider featureConfigProvider, Provider experimentFlagsProvider, int kind) {
        this.context = null;
        this.imageLoader = null;
        this.accountHelper = null;
        this.authContext = null;
        this.uploadQueue = null;
        this.sessionHelper = null;
        this.taskRunner = null;
        this.featureSwitch = null;
        this.kind = kind;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.layoutSourceProvider = layoutSourceProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.authContextProvider = null;
        this.renderContextProvider = null;
        this.offlineVideoHelperProvider = null;
        this.sessionHelperProvider = null;
        this.renderContext = null;
        this.preferenceStore = null;
        this.networkMonitor = null;
        this.actionDispatcher = null;
        this.componentProvider = null;
    }

    LayoutFactory(Provider activityProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider renderContextProvider, Provider offlineVideoHelperProvider, Provider sessionHelperProvider,
            Provider featureConfigProvider, Provider experimentFlagsProvider, int kind, Object unusedSelector) {
        this.context = null;
        this.imageLoader = null;
        this.accountHelper = null;
        this.authContext = null;
        this.uploadQueue = null;
        this.sessionHelper = null;
        this.taskRunner = null;
        this.featureSwitch = null;
        this.kind = kind;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.accountHelperProvider = null;
        this.layoutSourceProvider = null;
        this.serviceRegistryProvider = null;
        this.headerControllerProvider = null;
        this.featureConfigProvider = featureConfigProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.authContextProvider = authContextProvider;
        this.renderContextProvider = renderContextProvider;
        this.offlineVideoHelperProvider = offlineVideoHelperProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.renderContext = null;
        this.preferenceStore = null;
        this.networkMonitor = null;
        this.actionDispatcher = null;
        this.componentProvider = null;
    }

    LayoutFactory(Context context, ImageLoader imageLoader, AuthContext authContext, RenderContext renderContext,
            PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 componentProvider, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.accountHelper = null;
        this.authContext = authContext;
        this.uploadQueue = null;
        this.sessionHelper = null;
        this.taskRunner = null;
        this.featureSwitch = null;
        this.kind = kind;
        this.activityProvider = null;
        this.imageLoaderProvider = null;
        this.accountHelperProvider = null;
        this.layoutSourceProvider = null;
        this.serviceRegistryProvider = null;
        this.headerControllerProvider = null;
        this.featureConfigProvider = null;
        this.experimentFlagsProvider = null;
        this.authContextProvider = null;
        this.renderContextProvider = null;
        this.offlineVideoHelperProvider = null;
        this.sessionHelperProvider = null;
        this.renderContext = renderContext;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.componentProvider = componentProvider;
    }
}
