/*
 * Holds the dependencies of one item presenter binding, and which fields are filled depends on
 * which of its eight package-private constructors the caller uses. The first two fill only the
 * eleven Provider fields. The third fills a context, account store, image, clock, config and flag
 * group plus a kind. The last five fill an account helper, preference, network, dispatch and
 * component group plus a kind. Every constructor only copies arguments into fields, so any field
 * its group does not set stays null, or 0 for kind.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 24, 86, 87, 88, 93, 94, 321, 326 from the bindings it depends on; no file
 * of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ItemPresenterFactory {
    /**
     * Set only by the two Provider constructors and null after any other. Nothing here calls get
     * on them, so building this creates none of those dependencies.
     */
    public Provider hostProvider;
    public Provider eventSinkProvider;
    public Provider elementsProvider;
    public Provider commandExecutorProvider;
    public Provider renderContextProvider;
    public Provider interactionLoggerProvider;
    public Provider sharedPrefsProvider;
    public Provider visualElementProvider;
    public Provider backgroundExecutorProvider;
    public Provider lightweightExecutorProvider;
    public Provider commandResolverProvider;
    /**
     * Context, imageLoader, authContext and renderContext are set by every constructor except the
     * two Provider ones, so they are what the two non-Provider groups share.
     */
    public Context context;
    public AccountStore accountStore;
    public ImageLoader imageLoader;
    public AuthContext authContext;
    public RenderContext renderContext;
    /**
     * Clock and timeSource are both Clock2, so swapped arguments still compile. In the third
     * constructor the sixth argument goes to clock and the ninth to timeSource.
     */
    public Clock2 clock;
    public ScrollHelper scrollHelper;
    public OfflineVideoHelper offlineVideoHelper;
    public Clock2 timeSource;
    public WatchLayoutConfig layoutConfig;
    public ThreadFactory2 threadFactory;
    public FeatureConfig featureConfig;
    /**
     * Likewise, the third constructor's thirteenth argument becomes experimentFlags and its
     * fourteenth secondaryExperimentFlags, both of type ExperimentFlags6.
     */
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 secondaryExperimentFlags;
    /**
     * Set by the third constructor and the last five, always from the argument just before any
     * selector array. No code here reads it, and it stays 0 after a Provider constructor.
     */
    public int kind;
    /**
     * This field and those after it are set only by the five constructors that take an
     * AccountHelper rather than an AccountStore.
     */
    public AccountHelper accountHelper;
    public PreferenceStore preferenceStore;
    public NetworkMonitor networkMonitor;
    public ActionDispatcher3 actionDispatcher;
    /**
     * Both this field and componentProvider are ComponentProvider4. In each AccountHelper
     * constructor the ninth argument goes here and the thirteenth to componentProvider.
     */
    public ComponentProvider4 sharedComponentProvider;
    public EventSink2 eventSink;
    /**
     * Holds the lifecycle controller only after the plain or byte[] AccountHelper constructor. The
     * char[], short[] and int[] ones store that same argument in inlinePlaybackLifecycleController
     * instead, so this field reads null after them.
     */
    public InlinePlaybackLifecycleController controller;
    public GestureHandler gestureHandler;
    public ComponentProvider4 componentProvider;
    public SessionHelper sessionHelper;
    /**
     * Filled only by the char[], short[] and int[] constructors; after the other two AccountHelper
     * constructors it is null even though they took a controller.
     */
    public InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    /**
     * Here sharedPrefsProvider is the seventh argument and visualElementProvider the eighth. The
     * trailing Object gives this overload twelve parameters and is not stored.
     */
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
    }

    /**
     * Here visualElementProvider moves to seventh place and sharedPrefsProvider to last. A caller
     * switching between the two Provider constructors must reorder its arguments, because all
     * eleven are Provider and a swap still compiles.
     */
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
    }

    /**
     * Takes an AccountStore and no AccountHelper, and sets no Provider field and no field of the
     * AccountHelper group.
     */
    ItemPresenterFactory(Context context, AccountStore accountStore, ImageLoader imageLoader, AuthContext authContext,
            RenderContext renderContext, Clock2 clock, ScrollHelper scrollHelper,
            OfflineVideoHelper offlineVideoHelper, Clock2 timeSource, WatchLayoutConfig layoutConfig,
            ThreadFactory2 threadFactory, FeatureConfig featureConfig, ExperimentFlags6 experimentFlags,
            ExperimentFlags6 secondaryExperimentFlags, int kind) {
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
    }

    /**
     * First of five constructors with identical leading parameters. They differ only in the type
     * of the trailing array (none, byte[], char[], short[], int[]), which picks the overload and
     * is not stored.
     */
    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController controller, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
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
    }

    /**
     * Same assignments as the previous constructor, controller included; the byte[] parameter only
     * tells this overload apart.
     */
    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController controller, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, byte[] unusedSelector) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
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
    }

    /**
     * From this constructor on, the eleventh argument, the lifecycle controller, is stored in
     * inlinePlaybackLifecycleController, and controller stays null.
     */
    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, char[] unusedSelector) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }

    /**
     * Same effect as the char[] constructor; the short[] parameter only selects it.
     */
    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, short[] unusedSelector) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }

    /**
     * Same effect as the char[] and short[] constructors: the int[] parameter only selects it, and
     * controller is left null.
     */
    ItemPresenterFactory(Context context, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher,
            ComponentProvider4 sharedComponentProvider, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, GestureHandler gestureHandler,
            ComponentProvider4 componentProvider, SessionHelper sessionHelper, int kind, int[] unusedSelector) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.renderContext = renderContext;
        this.kind = kind;
        this.accountHelper = accountHelper;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.sharedComponentProvider = sharedComponentProvider;
        this.eventSink = eventSink;
        this.gestureHandler = gestureHandler;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
