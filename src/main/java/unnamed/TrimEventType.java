package unnamed;

/**
 * Trim event kind logged by the shorts trim flow (VideoIngestionView starts from TRIM_EVENT_UNKNOWN; BackPressCallback
 * cancels an image preview's trim with TRIM_EVENT_CANCEL). Only the two constants files name are written.
 */
public enum TrimEventType {
    TRIM_EVENT_UNKNOWN,
    TRIM_EVENT_CANCEL
}
