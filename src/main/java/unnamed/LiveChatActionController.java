/*
 * Keeps the eleven collaborators a live chat action controller is built with, each in a private
 * final field set once by the constructor; the class has no behaviour of its own, so there is no
 * mutable state and no call order to follow.
 */
package unnamed;

import android.content.Context;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class LiveChatActionController {
    private final Context context;
    /**
     * Typed as Object, so any value is accepted here; the same holds for navigationHelper.
     */
    private final Object requestClient;
    private final ErrorHandler errorHandler;
    private final AuthContext authContext;
    private final AppBarController appBarController;
    private final DraftSaver draftSaver;
    private final Object navigationHelper;
    private final SessionHelper sessionHelper;
    private final SubscriptionsFactory subscriptionsFactory;
    private final ServiceLocator serviceLocator;
    private final RpcScheduler rpcScheduler;

    /**
     * Stores every argument as given, with no null checks or copies, so a null argument stays null
     * in its field.
     */
    public LiveChatActionController(Context context, Object requestClient, ErrorHandler errorHandler, AuthContext authContext, AppBarController appBarController, DraftSaver draftSaver, Object navigationHelper, SessionHelper sessionHelper, SubscriptionsFactory subscriptionsFactory, ServiceLocator serviceLocator, RpcScheduler rpcScheduler) {
        this.context = context;
        this.requestClient = requestClient;
        this.errorHandler = errorHandler;
        this.authContext = authContext;
        this.appBarController = appBarController;
        this.draftSaver = draftSaver;
        this.navigationHelper = navigationHelper;
        this.sessionHelper = sessionHelper;
        this.subscriptionsFactory = subscriptionsFactory;
        this.serviceLocator = serviceLocator;
        this.rpcScheduler = rpcScheduler;
    }
}
