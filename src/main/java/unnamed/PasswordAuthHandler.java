package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;

/**
 * The password step of an inline auth flow, made by PresenterFactory.createSession for an auth presenter and its
 * container from the session's dependencies in this order. It keeps what it is given; CallbackDispatcher6 kind 14
 * posts its work to this handler. handle(renderer, identity) (DispatchRunnable11 kind 6) shows no body in this slice
 * and is not written.
 * It is the row holder of the inline auth sheets' PasswordAuthRenderer (ViewHolderFactory kinds 7 and 12 make it through
 * PresenterFactory.createAccountViewHolder, as FingerprintAuthViewHolder is made for the fingerprint renderer from the
 * same presenter and container).
 */
public final class PasswordAuthHandler extends BaseItemViewHolder {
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
    /** The row the sheet adds to its container (chosen: no file shows the password step's layout, so a plain frame). */
    private final View rootView;
    /** The renderer of the row now shown (it carries no fields in this slice). */
    public PasswordAuthRendererOuterClass$PasswordAuthRenderer renderer;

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
        this.rootView = new FrameLayout(context);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    protected final void onBind(ElementRequest request, Object rendererObj) {
        this.renderer = (PasswordAuthRendererOuterClass$PasswordAuthRenderer) rendererObj;
    }

    /** The renderer shows no tracking bytes in this slice, so nothing is logged (as AccountsListViewHolder). */
    @Override
    protected final byte[] toBytes(Object rendererObj) {
        return null;
    }

    @Override
    public final void onUnbind(PresenterAdapter adapter) {
        this.renderer = null;
    }
}
