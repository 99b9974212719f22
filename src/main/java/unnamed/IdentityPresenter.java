package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 226 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class IdentityPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final IdentityProvider identityProvider;
    public final int kind;

    IdentityPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            IdentityProvider identityProvider, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.identityProvider = identityProvider;
        this.kind = kind;
    }
}
