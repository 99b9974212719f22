package unnamed;

/**
 * Outcomes of a download. Reordering the constants changes their ordinal() values.
 */
public enum DownloadStatus {
  SUCCEEDED, CANCELLED, FAILED_TO_MOVE_FILE, FAILED_TO_RETRIEVE_OAUTH_TOKEN, UNKNOWN_REASON, PUSH_NOTIFICATION_DISABLED, FAILED
}
