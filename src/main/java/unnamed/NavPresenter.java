/*
 * Holds ten collaborators in public final fields set once by the constructor and adds no behavior,
 * so a reader of a field gets exactly the reference that was passed in.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Built by ComponentFactory4 case 164 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class NavPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext analyticsTracker;
    public final ServiceRegistry serviceRegistry;
    public final ElementTracker elementTracker;
    public final InlinePlayer inlinePlayer;
    /**
     * Kept as a raw Provider, so no navigation state is fetched at construction; a reader gets it
     * only by calling get() on this field.
     */
    public final Provider navigationStateProvider;
    public final InlinePlaybackLifecycleController controller;
    public final WatchLayoutConfig layoutConfig;
    public final SessionHelper sessionHelper;

    /**
     * Package-private, so only code in this package can build one; arguments are stored without
     * null checks, so a null shows up only when that field is used.
     */
    NavPresenter(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, ServiceRegistry serviceRegistry, ElementTracker elementTracker, InlinePlayer inlinePlayer, Provider navigationStateProvider, InlinePlaybackLifecycleController controller, WatchLayoutConfig layoutConfig, SessionHelper sessionHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.serviceRegistry = serviceRegistry;
        this.elementTracker = elementTracker;
        this.inlinePlayer = inlinePlayer;
        this.navigationStateProvider = navigationStateProvider;
        this.controller = controller;
        this.layoutConfig = layoutConfig;
        this.sessionHelper = sessionHelper;
    }
}
