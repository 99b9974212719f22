package unnamed;

/** Logs an ad UI event by its code (AppInstallEndpointHandler's UiEventLogger role; 4 = app-install endpoint taken). */
public interface AdEventLogger {
    void logEvent(int eventCode);
}
