package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 309 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (FragmentModule.provideThreadFactory()'s type is not shown, so threadFactory is held as Object).
 */
public final class RestrictionDialogController {
    public final Context context;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final CommandRouter commandRouter;
    public final OfflineVideoHelper offlineVideoHelper;
    public final Object threadFactory;
    public final CountryRestrictionOrAccountRestrictionVerifier restrictionVerifier;

    public RestrictionDialogController(Context context, AuthContext authContext, SlotController slotController, CommandRouter commandRouter, OfflineVideoHelper offlineVideoHelper, Object threadFactory, CountryRestrictionOrAccountRestrictionVerifier restrictionVerifier) {
        this.context = context;
        this.authContext = authContext;
        this.slotController = slotController;
        this.commandRouter = commandRouter;
        this.offlineVideoHelper = offlineVideoHelper;
        this.threadFactory = threadFactory;
        this.restrictionVerifier = restrictionVerifier;
    }
}
