package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class NotificationFactory {
    private final NotificationSource notificationSource;
    private final Object settings;
    private final Context context;
    private final AppServiceHolder appServiceHolder;
    private final Object flags;

    public NotificationFactory(NotificationSource notificationSource, Object settings, Context context, AppServiceHolder appServiceHolder, Object flags) {
        this.notificationSource = notificationSource;
        this.settings = settings;
        this.context = context;
        this.appServiceHolder = appServiceHolder;
        this.flags = flags;
    }

    public static NotificationFactory create(NotificationSource notificationSource0, Object object1, Context context2, AppServiceHolder appServiceHolder3, Object object4) {
        return new NotificationFactory(notificationSource0, object1, context2, appServiceHolder3, object4);
    }
}
