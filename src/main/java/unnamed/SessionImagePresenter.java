package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 270 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class SessionImagePresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final SessionHelper sessionHelper;
    public final ExperimentFlags6 experimentFlags;

    SessionImagePresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            SessionHelper sessionHelper, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.sessionHelper = sessionHelper;
        this.experimentFlags = experimentFlags;
    }
}
