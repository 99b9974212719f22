/*
 * Sends a signed attestation request for the current account and keeps the result state in
 * volatile fields read across threads. refresh builds an AttestationRequest that expires 120
 * seconds after the clock's current instant, signs it for the chosen account and sends it on the
 * executor. FailureCallback2 type 3 or ResponseHandler type 5 then handles the outcome.
 * scheduleTimeout makes TaskRunner5 type 0 call refresh again later, so a failure leads to a
 * retry.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Timestamp;

public final class RealTimeAttestationManager {
    private final Provider clientProvider;
    private final Provider signerProvider;
    private final java.util.concurrent.Executor executor;
    private final java.util.concurrent.ScheduledExecutorService scheduler;
    public final Provider loggerProvider;
    private final Provider configProvider;
    /**
     * Starts at 2; refresh sets 4 when the setting is off, and FailureCallback2 type 3 sets 7 on
     * failure.
     */
    public volatile int state = 2;
    public volatile String nonce = "";
    public volatile long scheduledTime;
    /**
     * Starts as an already finished future, so the first scheduleTimeout has something harmless to
     * cancel.
     */
    volatile java.util.concurrent.Future pendingFuture = Futures.immediateVoidFuture();
    public final Provider clockProvider;
    private final Provider settingsProvider;
    public final Provider sessionProvider;
    private final Provider experimentsProvider;
    private final Provider networkClientProvider;

    public RealTimeAttestationManager(Provider networkClientProvider, Provider clientProvider, Provider signerProvider, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduler, Provider settingsProvider, Provider sessionProvider, Provider loggerProvider, Provider clockProvider, Provider experimentsProvider, Provider configProvider) {
        this.clientProvider = clientProvider;
        this.signerProvider = signerProvider;
        this.networkClientProvider = networkClientProvider;
        this.executor = executor;
        this.scheduler = scheduler;
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.experimentsProvider = experimentsProvider;
        this.configProvider = configProvider;
    }

    public static final void logDebug(String message) {
        ChatDefaults.debugLog("[RealTimeAttestation] ".concat(message));
    }

    public static final void logError(String message, Throwable error) {
        ChatDefaults.debugLog("[RealTimeAttestation] " + message + " Error: " + error);
    }

    /**
     * synchronized stops two refreshes on this manager from building and sending requests at once;
     * the send completes asynchronously after the lock is released.
     */
    public final synchronized void refresh() {
        // When the setting is off, state becomes 4 and no request is sent.
        if (!((PreferenceStore) this.settingsProvider.get()).isEnabled()) {
            this.state = 4;
            return;
        }
        // The experiment flag picks which provider supplies the account that is signed and sent.
        AccountId2 account = ((ExperimentFlags6) this.experimentsProvider.get()).isFlag45385629() ? ((AccountSource) this.clientProvider.get()).getAccount() : ((AccountProvider) this.configProvider.get()).getCurrentAccount();
        MessageBuilder requestBuilder = AttestationRequest.DEFAULT_INSTANCE.createBuilder();
        // A clock instant of 10:00:00, for example, gives an expiration time of 10:02:00.
        Timestamp expiry = JavaTimeConversions.toProtoTimestamp(((Clock2) this.clockProvider.get()).instant().plusSeconds(120L));
        requestBuilder.copyOnWrite();
        AttestationRequest request = (AttestationRequest) requestBuilder.instance;
        expiry.getClass();
        request.expirationTime = expiry;
        request.bitField0_ |= 2;
        requestBuilder.copyOnWrite();
        AttestationRequest request1 = (AttestationRequest) requestBuilder.instance;
        request1.bitField0_ |= 1;
        request1.enabled = true;
        AttestationRequest built = (AttestationRequest) requestBuilder.build();
        RequestSender sender = (RequestSender) this.networkClientProvider.get();
        String signature = ((RequestSigner) this.signerProvider.get()).sign(account);
        boolean flag = account.isIncognito();
        Optional optional = Optional.ofNullable(built);
        AttestationServiceRequest networkRequest = new AttestationServiceRequest(sender.serviceContext, account, signature, flag, optional);
        networkRequest.requestType = 11;
        // The direct executor runs the callbacks on whichever thread completes the send future.
        FutureHelper.addCallback(((RequestSender) this.networkClientProvider.get()).send(networkRequest, this.executor), MoreExecutors.directExecutor(), new FailureCallback2(this, 3), new ResponseHandler(this, 5));
    }

    /**
     * Cancelling with false lets a refresh that has already started finish; the field then holds
     * only the new timer, whose delay is in seconds.
     */
    public final void scheduleTimeout(long timeout) {
        this.pendingFuture.cancel(false);
        this.pendingFuture = this.scheduler.schedule(new TaskRunner5(this, 0), timeout, TimeUnit.SECONDS);
    }

    public final void logStatus(int status) {
        ChatDefaults.logAttestationStatus(status, (SessionHelper) this.loggerProvider.get());
    }
}
