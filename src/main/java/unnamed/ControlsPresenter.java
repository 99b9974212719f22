package unnamed;

import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 13, 124, 241 from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class ControlsPresenter {
    public final Provider activityProvider;
    public final Provider authContextProvider;
    public final Provider controlsPresenterSourceProvider;
    public final Provider accountHelperProvider;
    public final Provider controlsPresenterDependencyProvider;
    public final Provider sessionHelperProvider;
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final ServiceRegistry serviceRegistry;
    public final PlaybackLauncher playbackLauncher;
    public final Handler handler;
    public final ControlsCallback controlsCallback;
    public final AccessibilityHelper accessibilityHelper;
    public final Object elementsLogger;

    ControlsPresenter(Provider activityProvider, Provider authContextProvider,
            Provider controlsPresenterSourceProvider, Provider accountHelperProvider,
            Provider controlsPresenterDependencyProvider, Provider sessionHelperProvider) {
        this.activityProvider = activityProvider;
        this.authContextProvider = authContextProvider;
        this.controlsPresenterSourceProvider = controlsPresenterSourceProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.controlsPresenterDependencyProvider = controlsPresenterDependencyProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.context = null;
        this.imageLoader = null;
        this.authContext = null;
        this.serviceRegistry = null;
        this.playbackLauncher = null;
        this.handler = null;
        this.controlsCallback = null;
        this.accessibilityHelper = null;
        this.elementsLogger = null;
    }

    ControlsPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            ServiceRegistry serviceRegistry, PlaybackLauncher playbackLauncher) {
        this.activityProvider = null;
        this.authContextProvider = null;
        this.controlsPresenterSourceProvider = null;
        this.accountHelperProvider = null;
        this.controlsPresenterDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.serviceRegistry = serviceRegistry;
        this.playbackLauncher = playbackLauncher;
        this.handler = null;
        this.controlsCallback = null;
        this.accessibilityHelper = null;
        this.elementsLogger = null;
    }

    ControlsPresenter(Context context, Handler handler, ControlsCallback controlsCallback,
            AccessibilityHelper accessibilityHelper, Object elementsLogger) {
        this.activityProvider = null;
        this.authContextProvider = null;
        this.controlsPresenterSourceProvider = null;
        this.accountHelperProvider = null;
        this.controlsPresenterDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.context = context;
        this.imageLoader = null;
        this.authContext = null;
        this.serviceRegistry = null;
        this.playbackLauncher = null;
        this.handler = handler;
        this.controlsCallback = controlsCallback;
        this.accessibilityHelper = accessibilityHelper;
        this.elementsLogger = elementsLogger;
    }
}
