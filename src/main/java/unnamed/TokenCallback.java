package unnamed;

/** Receives the wallet client-token fetch result for a payment-instruments request: the fetcher and the command it serves. */
public class TokenCallback {
    public final Object fetcher;
    public final Object command;

    public TokenCallback(Object fetcher, Object command) {
        this.fetcher = fetcher;
        this.command = command;
    }

    /** The token could not be fetched (reading chosen: the failure is logged; the request is not sent). */
    public void onError(Throwable error) {
        Logger3.logError("Failed to fetch the client token.", error);
    }
}
