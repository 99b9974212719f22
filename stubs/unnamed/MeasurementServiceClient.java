// Stand-in for the client of Google Analytics for Firebase's measurement service (play-services-measurement, not served).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface MeasurementServiceClient {
    /** Asks the service to reset its collected data; the answer, if any, is set on the reference. */
    void requestData(AtomicReference result);
}
