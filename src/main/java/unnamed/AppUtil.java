package unnamed;

/** App utility; here only the ignored-error note of ThrowableHandler kind 8 (log text not shown, reading chosen). */
public class AppUtil {
    public static void logIgnoredError() {
        Logger3.logMessage("Ignored error.");
    }
}
