package unnamed;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * The ads' measurement-API state of the application (AppEndpointState's ad-measurement role): the device's
 * measurement API (null where it has none), the flags that enable the status query, the executor its answer comes back
 * on, and the API status once known (StartupEntryTask kind 16 asks for it once at startup).
 */
public final class AdMeasurementState {
    public final ExperimentFlags5 flags;
    public final MeasurementManagerFutures measurementManager;
    public final Executor executor;
    /** The measurement API status; empty until the query answers. */
    public Optional status;

    public AdMeasurementState(MeasurementManagerFutures measurementManager, ExperimentFlags5 flags5, Executor executor) {
        this.flags = flags5;
        this.executor = executor;
        this.measurementManager = measurementManager;
        // status starts as an empty Optional rather than null.
        status = Optional.empty();
    }
}
