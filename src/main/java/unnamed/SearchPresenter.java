package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 198 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (the searchStateProvider value's type is not in the slice, so searchState is held as Object).
 */
public final class SearchPresenter {
    public final Context context;
    public final AuthContext analyticsTracker;
    public final SlotController slotController;
    public final EventSink2 eventSink;
    public final AccountHelper accountHelper;
    public final Fragment searchFragmentHost;
    public final WatchOfflineHelper watchOffline;
    public final ImageLoader imageLoader;
    public final Object searchState;
    public final SessionHelper viewSessionHelper;

    public SearchPresenter(Context context, AuthContext analyticsTracker, SlotController slotController, EventSink2 eventSink, AccountHelper accountHelper, Fragment searchFragmentHost, WatchOfflineHelper watchOffline, ImageLoader imageLoader, Object searchState, SessionHelper viewSessionHelper) {
        this.context = context;
        this.analyticsTracker = analyticsTracker;
        this.slotController = slotController;
        this.eventSink = eventSink;
        this.accountHelper = accountHelper;
        this.searchFragmentHost = searchFragmentHost;
        this.watchOffline = watchOffline;
        this.imageLoader = imageLoader;
        this.searchState = searchState;
        this.viewSessionHelper = viewSessionHelper;
    }
}
