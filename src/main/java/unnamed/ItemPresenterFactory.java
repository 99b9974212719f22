package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 24, 86, 87, 88, 93, 94, 321, 326 from the bindings it depends on; no file
 * of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ItemPresenterFactory {
    public final Provider hostProvider;
    public final Provider eventSinkProvider;
    public final Provider elementsProvider;
    public final Provider commandExecutorProvider;
    public final Provider renderContextProvider;
    public final Provider interactionLoggerProvider;
    public final Provider sharedPrefsProvider;
    public final Provider visualElementProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider lightweightExecutorProvider;
    public final Provider commandResolverProvider;
    public final Context context;
    public final AccountStore accountStore;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final RenderContext renderContext;
    public final Clock2 clock;
    public final ScrollHelper scrollHelper;
    public final OfflineVideoHelper offlineVideoHelper;
    public final Clock2 timeSource;
    public final WatchLayoutConfig layoutConfig;
    public final ThreadFactory2 threadFactory;
    public final FeatureConfig featureConfig;
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 secondaryExperimentFlags;
    public final int kind;
    public final AccountHelper accountHelper;
    public final PreferenceStore preferenceStore;
    public final NetworkMonitor networkMonitor;
    public final ActionDispatcher3 actionDispatcher;
    public final ComponentProvider4 sharedComponentProvider;
    public final EventSink2 eventSink;
    public final InlinePlaybackLifecycleController controller;
    public final GestureHandler gestureHandler;
    public final ComponentProvider4 componentProvider;
    public final SessionHelper sessionHelper;
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    ItemPresenterFactory(Provider hostProvider, Provider eventSinkProvider, Provider elementsProvider,
            Provider commandExecutorProvider, Provider renderContextProvider, Provider interactionLoggerProvider,
            Provider sharedPrefsProvider, Provider visualElementProvider, Provider backgroundExecutorProvider,
            Provider lightweightExecutorProvider, Provider commandResolverProvider, Object unusedSelector) {
        this.hostProvider = hostProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.elementsProvider = elementsProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.renderContextProvider = renderContextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.visualElementProvider = visualElementProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.context = null;
        this.accountStore = null;
        this.imageLoader = null;
        this.authContext = null;
        this.renderContext = null;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = 0;
        this.accountHelper = null;
        this.preferenceStore = null;
        this.networkMonitor = null;
        this.actionDispatcher = null;
        this.sharedComponentProvider = null;
        this.eventSink = null;
        this.controller = null;
        this.gestureHandler = null;
        this.componentProvider = null;
        this.sessionHelper = null;
        this.inlinePlaybackLifecycleController = null;
    }

    ItemPresenterFactory(Provider hostProvider, Provider eventSinkProvider, Provider elementsProvider,
            Provider commandExecutorProvider, Provider renderContextProvider, Provider interactionLoggerProvider,
            Provider visualElementProvider, Provider backgroundExecutorProvider, Provider lightweightExecutorProvider,
            Provider commandResolverProvider, Provider sharedPrefsProvider) {
        this.hostProvider = hostProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.elementsProvider = elementsProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.renderContextProvider = renderContextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.visualElementProvider = visualElementProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.context = null;
        this.accountStore = null;
        this.imageLoader = null;
        this.authContext = null;
        this.renderContext = null;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = 0;
        this.accountHelper = null;
        this.preferenceStore = null;
        this.networkMonitor = null;
        this.actionDispatcher = null;
        this.sharedComponentProvider = null;
        this.eventSink = null;
        this.controller = null;
        this.gestureHandler = null;
        this.componentProvider = null;
        this.sessionHelper = null;
        this.inlinePlaybackLifecycleController = null;
    }

    ItemPresenterFactory(Context context, AccountStore accountStore, ImageLoader imageLoader, AuthContext authContext,
            RenderContext renderContext, Clock2 clock, ScrollHelper scrollHelper,
            OfflineVideoHelper offlineVideoHelper, Clock2 timeSource, WatchLayoutConfig layoutConfig,
            ThreadFactory2 threadFactory, FeatureConfig featureConfig, ExperimentFlags6 experimentFlags,
            ExperimentFlags6 secondaryExperimentFlags, int kind) {
        this.hostProvider = null;
        this.eventSinkProvider = null;
        this.elementsProvider = null;
        this.commandExecutorProvider = null;
        this.renderContextProvider = null;
        this.interactionLoggerProvider = null;
        this.sharedPrefsProvider = null;
        this.visualElementProvider = null;
        this.backgroundExecutorProvider = null;
        this.lightweightExecutorProvider = null;
        this.commandResolverProvider = null;
        this.context = context;
        this.accountStore = accountStore;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.clock = clock;
        this.scrollHelper = scrollHelper;
        this.offlineVideoHelper = offlineVideoHelper;
        this.timeSource = timeSource;
        this.layoutConfig = layoutConfig;
        this.threadFactory = threadFactory;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        this.kind = kind;
        this.accountHelper = null;
        this.preferenceStore = null;
        this.networkMonitor = null;
        this.actionDispatcher = null;
        this.sharedComponentProvider = null;
        this.eventSink = null;
        this.controller = null;
        this.gestureHandler = null;
        this.componentProvider = null;
        this.sessionHelper = null;
        this.inlinePlaybackLifecycleController = null;
    }

    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController controller, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind) {
        this.hostProvider = null;
        this.eventSinkProvider = null;
        this.elementsProvider = null;
        this.commandExecutorProvider = null;
        this.renderContextProvider = null;
        this.interactionLoggerProvider = null;
        this.sharedPrefsProvider = null;
        this.visualElementProvider = null;
        this.backgroundExecutorProvider = null;
        this.lightweightExecutorProvider = null;
        this.commandResolverProvider = null;
        this.context = context;
        this.accountStore = null;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.controller = controller;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = null;
    }

    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController controller, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, byte[] unusedSelector) {
        this.hostProvider = null;
        this.eventSinkProvider = null;
        this.elementsProvider = null;
        this.commandExecutorProvider = null;
        this.renderContextProvider = null;
        this.interactionLoggerProvider = null;
        this.sharedPrefsProvider = null;
        this.visualElementProvider = null;
        this.backgroundExecutorProvider = null;
        this.lightweightExecutorProvider = null;
        this.commandResolverProvider = null;
        this.context = context;
        this.accountStore = null;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.controller = controller;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = null;
    }

    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, char[] unusedSelector) {
        this.hostProvider = null;
        this.eventSinkProvider = null;
        this.elementsProvider = null;
        this.commandExecutorProvider = null;
        this.renderContextProvider = null;
        this.interactionLoggerProvider = null;
        this.sharedPrefsProvider = null;
        this.visualElementProvider = null;
        this.backgroundExecutorProvider = null;
        this.lightweightExecutorProvider = null;
        this.commandResolverProvider = null;
        this.context = context;
        this.accountStore = null;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.controller = null;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }

    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, short[] unusedSelector) {
        this.hostProvider = null;
        this.eventSinkProvider = null;
        this.elementsProvider = null;
        this.commandExecutorProvider = null;
        this.renderContextProvider = null;
        this.interactionLoggerProvider = null;
        this.sharedPrefsProvider = null;
        this.visualElementProvider = null;
        this.backgroundExecutorProvider = null;
        this.lightweightExecutorProvider = null;
        this.commandResolverProvider = null;
        this.context = context;
        this.accountStore = null;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.controller = null;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }

    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, int[] unusedSelector) {
        this.hostProvider = null;
        this.eventSinkProvider = null;
        this.elementsProvider = null;
        this.commandExecutorProvider = null;
        this.renderContextProvider = null;
        this.interactionLoggerProvider = null;
        this.sharedPrefsProvider = null;
        this.visualElementProvider = null;
        this.backgroundExecutorProvider = null;
        this.lightweightExecutorProvider = null;
        this.commandResolverProvider = null;
        this.context = context;
        this.accountStore = null;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.clock = null;
        this.scrollHelper = null;
        this.offlineVideoHelper = null;
        this.timeSource = null;
        this.layoutConfig = null;
        this.threadFactory = null;
        this.featureConfig = null;
        this.experimentFlags = null;
        this.secondaryExperimentFlags = null;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.controller = null;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
