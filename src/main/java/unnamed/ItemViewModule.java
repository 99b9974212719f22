package unnamed;

import android.content.Context;

/** The item view bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class ItemViewModule {
    private ItemViewModule() {
    }

    /** Binding 92; no file casts this binding, so its type is named from the method. */
    public static ItemViewVariant provideItemViewVariant(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 sharedComponentProvider, EventSink2 eventSink, ComponentProvider4 componentProvider, SessionHelper sessionHelper, FeatureConfig featureConfig, Clock2 timeSource) {
        return new ItemViewVariant(context, imageLoader, authContext, accountHelper, renderContext, preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, componentProvider, sessionHelper, featureConfig, timeSource);
    }

    /** ComponentFactory4 case 90 (no provider is wired to it in the slice): named from the method. */
    public static ItemView provideItemView(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 sharedComponentProvider, EventSink2 eventSink, ComponentProvider4 componentProvider, SessionHelper sessionHelper, FeatureConfig featureConfig, Clock2 timeSource) {
        return new ItemView(context, imageLoader, authContext, accountHelper, renderContext, preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, componentProvider, sessionHelper, featureConfig, timeSource);
    }

    /** Case 90's value; no file in the slice reads it. */
    public static final class ItemView {
        final Context context;
        final ImageLoader imageLoader;
        final AuthContext authContext;
        final AccountHelper accountHelper;
        final RenderContext renderContext;
        final PreferenceStore preferenceStore;
        final NetworkMonitor networkMonitor;
        final ActionDispatcher3 actionDispatcher;
        final ComponentProvider4 sharedComponentProvider;
        final EventSink2 eventSink;
        final ComponentProvider4 componentProvider;
        final SessionHelper sessionHelper;
        final FeatureConfig featureConfig;
        final Clock2 timeSource;

        ItemView(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 sharedComponentProvider, EventSink2 eventSink, ComponentProvider4 componentProvider, SessionHelper sessionHelper, FeatureConfig featureConfig, Clock2 timeSource) {
            this.context = context;
            this.imageLoader = imageLoader;
            this.authContext = authContext;
            this.accountHelper = accountHelper;
            this.renderContext = renderContext;
            this.preferenceStore = preferenceStore;
            this.networkMonitor = networkMonitor;
            this.actionDispatcher = actionDispatcher;
            this.sharedComponentProvider = sharedComponentProvider;
            this.eventSink = eventSink;
            this.componentProvider = componentProvider;
            this.sessionHelper = sessionHelper;
            this.featureConfig = featureConfig;
            this.timeSource = timeSource;
        }
    }
}
