package unnamed;

/** Notification event logger bound by ComponentFactory3 case 1063 from the event logger, app flags, settings store and app settings; the slice does not show how it logs (WatchOfflineHelper calls its `c(event, payload)` and `a(event, payload)`; chosen bodies below). */
public final class NotificationEventLogger {
    public final EventLogger4 eventLogger;
    public final AppFlags appFlags;
    public final SettingsStore settingsStore;
    public final AppSettingsHolder appSettings;

    public NotificationEventLogger(EventLogger4 eventLogger, AppFlags appFlags, SettingsStore settingsStore, AppSettingsHolder appSettings) {
        this.eventLogger = eventLogger;
        this.appFlags = appFlags;
        this.settingsStore = settingsStore;
        this.appSettings = appSettings;
    }

    /**
     * Records one stage of handling a push notification for the payload being built (WatchOfflineHelper hands the
     * payload's builder). "chosen": the payload as it stands goes to a(...).
     */
    public void c(NotificationEvent event, aieq payloadBuilder) {
        a(event, (NotificationPayload) payloadBuilder.instance);
    }

    /**
     * Records one stage of handling a push notification. "chosen": the slice shows no wire form for these events, so
     * the stage is written to the app's log rather than sent with the event logger.
     */
    public void a(NotificationEvent event, NotificationPayload payload) {
        Logger3.debug("NotificationEventLogger", "Push notification " + event.name() + (payload == null ? "" : " (payload flags " + payload.b + ")"));
    }
}
