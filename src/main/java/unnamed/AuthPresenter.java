package unnamed;

import android.content.Context;

/**
 * Built by PresenterModule.provideAuthPresenter (ComponentFactory4 case 26) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class AuthPresenter {
    public final Context context;
    public final AuthContext authContext;

    public AuthPresenter(Context context, AuthContext authContext) {
        this.context = context;
        this.authContext = authContext;
    }
}
