// Stand-in for the assistant app-integration library's connector (AssistantConnector): only the logger its future
// callbacks write to (FutureCallbackDispatcher kind 1).
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The connector's logger; success is logged at fine, failure at warning with its cause. */
public final class AssistantConnector {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/assistant/appintegration/AssistantConnector");

    private AssistantConnector() {
    }
}
