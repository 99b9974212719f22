package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 277 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AuthContextPresenter {
    public final Context context;
    public final AuthContext authContext;

    AuthContextPresenter(Context context, AuthContext authContext) {
        this.context = context;
        this.authContext = authContext;
    }
}
