package unnamed;

import javax.inject.Provider;

/**
 * Reports a crash of the last run (ResponseHandler kind 15 logs the throwable it is given, then
 * resets the crash state in the config its provider gives); the app component's crash reporter
 * binding (ComponentFactory3 hands it to the recommendation service). A holder of its config
 * provider; its log tag is not shown in the slice and is not written.
 */
public class CrashReporter {
    /** The log tag its log lines carry. */
    public static final String TAG = "CrashReporter";

    public final Provider configProvider;

    public CrashReporter(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
