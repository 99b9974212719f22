package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class OfflineNotifier {
    private final Context context;
    private NotificationHelper notificationHelper;
    private Object identityManager;
    private AuthContext authContext;
    private EventRecorder eventRecorder;

    public OfflineNotifier(Context context, NotificationHelper notificationHelper) {
        this.context = context;
        this.notificationHelper = notificationHelper;
    }

    public OfflineNotifier(Context context, Object identityManager, AuthContext authContext, EventRecorder eventRecorder) {
        this.context = context;
        this.identityManager = identityManager;
        this.authContext = authContext;
        this.eventRecorder = eventRecorder;
    }
}
