// Stand-in for a component of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/** A measurement component: worker-thread checks, persisted state, clock and flags. */
public abstract class AnalyticsComponent extends LoggingComponent {
    /** Throws IllegalStateException off the measurement worker thread. */
    public abstract void checkOnWorkerThread();

    public abstract PersistedState getPersistedState();

    public abstract Clock2 getClock();

    public abstract MeasurementConfig getConfig();
}
