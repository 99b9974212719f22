/*
 * Checked exception for failed API access, with either a default message or a caller-supplied
 * message and cause.
 */
package unnamed;

public final class GnpApiException extends Exception {
  public GnpApiException() {
    super("Failed to access GNP API");
  }

  public GnpApiException(String message, Throwable cause) {
    super(message, cause);
  }
}
