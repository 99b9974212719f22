/*
 * Failure result wrapping the throwable behind a transient HTTP error. The recoverable flag is
 * computed once in the constructor from that throwable. Equality, hash code and string form depend
 * on the exception alone. The status queries always answer failed and transient, never success or
 * cancelled.
 */
package unnamed;

public final class HttpTransientFailure implements GnpFailure {
  private final Throwable exception;
  public final boolean recoverable;

  public HttpTransientFailure(Throwable exception) {
    this.exception = exception;
    this.recoverable = TransientErrors.isRecoverable(exception);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof HttpTransientFailure)) {
      return false;
    } else {
      HttpTransientFailure that = (HttpTransientFailure) other;
      // recoverable is not compared, so two failures with equal exceptions are equal.
      if(!Checks.areEqual(this.exception, that.exception)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final Throwable getException() {
    return this.exception;
  }

  @Override
  public final Object getValueOrNull() {
    return GnpResultDefaults.valueOrNull(this);
  }

  @Override
  public final Object getErrorValueOrNull() {
    return GnpResultDefaults.errorValueOrNull(this);
  }

  @Override
  public final Throwable getFailureOrNull() {
    return GnpResultDefaults.failureOrNull(this);
  }

  @Override
  public final boolean isFailure() {
    return true;
  }

  @Override
  public final boolean isSuccess() {
    return false;
  }

  @Override
  public final boolean isCancelled() {
    return false;
  }

  @Override
  public final boolean isTransientFailure() {
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on the exception directly, so the exception must be non-null here.
    return this.exception.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("HttpTransientFailure(exception=");
    builder.append(this.exception);
    builder.append(')');
    return builder.toString();
  }
}
