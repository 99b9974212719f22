package unnamed;

/**
 * The phone-verification request CommandDispatcher's default case builds (from PhoneVerificationDeps' session and the
 * current account) and hands to the verifier's sendCode: the phone number, country code and code delivery method are
 * set by that caller before sending. How it becomes the wire message is not shown in the slice. (The host-app
 * verification request of the embedded player, embeddedplayer.service.hostappverification.VerificationRequest, is
 * another class.)
 */
public final class VerificationRequest {
    public final SessionHelper session;
    public final AccountId2 account;
    public String phoneNumber;
    public String countryCode;
    public CodeDeliveryMethod deliveryMethod;

    public VerificationRequest(SessionHelper session, AccountId2 account) {
        this.session = session;
        this.account = account;
    }
}
