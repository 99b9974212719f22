package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 13, 124, 241 and PlayerPresenters.createControlsPresenter (case 233) from the
 * bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies.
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
    public final AppCompatActivity hostActivity;
    public final AccountHelper accountHelper;
    public final RendererContext rendererContext;
    public final SlotController slotController;
    public final RendererDecorator rendererDecorator;
    public final SessionHelper sessionHelper;
    public final EventSink2 eventSink;
    public final PlayerControlsState playerControlsState;
    public final WatchLayoutConfig watchLayoutConfig;
    public final PlaybackState playbackState;
    public final ExperimentFlags6 experimentFlags;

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
        this.hostActivity = null;
        this.accountHelper = null;
        this.rendererContext = null;
        this.slotController = null;
        this.rendererDecorator = null;
        this.sessionHelper = null;
        this.eventSink = null;
        this.playerControlsState = null;
        this.watchLayoutConfig = null;
        this.playbackState = null;
        this.experimentFlags = null;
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
        this.hostActivity = null;
        this.accountHelper = null;
        this.rendererContext = null;
        this.slotController = null;
        this.rendererDecorator = null;
        this.sessionHelper = null;
        this.eventSink = null;
        this.playerControlsState = null;
        this.watchLayoutConfig = null;
        this.playbackState = null;
        this.experimentFlags = null;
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
        this.hostActivity = null;
        this.accountHelper = null;
        this.rendererContext = null;
        this.slotController = null;
        this.rendererDecorator = null;
        this.sessionHelper = null;
        this.eventSink = null;
        this.playerControlsState = null;
        this.watchLayoutConfig = null;
        this.playbackState = null;
        this.experimentFlags = null;
    }

    ControlsPresenter(Context context, AppCompatActivity hostActivity, AccountHelper accountHelper, RendererContext rendererContext, SlotController slotController, RendererDecorator rendererDecorator, SessionHelper sessionHelper, EventSink2 eventSink, PlayerControlsState playerControlsState, WatchLayoutConfig watchLayoutConfig, PlaybackState playbackState, ExperimentFlags6 experimentFlags) {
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
        this.handler = null;
        this.controlsCallback = null;
        this.accessibilityHelper = null;
        this.elementsLogger = null;
        this.hostActivity = hostActivity;
        this.accountHelper = accountHelper;
        this.rendererContext = rendererContext;
        this.slotController = slotController;
        this.rendererDecorator = rendererDecorator;
        this.sessionHelper = sessionHelper;
        this.eventSink = eventSink;
        this.playerControlsState = playerControlsState;
        this.watchLayoutConfig = watchLayoutConfig;
        this.playbackState = playbackState;
        this.experimentFlags = experimentFlags;
    }
}
