package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

import java.util.concurrent.Executor;

/**
 * Sends the attestation events queued until a challenge arrived (DispatchCallback3 kind 10 builds one for the
 * challenge's request and tracking URL and runs the sending on its executor). A holder: it keeps what it is given.
 */
public final class DelayedEventSender {
    public final RequestClient requestClient;
    public final Executor executor;
    public final Clock2 clock;
    public final AccountSource accountSource;
    public final ConfigStore configStore;
    public final NetworkStatus networkStatus;
    public final EventLogger eventLogger;
    public final ExperimentFlags6 experimentFlags;
    public final RequestQueue requestQueue;
    public final AttestationRequestParams request;
    public final TrackingUrlModel trackingUrl;

    public DelayedEventSender(RequestClient requestClient, Executor executor, Clock2 clock, AccountSource accountSource, ConfigStore configStore, NetworkStatus networkStatus, EventLogger eventLogger, ExperimentFlags6 experimentFlags, RequestQueue requestQueue, AttestationRequestParams request, TrackingUrlModel trackingUrl) {
        this.requestClient = requestClient;
        this.executor = executor;
        this.clock = clock;
        this.accountSource = accountSource;
        this.configStore = configStore;
        this.networkStatus = networkStatus;
        this.eventLogger = eventLogger;
        this.experimentFlags = experimentFlags;
        this.requestQueue = requestQueue;
        this.request = request;
        this.trackingUrl = trackingUrl;
    }
}
