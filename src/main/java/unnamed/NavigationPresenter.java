package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 294 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (UriHelper is not in the slice, so uriHelper is held as Object, like the plain fragment values).
 */
public final class NavigationPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final Provider navigationTargetProvider;
    public final AuthContext authContext;
    public final Object uriHelper;
    public final Fragment fragmentHost;
    public final Object navigationHelper;
    public final Object guideController;
    public final SessionHelper sessionHelper;

    public NavigationPresenter(Context context, ImageLoader imageLoader, Provider navigationTargetProvider, AuthContext authContext, Object uriHelper, Fragment fragmentHost, Object navigationHelper, Object guideController, SessionHelper sessionHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.navigationTargetProvider = navigationTargetProvider;
        this.authContext = authContext;
        this.uriHelper = uriHelper;
        this.fragmentHost = fragmentHost;
        this.navigationHelper = navigationHelper;
        this.guideController = guideController;
        this.sessionHelper = sessionHelper;
    }
}
