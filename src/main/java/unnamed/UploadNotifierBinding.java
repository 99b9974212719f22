package unnamed;

import android.app.Activity;

/** Built by SwitchingProvider3 case 159 (unwired; written there as `new UploadNotifier(..)`, while UploadNotifier is an interface of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadNotifierBinding {
    public final Activity activity;
    public final NotificationBuilder notificationBuilder;
    public final VisualElementLogger visualElementLogger;
    public final EventRecorder interactionLogger;
    public final AuthContext authContext;
    public final AccountPreferences accountPreferences;
    public final Clock2 timeSource;
    public final SessionHelper sessionHelper;

    public UploadNotifierBinding(Activity activity, NotificationBuilder notificationBuilder, VisualElementLogger visualElementLogger, EventRecorder interactionLogger, AuthContext authContext, AccountPreferences accountPreferences, Clock2 timeSource, SessionHelper sessionHelper) {
        this.activity = activity;
        this.notificationBuilder = notificationBuilder;
        this.visualElementLogger = visualElementLogger;
        this.interactionLogger = interactionLogger;
        this.authContext = authContext;
        this.accountPreferences = accountPreferences;
        this.timeSource = timeSource;
        this.sessionHelper = sessionHelper;
    }
}
