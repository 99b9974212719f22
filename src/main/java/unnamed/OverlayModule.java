package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ComponentFactory4); no file in this slice calls its other members.
public class OverlayModule {
    private Object playerConfigHolder;
    private RequestFactory3 requestFactory3;
    private PlayerFlags playerFlags;
    private SecureStorage secureStorage;
    private Object reelComponentProvider;
    private Activity activity;
    private Object overlayRenderer;
    private OverlayRegistry overlayRegistry;
    private Provider overlaySourceProvider;
    private ErrorReporter3 errorReporter3;
    private EventSink2 eventSink2;
    private NetworkMonitor networkMonitor;
    private Object connectionQualityPresenter;
    private AuthContext authContext;
    private Executor executor;

    public OverlayModule(Object playerConfigHolder, RequestFactory3 requestFactory3, PlayerFlags playerFlags, SecureStorage secureStorage) {
        this.playerConfigHolder = playerConfigHolder;
        this.requestFactory3 = requestFactory3;
        this.playerFlags = playerFlags;
        this.secureStorage = secureStorage;
    }

    public OverlayModule(Object reelComponentProvider) {
        this.reelComponentProvider = reelComponentProvider;
    }

    public OverlayModule(Activity activity, Object overlayRenderer, OverlayRegistry overlayRegistry, Provider overlaySourceProvider, ErrorReporter3 errorReporter3, EventSink2 eventSink2, NetworkMonitor networkMonitor, Object connectionQualityPresenter, AuthContext authContext, Executor executor) {
        this.activity = activity;
        this.overlayRenderer = overlayRenderer;
        this.overlayRegistry = overlayRegistry;
        this.overlaySourceProvider = overlaySourceProvider;
        this.errorReporter3 = errorReporter3;
        this.eventSink2 = eventSink2;
        this.networkMonitor = networkMonitor;
        this.connectionQualityPresenter = connectionQualityPresenter;
        this.authContext = authContext;
        this.executor = executor;
    }

    public static OverlayModule create(Object object0, RequestFactory3 requestFactory31, PlayerFlags playerFlags2, SecureStorage secureStorage3) {
        return new OverlayModule(object0, requestFactory31, playerFlags2, secureStorage3);
    }

    public static OverlayModule provideReelOverlay(Object object0) {
        return new OverlayModule(object0);
    }

    public static OverlayModule provideOverlay(Activity activity0, Object object1, OverlayRegistry overlayRegistry2, Provider provider3, ErrorReporter3 errorReporter34, EventSink2 eventSink25, NetworkMonitor networkMonitor6, Object object7, AuthContext authContext8, Executor executor9) {
        return new OverlayModule(activity0, object1, overlayRegistry2, provider3, errorReporter34, eventSink25, networkMonitor6, object7, authContext8, executor9);
    }
}
