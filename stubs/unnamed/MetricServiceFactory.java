// Stand-in for Primes' (performance monitoring library) metric recorder factory, shrunk into package unnamed.
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Makes the metric recorder StartupRecorder keeps, from an executor, a settings provider and the startup config. */
public interface MetricServiceFactory {
    MetricRecorder create(Executor executor, Provider settingsProvider, StartupConfig config);
}
