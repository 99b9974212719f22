package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * The current assistant configuration: the app-integration data read from the assistant app (DispatchingCallable
 * case 15 builds it and logs through its logger). Nothing reads it further in the slice.
 */
public final class AssistantSettings {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    public final AppIntegrationData appIntegrationData;

    public AssistantSettings(AppIntegrationData appIntegrationData) {
        this.appIntegrationData = appIntegrationData;
    }
}
