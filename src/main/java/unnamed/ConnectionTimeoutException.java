/*
 * A network exception for timeouts that keeps the caller's error code, reports -1 as its internal
 * code and always allows an immediate retry. Its message is built from the code.
 */
package unnamed;

import org.chromium.net.NetworkException;

public final class ConnectionTimeoutException extends NetworkException {

  private final int errorCode;

  @Override
  public int getErrorCode() {
    return errorCode;
  }

  @Override
  public int getCronetInternalErrorCode() {
    return -1;
  }

  @Override
  public boolean immediatelyRetryable() {
    return true;
  }

  public ConnectionTimeoutException(int errorCode) {
    super(connectErrorReason(errorCode), null);
    this.errorCode = errorCode;
  }

  private static String connectErrorReason(int errorCode) {
    StringBuilder sb = new StringBuilder();
    sb.append("Connection timeout out");
    // Codes other than the two timeout constants keep only the base text, with no suffix.
    if (errorCode == ERROR_CONNECTION_TIMED_OUT) {
      sb.append(": connection timeout");
    } else if (errorCode == ERROR_TIMED_OUT) {
      sb.append(": read timeout");
    }

    return sb.toString();
  }
}
