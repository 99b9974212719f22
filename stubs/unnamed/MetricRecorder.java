// Stand-in for Primes' (performance monitoring library) metric recorder, shrunk into package unnamed.
package unnamed;

/**
 * Records one kind of performance metric. StartupRecorder keeps the one its factory makes, and
 * TaggedAsyncTask (kind 3) asks it whether recording is on before building a startup event.
 */
public interface MetricRecorder {
    /** Whether a metric is to be recorded now; TaggedAsyncTask passes null for the key. */
    boolean isEnabled(Object key);
}
