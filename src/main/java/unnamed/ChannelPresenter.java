package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 121 and by ChannelFactory.provideChannelPresenter (ComponentFactory3 case 1084,
 * named from the method) from the bindings they depend on; no file of this slice calls its other members, so it keeps
 * only its dependencies (each shape sets its own fields; the others stay null).
 */
public final class ChannelPresenter {
    public Context context;
    public Fragment fragment;
    public AccountHelper accountHelper;
    public AccessibilityHelper accessibilityHelper;
    public ServiceRegistry serviceRegistry;
    public ImageLoader imageLoader;
    public WatchLayoutConfig watchLayoutConfig;
    public Presenter presenter;
    public Provider presenterOptionsProvider;
    public Provider presenterListenerProvider;

    ChannelPresenter(Context context, Fragment fragment, AccountHelper accountHelper,
            AccessibilityHelper accessibilityHelper, ServiceRegistry serviceRegistry, ImageLoader imageLoader,
            WatchLayoutConfig watchLayoutConfig) {
        this.context = context;
        this.fragment = fragment;
        this.accountHelper = accountHelper;
        this.accessibilityHelper = accessibilityHelper;
        this.serviceRegistry = serviceRegistry;
        this.imageLoader = imageLoader;
        this.watchLayoutConfig = watchLayoutConfig;
    }

    ChannelPresenter(Presenter presenter, Context context, Provider presenterOptionsProvider, Provider presenterListenerProvider) {
        this.presenter = presenter;
        this.context = context;
        this.presenterOptionsProvider = presenterOptionsProvider;
        this.presenterListenerProvider = presenterListenerProvider;
    }
}
