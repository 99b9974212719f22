// Stand-in for the measurement service of Google Analytics for Firebase (play-services-measurement, not served).
package unnamed;

/** The measurement service a Delegate may hold. */
public class MeasurementService {
}
