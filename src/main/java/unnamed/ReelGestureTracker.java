package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ReelGestureTracker {
    private final Context context;
    private final AuthContext authContext;
    private final IdentityProvider identityProvider;
    private final AdSlotFactory adSlotFactory;
    private final Object accountModule;

    public ReelGestureTracker(Context context, AuthContext authContext, IdentityProvider identityProvider, AdSlotFactory adSlotFactory, Object accountModule) {
        this.context = context;
        this.authContext = authContext;
        this.identityProvider = identityProvider;
        this.adSlotFactory = adSlotFactory;
        this.accountModule = accountModule;
    }
}
