package unnamed;

/** Failure handlers of the incognito promo's store writes (MultiFunction kind 19). */
public final class PromoErrorHandlers {
    /** Logs a failed write of the promo's shown state; the caller does not wait for it. */
    public static final ErrorCallback2 updateFailure =
            error -> Logger3.logError("Failed to update the incognito promo state", (Throwable) error);

    private PromoErrorHandlers() {
    }
}
