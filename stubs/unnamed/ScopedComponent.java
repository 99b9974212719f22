// Stand-in for a component of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served)
// that reaches the measurement service client (TimedCallback's default kind resets the collected data through it).
package unnamed;

public interface ScopedComponent {
    MeasurementServiceClient getService();
}
