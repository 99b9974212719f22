// Stand-in for the Cast framework's transfer-unavailable error (play-services-cast-framework, not served).
package unnamed;

/**
 * A cast session transfer that cannot be made (WorkTask's transfer branch fails the transfer future
 * with it when the client has no media session, or no media info or status to resume from).
 */
public final class TransferUnavailableException extends Exception {
    public TransferUnavailableException() {
    }
}
