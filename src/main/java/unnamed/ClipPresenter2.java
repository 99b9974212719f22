package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 185 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ClipPresenter2 {
    public final Context context;
    public final ImageLoader imageLoader;
    public final EventSink2 eventSink;
    public final AuthContext authContext;
    public final AccountHelper accountHelper;

    ClipPresenter2(Context context, ImageLoader imageLoader, EventSink2 eventSink, AuthContext authContext,
            AccountHelper accountHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.eventSink = eventSink;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
    }
}
