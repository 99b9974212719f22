/*
 * Unchecked exception wrapping a failure to fetch a CPID, keeping the cause.
 */
package unnamed;

public final class CpidFetchException extends RuntimeException {

  public CpidFetchException(Exception cause) {
    super("Failed to fetch CPID", cause);
  }
}
