package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 210 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AccountRendererPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final RendererContext rendererContext;
    public final AccountHelper accountHelper;

    AccountRendererPresenter(Context context, AuthContext authContext, RendererContext rendererContext,
            AccountHelper accountHelper) {
        this.context = context;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
        this.accountHelper = accountHelper;
    }
}
