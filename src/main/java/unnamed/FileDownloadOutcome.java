package unnamed;

/**
 * Outcomes of a file-group file download (the role DownloadStatus.java first held; no caller yet). Reordering the
 * constants changes their ordinal() values.
 */
public enum FileDownloadOutcome {
  SUCCEEDED, CANCELLED, FAILED_TO_MOVE_FILE, FAILED_TO_RETRIEVE_OAUTH_TOKEN, UNKNOWN_REASON, PUSH_NOTIFICATION_DISABLED, FAILED
}
