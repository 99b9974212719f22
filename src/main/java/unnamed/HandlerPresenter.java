/*
 * Holds twelve final references, each set once by the constructor from the argument of the same
 * name and never changed afterwards; the class adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.fragment.app.Fragment;

/**
 * Built by PlayerPresenters.createHandlerPresenter (ComponentFactory4 case 240) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class HandlerPresenter {
    public final Context context;
    public final Handler handler;
    public final AuthContext authContext;
    /**
     * Typed Object, like overlayConfig, so any value is accepted here and a reader must cast it to
     * the type it expects.
     */
    public final Object overlayController;
    public final Fragment activeFragmentHost;
    public final WatchLayoutConfig watchLayoutConfig;
    public final Object overlayConfig;
    public final SessionHelper watchSessionHelper;
    public final AccountHelper accountHelper;
    public final PlaybackState playbackState;
    public final ActionDispatcher3 actionDispatcher;
    public final MarkerStore markerStore;

    /**
     * Arguments are positional, and overlayController and overlayConfig are both Object, so
     * passing those two in swapped order still compiles; nothing here checks for null.
     */
    public HandlerPresenter(Context context, Handler handler, AuthContext authContext, Object overlayController, Fragment activeFragmentHost, WatchLayoutConfig watchLayoutConfig, Object overlayConfig, SessionHelper watchSessionHelper, AccountHelper accountHelper, PlaybackState playbackState, ActionDispatcher3 actionDispatcher, MarkerStore markerStore) {
        this.context = context;
        this.handler = handler;
        this.authContext = authContext;
        this.overlayController = overlayController;
        this.activeFragmentHost = activeFragmentHost;
        this.watchLayoutConfig = watchLayoutConfig;
        this.overlayConfig = overlayConfig;
        this.watchSessionHelper = watchSessionHelper;
        this.accountHelper = accountHelper;
        this.playbackState = playbackState;
        this.actionDispatcher = actionDispatcher;
        this.markerStore = markerStore;
    }
}
