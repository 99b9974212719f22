package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 296 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AuthLabelPresenter {
    public final Context context;
    public final AuthContext authContext;

    AuthLabelPresenter(Context context, AuthContext authContext) {
        this.context = context;
        this.authContext = authContext;
    }
}
