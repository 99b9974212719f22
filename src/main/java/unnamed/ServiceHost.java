package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The host ServiceProvider kind 2 builds its account-handler provider from: its context, its executors and the proto
 * store manager it builds once and keeps here for later calls. Its maker is not shown; the availability checker
 * kind 2 also reads is Play services' own.
 */
public final class ServiceHost {
    public Context context;
    public ScheduledExecutorService scheduledExecutor;
    public ExecutorService executor;
    /** Null until ServiceProvider kind 2 first builds it. */
    public ProtoStoreManager protoStoreManager;

    /** Asks whether Play services are there (ServiceProvider kind 2 takes the combined path only on 0, SUCCESS). */
    public AvailabilityChecker availabilityChecker = new AvailabilityChecker(GoogleApiAvailabilityLight.getInstance());
}
