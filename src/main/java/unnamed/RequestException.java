/*
 * Checked exception built from a message or from a cause.
 */
package unnamed;

public final class RequestException extends Exception {

  public RequestException(String proto) {
    super(proto);
  }

  public RequestException(Throwable cause) {
    super(cause);
  }
}
