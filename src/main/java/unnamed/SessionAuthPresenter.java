package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 281 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class SessionAuthPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final SessionHelper sessionHelper;
    public final int kind;

    SessionAuthPresenter(Context context, AuthContext authContext, SessionHelper sessionHelper, int kind) {
        this.context = context;
        this.authContext = authContext;
        this.sessionHelper = sessionHelper;
        this.kind = kind;
    }
}
