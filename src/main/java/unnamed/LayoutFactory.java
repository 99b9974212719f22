/*
 * Stores a layout binding's dependencies in one of four constructor shapes: two take instances
 * directly and two take providers. Each constructor fills only its own fields and kind, so every
 * field that belongs to another shape stays null. A reader must know which constructor built the
 * object before reading a field.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 21, 41, 76, 81 from the bindings it depends on; no file of this slice
 * calls its other members, so it keeps only its dependencies.
 */
public final class LayoutFactory {
    /**
     * These fields are set by the first direct-instance constructor; context, imageLoader and
     * authContext are also set by the last one.
     */
    public Context context;
    public ImageLoader imageLoader;
    public AccountHelper accountHelper;
    public AuthContext authContext;
    public UploadQueue uploadQueue;
    public SessionHelper sessionHelper;
    public TaskRunner taskRunner;
    public FeatureSwitch featureSwitch;
    /**
     * The only final field: each of the four constructors assigns it, so it is set whichever shape
     * was used.
     */
    public final int kind;
    /**
     * The fields from here to sessionHelperProvider belong to the two provider constructors. The
     * activity, image loader, feature config and experiment flags providers are set by both; the
     * others are set by only one.
     */
    public Provider activityProvider;
    public Provider imageLoaderProvider;
    public Provider accountHelperProvider;
    public Provider layoutSourceProvider;
    public Provider serviceRegistryProvider;
    public Provider headerControllerProvider;
    public Provider featureConfigProvider;
    public Provider experimentFlagsProvider;
    public Provider authContextProvider;
    public Provider renderContextProvider;
    public Provider offlineVideoHelperProvider;
    public Provider sessionHelperProvider;
    /**
     * Set only by the last constructor.
     */
    public RenderContext renderContext;
    public PreferenceStore preferenceStore;
    public NetworkMonitor networkMonitor;
    public ActionDispatcher3 actionDispatcher;
    public ComponentProvider4 componentProvider;

    /**
     * Package-private, like every constructor here, so only classes in this package can build one.
     */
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
    }

    /**
     * Leaves authContextProvider, renderContextProvider, offlineVideoHelperProvider and
     * sessionHelperProvider null.
     */
    LayoutFactory(Provider activityProvider, Provider imageLoaderProvider, Provider accountHelperProvider,
            Provider layoutSourceProvider, Provider serviceRegistryProvider, Provider headerControllerProvider,
            Provider featureConfigProvider, Provider experimentFlagsProvider, int kind) {
        this.kind = kind;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.layoutSourceProvider = layoutSourceProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }

    /**
     * The trailing Object is never stored; it gives this constructor a signature distinct from the
     * one above, which also takes eight Providers and an int.
     */
    LayoutFactory(Provider activityProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider renderContextProvider, Provider offlineVideoHelperProvider, Provider sessionHelperProvider,
            Provider featureConfigProvider, Provider experimentFlagsProvider, int kind, Object unusedSelector) {
        this.kind = kind;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.authContextProvider = authContextProvider;
        this.renderContextProvider = renderContextProvider;
        this.offlineVideoHelperProvider = offlineVideoHelperProvider;
        this.sessionHelperProvider = sessionHelperProvider;
    }

    /**
     * Leaves accountHelper, uploadQueue, sessionHelper, taskRunner, featureSwitch and every
     * provider field null.
     */
    LayoutFactory(Context context, ImageLoader imageLoader, AuthContext authContext, RenderContext renderContext,
            PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 componentProvider, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.kind = kind;
        this.renderContext = renderContext;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.componentProvider = componentProvider;
    }
}
