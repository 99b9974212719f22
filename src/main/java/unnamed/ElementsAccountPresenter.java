package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 254 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsAccountPresenter {
    public final Context context;
    public final AccountHelper accountHelper;
    public final AuthContext authContext;
    public final SessionHelper sessionHelper;

    ElementsAccountPresenter(Context context, AccountHelper accountHelper, AuthContext authContext,
            SessionHelper sessionHelper) {
        this.context = context;
        this.accountHelper = accountHelper;
        this.authContext = authContext;
        this.sessionHelper = sessionHelper;
    }
}
