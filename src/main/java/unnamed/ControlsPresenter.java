/*
 * One class that serves four dependency sets. Each package-private constructor fills its own
 * subset of the mutable public fields and leaves every other field null, so which fields are
 * usable depends on the constructor that built the instance. Context is the only field that more
 * than one constructor sets: all but the Provider constructor set it. Two dependencies appear in
 * two forms, once as a Provider and once as a ready object (account helper, session helper), and
 * no single constructor fills both forms.
 */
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
    /**
     * These six Provider fields are set only by the first constructor; under any other constructor
     * all six stay null.
     */
    public Provider activityProvider;
    public Provider authContextProvider;
    public Provider controlsPresenterSourceProvider;
    public Provider accountHelperProvider;
    public Provider controlsPresenterDependencyProvider;
    public Provider sessionHelperProvider;
    /**
     * Set by the second, third and fourth constructors, so it is null only for an instance built
     * from Providers.
     */
    public Context context;
    public ImageLoader imageLoader;
    /**
     * The ready object matching authContextProvider, filled by the second constructor; the two
     * forms are never both set on one instance.
     */
    public AuthContext authContext;
    public ServiceRegistry serviceRegistry;
    public PlaybackLauncher playbackLauncher;
    public Handler handler;
    public ControlsCallback controlsCallback;
    public AccessibilityHelper accessibilityHelper;
    /**
     * Held as Object, so a reader must cast it before use.
     */
    public Object elementsLogger;
    public AppCompatActivity hostActivity;
    /**
     * Filled only by the twelve-argument constructor, while accountHelperProvider comes only from
     * the Provider constructor; code reading one must not assume the other is set.
     */
    public AccountHelper accountHelper;
    public RendererContext rendererContext;
    public SlotController slotController;
    public RendererDecorator rendererDecorator;
    public SessionHelper sessionHelper;
    public EventSink2 eventSink;
    public PlayerControlsState playerControlsState;
    public WatchLayoutConfig watchLayoutConfig;
    public PlaybackState playbackState;
    public ExperimentFlags6 experimentFlags;

    /**
     * Leaves context and every ready-object field null; each dependency here is obtained only when
     * get() is called on its Provider.
     */
    ControlsPresenter(Provider activityProvider, Provider authContextProvider,
            Provider controlsPresenterSourceProvider, Provider accountHelperProvider,
            Provider controlsPresenterDependencyProvider, Provider sessionHelperProvider) {
        this.activityProvider = activityProvider;
        this.authContextProvider = authContextProvider;
        this.controlsPresenterSourceProvider = controlsPresenterSourceProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.controlsPresenterDependencyProvider = controlsPresenterDependencyProvider;
        this.sessionHelperProvider = sessionHelperProvider;
    }

    /**
     * This and the next constructor both take five arguments with a Context first, so only the
     * argument types decide which field set gets filled.
     */
    ControlsPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            ServiceRegistry serviceRegistry, PlaybackLauncher playbackLauncher) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.serviceRegistry = serviceRegistry;
        this.playbackLauncher = playbackLauncher;
    }

    /**
     * Fills the callback-and-handler set; the image loader, auth context, service registry and
     * playback launcher stay null.
     */
    ControlsPresenter(Context context, Handler handler, ControlsCallback controlsCallback,
            AccessibilityHelper accessibilityHelper, Object elementsLogger) {
        this.context = context;
        this.handler = handler;
        this.controlsCallback = controlsCallback;
        this.accessibilityHelper = accessibilityHelper;
        this.elementsLogger = elementsLogger;
    }

    /**
     * Sets the twelve fields from hostActivity through experimentFlags; none of the Provider
     * fields or the callback fields are touched.
     */
    ControlsPresenter(Context context, AppCompatActivity hostActivity, AccountHelper accountHelper, RendererContext rendererContext, SlotController slotController, RendererDecorator rendererDecorator, SessionHelper sessionHelper, EventSink2 eventSink, PlayerControlsState playerControlsState, WatchLayoutConfig watchLayoutConfig, PlaybackState playbackState, ExperimentFlags6 experimentFlags) {
        this.context = context;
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
