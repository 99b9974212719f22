package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 238 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsAuthPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final Object elementsConfig;

    ElementsAuthPresenter(Context context, AuthContext authContext, Object elementsConfig) {
        this.context = context;
        this.authContext = authContext;
        this.elementsConfig = elementsConfig;
    }
}
