package unnamed;

/**
 * Keeps what the notification registration flow reports back (RegistrationModule builds it from the registration
 * event source or from the sync helper): the response id of each registered account (DigiornoRegisterContinuation)
 * and the last successful registration, with its request id, server host, sign-in state and zwieback id
 * (DigiornoRegisterContinuation, ParseResponseAndUpdateAccountsContinuation). A later report replaces an earlier one.
 */
public final class RegistrationApiHandler {
    public final RegistrationEventSource eventSource;
    public final ChimeSyncHelper syncHelper;
    public String responseId;
    public int requestId;
    public String host;
    public SignInState signInState;
    public String zwiebackId;

    public RegistrationApiHandler(RegistrationEventSource eventSource) {
        this.eventSource = eventSource;
        this.syncHelper = null;
    }

    public RegistrationApiHandler(ChimeSyncHelper syncHelper) {
        this.eventSource = null;
        this.syncHelper = syncHelper;
    }

    public synchronized void saveResponseId(String responseId) {
        this.responseId = responseId;
    }

    public synchronized void recordSuccessfulRegistration(int requestId, String host, SignInState signInState, String zwiebackId) {
        this.requestId = requestId;
        this.host = host;
        this.signInState = signInState;
        this.zwiebackId = zwiebackId;
    }
}
