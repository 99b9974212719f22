package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 163 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class OptionsPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final SessionHelper sessionHelper;

    OptionsPresenter(Context context, AuthContext authContext, SessionHelper sessionHelper) {
        this.context = context;
        this.authContext = authContext;
        this.sessionHelper = sessionHelper;
    }
}
