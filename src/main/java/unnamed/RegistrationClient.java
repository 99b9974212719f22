package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Built by RegistrationModule.createRegistrationClient (ServiceFactory case 3, registrationClientProvider; ComponentFactory3 casts it, RegistrationModule.createRegistrationStore takes it) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (the dimension utils as the hub passes them, uncast). */
public final class RegistrationClient {
    public final Clock2 clock;
    public final RequestQueue requestQueue;
    public final SyncState syncState;
    public final MetricsRecorder metricsRecorder;
    public final AccountStore accountStore;
    public final RegistrationState registrationState;
    public final ExperimentDatabase experimentDatabase;
    public final Optional featureGate;
    public final Context context;
    public final Object dimensionUtils;

    public RegistrationClient(Clock2 clock, RequestQueue requestQueue, SyncState syncState, MetricsRecorder metricsRecorder, AccountStore accountStore, RegistrationState registrationState, ExperimentDatabase experimentDatabase, Optional featureGate, Context context, Object dimensionUtils) {
        this.clock = clock;
        this.requestQueue = requestQueue;
        this.syncState = syncState;
        this.metricsRecorder = metricsRecorder;
        this.accountStore = accountStore;
        this.registrationState = registrationState;
        this.experimentDatabase = experimentDatabase;
        this.featureGate = featureGate;
        this.context = context;
        this.dimensionUtils = dimensionUtils;
    }
}
