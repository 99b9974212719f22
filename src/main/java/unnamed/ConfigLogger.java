package unnamed;

/**
 * The notification platform's logger (DataPushController.loggerSupplier): CreateRegistrationRequestCoroutine logs the
 * package name and two flags to it before it builds a registration request. No file shows an implementation or the
 * message the arguments go into.
 */
public interface ConfigLogger {
    void log(Object... args);
}
