package unnamed;

/** Enumerates the error types carried by {@link LiveSharingException}. */
public enum LiveSharingErrorType {
  /** Unknown error type. */
  UNKNOWN,
  /** The meeting application version is not supported. */
  MEET_VERSION_UNSUPPORTED,
  /** The API version of the LiveSharing client lib is unsupported. */
  SDK_VERSION_UNSUPPORTED,
  /** The meeting participant is not eligible for LiveSharing. */
  PARTICIPANT_INELIGIBLE,
  /** LiveSharing is already in progress with a different application. */
  LIVE_SHARING_IN_PROGRESS_WITH_DIFFERENT_APPLICATION;
}
