/*
 * Unchecked exception carrying a LiveSharingErrorType and optional metadata, with the type name
 * folded into its message. Equality and hashing use only the type and the final message, so two
 * exceptions that differ only in metadata compare equal.
 */
package unnamed;

import java.util.Objects;
import j$.util.Optional;

/** Unchecked exception indicating the reason that a LiveSharing operation failed. */
public final class LiveSharingException extends RuntimeException {

  public final LiveSharingErrorType errorType;
  public final Optional metadata;

  /**
   * Examples: null with UNKNOWN gives message null; "x" with UNKNOWN gives "x"; null with
   * PARTICIPANT_INELIGIBLE gives "PARTICIPANT_INELIGIBLE"; "x" with MEET_VERSION_UNSUPPORTED gives
   * "x [MEET_VERSION_UNSUPPORTED]". A null errorType throws NullPointerException.
   */
  public LiveSharingException(
      String message,
      LiveSharingErrorType errorType,
      Optional metadata) {
    // Appends the error type name to the message unless the type is UNKNOWN.
    super(
        message == null && errorType.equals(LiveSharingErrorType.UNKNOWN)
            ? null
            : !errorType.equals(LiveSharingErrorType.UNKNOWN)
                ? message == null
                    ? errorType.name()
                    : String.format("%s [%s]", message, errorType.name())
                : message);
    this.errorType = errorType;
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object object) {
    // Compares the formatted messages, and a null message matches only another null message.
    return object instanceof LiveSharingException
        && errorType == ((LiveSharingException) object).errorType
        && ((getMessage() == null && ((LiveSharingException) object).getMessage() == null)
            || (getMessage() != null
                && getMessage().equals(((LiveSharingException) object).getMessage())));
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, getMessage());
  }
}
