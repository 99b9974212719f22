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

    /** ComponentFactory4 case 90 (no provider is wired to it in the slice): built from the same bindings as case 92, so the same value type. */
    public static ItemViewVariant provideItemView(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 sharedComponentProvider, EventSink2 eventSink, ComponentProvider4 componentProvider, SessionHelper sessionHelper, FeatureConfig featureConfig, Clock2 timeSource) {
        return new ItemViewVariant(context, imageLoader, authContext, accountHelper, renderContext, preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, componentProvider, sessionHelper, featureConfig, timeSource);
    }
}
