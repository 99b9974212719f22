package unnamed;

/** The binding ServiceFactory factory id 134 builds; no provider hands it out, so it keeps what it is built from. */
public final class NotificationFactory {
    private NotificationFactory() {
    }

    /** ServiceFactory factory id 134. */
    public static NotificationSetup create(NotificationSource notificationSource, FlagClient settings, android.content.Context context, AppServiceHolder appServiceHolder, Object flags) {
        return new NotificationSetup(notificationSource, settings, context, appServiceHolder, flags);
    }

    /** Factory id 134's value: the notification source, settings, context, app service holder and flags it is built from. */
    public static final class NotificationSetup {
        public final NotificationSource notificationSource;
        public final FlagClient settings;
        public final android.content.Context context;
        public final AppServiceHolder appServiceHolder;
        public final Object flags;

        public NotificationSetup(NotificationSource notificationSource, FlagClient settings, android.content.Context context, AppServiceHolder appServiceHolder, Object flags) {
            this.notificationSource = notificationSource;
            this.settings = settings;
            this.context = context;
            this.appServiceHolder = appServiceHolder;
            this.flags = flags;
        }
    }
}
