package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 301 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AuthActionHandler {
    public final Context context;
    public final AuthContext authContext;
    public final MenuStateHelper menuStateHelper;
    public final ServiceRegistry2 serviceRegistry;

    AuthActionHandler(Context context, AuthContext authContext, MenuStateHelper menuStateHelper, ServiceRegistry2 serviceRegistry) {
        this.context = context;
        this.authContext = authContext;
        this.menuStateHelper = menuStateHelper;
        this.serviceRegistry = serviceRegistry;
    }
}
