/*
 * Stores the thirteen dependencies its constructor receives in public final fields, one per
 * argument and each set once, with no logic of its own.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/**
 * Built by RendererPresenters.createFeedItemPresenter (ComponentFactory4 case 214) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class FeedItemPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final RendererContext rendererContext;
    /**
     * Kept as a Provider rather than a value, so any lookup happens only when a reader calls get.
     */
    public final Provider uploadQueueProvider;
    public final Fragment fragmentHost;
    /**
     * Three fields share the SessionHelper type (feed, menu, player); the constructor takes them
     * as its eighth, eleventh and thirteenth parameters, so a caller that mixes them up still
     * compiles, and the order in RendererPresenters.createFeedItemPresenter must be kept.
     */
    public final SessionHelper feedSessionHelper;
    public final ReloadingEntityStore entityStore;
    /**
     * Typed Object, so a reader has to cast it to use it.
     */
    public final Object feedState;
    public final SessionHelper menuSessionHelper;
    public final AppComponent2 appComponent2;
    public final SessionHelper playerSessionHelper;

    public FeedItemPresenter(Context context, ImageLoader imageLoader, AuthContext authContext, SlotController slotController, RendererContext rendererContext, Provider uploadQueueProvider, Fragment fragmentHost, SessionHelper feedSessionHelper, ReloadingEntityStore entityStore, Object feedState, SessionHelper menuSessionHelper, AppComponent2 appComponent2, SessionHelper playerSessionHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.slotController = slotController;
        this.rendererContext = rendererContext;
        this.uploadQueueProvider = uploadQueueProvider;
        this.fragmentHost = fragmentHost;
        this.feedSessionHelper = feedSessionHelper;
        this.entityStore = entityStore;
        this.feedState = feedState;
        this.menuSessionHelper = menuSessionHelper;
        this.appComponent2 = appComponent2;
        this.playerSessionHelper = playerSessionHelper;
    }
}
