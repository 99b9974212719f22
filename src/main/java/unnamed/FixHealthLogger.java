package unnamed;

/**
 * Logs the outcome of the app's health fix checks (DispatchFunction kind 10 logs that the mobile-web fallback found no
 * browser to open it).
 */
public interface FixHealthLogger {
    void log(DeviceCheckType checkType);
}
