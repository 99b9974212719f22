/*
 * Holds the fourteen values it is constructed with in public final fields, assigned once in the
 * constructor; the class adds no logic, so each ItemViewModule method's argument list decides what
 * every field holds.
 */
package unnamed;

import android.content.Context;

/**
 * Built by ItemViewModule.provideItemViewVariant (ComponentFactory4 case 92) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class ItemViewVariant {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final AccountHelper accountHelper;
    public final RenderContext renderContext;
    public final PreferenceStore preferenceStore;
    public final NetworkMonitor networkMonitor;
    public final ActionDispatcher3 actionDispatcher;
    /**
     * Two fields share the type ComponentProvider4, so the compiler cannot catch swapped
     * arguments; ItemViewModule passes the shared provider ninth and the other eleventh, and that
     * order must stay in step with the constructor.
     */
    public final ComponentProvider4 sharedComponentProvider;
    public final EventSink2 eventSink;
    public final ComponentProvider4 componentProvider;
    public final SessionHelper sessionHelper;
    public final FeatureConfig featureConfig;
    public final Clock2 timeSource;

    /**
     * Stores each argument as given, with no null check or copy, so a null binding stays null
     * until a reader of that field touches it.
     */
    public ItemViewVariant(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 sharedComponentProvider, EventSink2 eventSink, ComponentProvider4 componentProvider, SessionHelper sessionHelper, FeatureConfig featureConfig, Clock2 timeSource) {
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
