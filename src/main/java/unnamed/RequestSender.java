package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The network client RealTimeAttestationManager reads from its provider: its service context goes into the request,
 * send runs the request on the executor; ServiceFactory3 hands two of them (request and retry queue) to the store it
 * builds. The slice shows no class that implements it.
 */
public abstract class RequestSender {
    /** Read by RealTimeAttestationManager for the request it builds; set nowhere in the slice. */
    public Object serviceContext;

    /** Called by RealTimeAttestationManager with the attestation request. */
    public abstract ListenableFuture send(AttestationServiceRequest request, Executor executor);
}
