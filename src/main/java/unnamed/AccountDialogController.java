package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 308 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (AccountSyncer and the playback settings' type are not in the slice, so they are held as Object).
 */
public final class AccountDialogController {
    public final Context context;
    public final Object accountSyncer;
    public final ServiceLocator2 serviceLocator;
    public final ServiceRegistry2 serviceRegistry;
    public final IdentityProvider identityProvider;
    public final Object playbackSettings;
    public final AuthContext authContext;

    public AccountDialogController(Context context, Object accountSyncer, ServiceLocator2 serviceLocator, ServiceRegistry2 serviceRegistry, IdentityProvider identityProvider, Object playbackSettings, AuthContext authContext) {
        this.context = context;
        this.accountSyncer = accountSyncer;
        this.serviceLocator = serviceLocator;
        this.serviceRegistry = serviceRegistry;
        this.identityProvider = identityProvider;
        this.playbackSettings = playbackSettings;
        this.authContext = authContext;
    }
}
