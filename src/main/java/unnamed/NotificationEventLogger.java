package unnamed;

/** Notification event logger bound by ComponentFactory3 case 1063 from the event logger, app flags, settings store and app settings; the slice does not show how it logs (WatchOfflineHelper calls its `c(event, payload)`), so it keeps only its dependencies. */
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
}
