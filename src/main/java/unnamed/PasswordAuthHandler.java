package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

/**
 * The password step of an inline auth flow, made by PresenterFactory.createSession for an auth presenter and its
 * container from the session's dependencies in this order. It keeps what it is given; CallbackDispatcher6 kind 14
 * posts its work to this handler. handle(renderer, identity) (DispatchRunnable11 kind 6) shows no body in this slice
 * and is not written.
 */
public final class PasswordAuthHandler {
    public final Context context;
    public final TaskScheduler2 taskScheduler;
    public final AccountStore accountStore;
    public final ServiceHolder serviceHolder;
    public final ImageLoader imageLoader;
    public final ExperimentStoreProvider experimentStoreProvider;
    public final Activity activity;
    public final ServiceRegistry2 serviceRegistry;
    public final AuthContext authContext;
    public final Handler handler;
    public final AuthPresenterBase presenter;
    public final ViewGroup container;

    public PasswordAuthHandler(Context context, TaskScheduler2 taskScheduler, AccountStore accountStore,
            ServiceHolder serviceHolder, ImageLoader imageLoader, ExperimentStoreProvider experimentStoreProvider,
            Activity activity, ServiceRegistry2 serviceRegistry, AuthContext authContext, Handler handler,
            AuthPresenterBase presenter, ViewGroup container) {
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.accountStore = accountStore;
        this.serviceHolder = serviceHolder;
        this.imageLoader = imageLoader;
        this.experimentStoreProvider = experimentStoreProvider;
        this.activity = activity;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.handler = handler;
        this.presenter = presenter;
        this.container = container;
    }
}
