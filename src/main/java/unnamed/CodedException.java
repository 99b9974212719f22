/*
 * An exception that carries a message plus a detail string, given directly or built by
 * PurchaseSession.describe from two ints.
 */
package unnamed;

public final class CodedException extends Exception {
    public final String detail;

    public CodedException(String message, String detail) {
        super(message);
        this.detail = detail;
    }

    public CodedException(String message, int responseCode, int debugMessage) {
        this(message, PurchaseSession.describe(responseCode, debugMessage));
    }
}
