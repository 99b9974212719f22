package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class PlayerUiModule {
    private Activity activity;
    private MediaAccount mediaAccount;
    private Object accountResolver;
    private Object accountRegistry;
    private Object object;
    private Object accountInfo;
    private EventSink2 eventSink2;
    private NetworkMonitor networkMonitor;
    private SessionEvents sessionEvents;
    private AuthContext authContext;
    private Executor executor;

    public PlayerUiModule(Activity activity) {
        this.activity = activity;
    }

    public PlayerUiModule(MediaAccount mediaAccount) {
        this.mediaAccount = mediaAccount;
    }

    public PlayerUiModule(Activity activity, Object accountResolver, Object accountRegistry, Object object, Object accountInfo, EventSink2 eventSink2, NetworkMonitor networkMonitor, SessionEvents sessionEvents, AuthContext authContext, Executor executor) {
        this.activity = activity;
        this.accountResolver = accountResolver;
        this.accountRegistry = accountRegistry;
        this.object = object;
        this.accountInfo = accountInfo;
        this.eventSink2 = eventSink2;
        this.networkMonitor = networkMonitor;
        this.sessionEvents = sessionEvents;
        this.authContext = authContext;
        this.executor = executor;
    }

    public static PlayerUiModule createPlayerUi(Activity activity0) {
        return new PlayerUiModule(activity0);
    }

    public static PlayerUiModule createAccountUi(MediaAccount mediaAccount0) {
        return new PlayerUiModule(mediaAccount0);
    }

    public static PlayerUiModule createAccountPanel(Activity activity0, Object object1, Object object2, Object object3, Object object4, EventSink2 eventSink25, NetworkMonitor networkMonitor6, SessionEvents sessionEvents7, AuthContext authContext8, Executor executor9) {
        return new PlayerUiModule(activity0, object1, object2, object3, object4, eventSink25, networkMonitor6, sessionEvents7, authContext8, executor9);
    }
}
