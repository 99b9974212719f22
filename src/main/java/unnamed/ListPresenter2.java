/*
 * Holds the eleven dependencies it is constructed with, in final fields set once. Four arrive as
 * providers, so their values come only when a reader calls get(); the context and six helpers
 * below are passed as ready instances.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 149 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ListPresenter2 {
    public final Context context;
    /**
     * Raw-typed Provider fields: the compiler cannot tell them apart, so the constructor's
     * argument order alone decides which dependency lands where.
     */
    public final Provider componentState;
    public final Provider viewBindingHolder;
    public final Provider hostAppVerifier;
    public final Provider listBrowseController;
    public final AuthContext authContext;
    public final AccountHelper accountHelper;
    public final SlotController slotController;
    public final ContentDispatcher contentDispatcher;
    public final SessionHelper sessionHelper;
    public final EventTracker eventTracker;

    /**
     * Package-private, so only code in this package can build one; no argument is checked for
     * null.
     */
    ListPresenter2(Context context, Provider componentState, Provider viewBindingHolder, Provider hostAppVerifier, Provider listBrowseController, AuthContext authContext, AccountHelper accountHelper, SlotController slotController, ContentDispatcher contentDispatcher, SessionHelper sessionHelper, EventTracker eventTracker) {
        this.context = context;
        this.componentState = componentState;
        this.viewBindingHolder = viewBindingHolder;
        this.hostAppVerifier = hostAppVerifier;
        this.listBrowseController = listBrowseController;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.slotController = slotController;
        this.contentDispatcher = contentDispatcher;
        this.sessionHelper = sessionHelper;
        this.eventTracker = eventTracker;
    }
}
