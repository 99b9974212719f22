// Stand-in for the measurement service of Google Analytics for Firebase (play-services-measurement, not served).
package unnamed;

/** The measurement service a Delegate may hold; TimedCallback kind 19 sets its session timeout. */
public abstract class MeasurementService extends AnalyticsComponent {
}
