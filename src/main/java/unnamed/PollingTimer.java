package unnamed;

/** Polling timer handed to DownloadActionHandler's constructor and only stored there; no member is called. */
public interface PollingTimer {
}
