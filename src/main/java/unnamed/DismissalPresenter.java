package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 215 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class DismissalPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final DismissalFollowUpDialogFragmentController dismissalController;
    public final AppComponent2 appComponent2;
    public final ServiceRegistry2 serviceRegistry;

    DismissalPresenter(Context context, AuthContext authContext, SlotController slotController, DismissalFollowUpDialogFragmentController dismissalController, AppComponent2 appComponent2, ServiceRegistry2 serviceRegistry) {
        this.context = context;
        this.authContext = authContext;
        this.slotController = slotController;
        this.dismissalController = dismissalController;
        this.appComponent2 = appComponent2;
        this.serviceRegistry = serviceRegistry;
    }
}
