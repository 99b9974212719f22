package unnamed;

import java.util.Map;

/** Logs how an ad's landing flow ended, with the ad's logging params and the endpoint metadata (AppInstallEndpointHandler's EventLogger role). */
public interface TerminationEventLogger {
    void logTermination(TerminationEventType type, Object loggingParams, Map metadata);
}
