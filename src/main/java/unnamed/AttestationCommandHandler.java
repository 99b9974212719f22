package unnamed;

/**
 * What the RunAttestationCommand handler works with (CommandHandler kind 0 and its callbacks
 * ResponseHandler / FailureCallback2): the signed-in identity, the client id, the attestation
 * client the request is built and sent with, the executor it is sent on, the device-side
 * challenge client that turns a server challenge into a token, and the session the attestation
 * statuses are reported to.
 */
public final class AttestationCommandHandler {
    /** An IdentityProvider. */
    public Object identityProvider;
    /** An AttestationClient: newRequest(identity, clientId, anonymous), send(request, executor). */
    public Object attestationClient;
    /** A ClientIdSource: currentId(). */
    public Object clientIdSource;
    /** The Executor the request is sent on. */
    public Object executor;
    /** A DeviceInfo: requestToken(key, args, callback) for a server challenge. */
    public Object challengeClient;
    /** The SessionHelper the attestation statuses are reported to. */
    public Object sessionHelper;
}
