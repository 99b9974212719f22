/*
 * Checked exception that carries an integer error code, either given directly or set to a fixed
 * value when it wraps a cause.
 */
package unnamed;

/**
 * Exception that provides an error code
 */
public final class ErrorCodeException extends Exception implements ErrorCodeProvider {

  public final int errorCode;

  public ErrorCodeException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  /**
   * Wrapping a cause always sets the fixed code 78.
   */
  public ErrorCodeException(String message, Exception cause) {
    super(message, cause);
    this.errorCode = 78;
  }

  @Override
  public final int getErrorCode() {
    return errorCode;
  }
}
