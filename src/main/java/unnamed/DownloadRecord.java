package unnamed;

/**
 * An offline video record from the offline database's video table: which playlist and video it
 * belongs to, its store key, when it was stored, its download mode, and its download state checks.
 * Read by the playlist sync handlers, PlaylistEntryConverter, SwitchFunction (kinds 14, 15),
 * BrowseResponseHandler, OfflineEventConsumer and OfflinePlaylistSyncTask; no creator is shown, so
 * the state checks are left to the implementation.
 */
public abstract class DownloadRecord implements VideoRecord {
    public String playlistId;
    public String videoId;
    public String key;
    public long timestamp;
    /** Where an interrupted download resumes; DispatchCallable3 kind 11 resets it to 0 through the record store. */
    public long resumeOffset;
    public OfflineTrigger mode;

    public String getVideoId() {
        return videoId;
    }

    /** The video id under the shrunk name OfflinePolicyFetcher calls: it keys the video's offline policy (type 130) with it. */
    public String e() {
        return getVideoId();
    }

    public abstract String getId();

    public abstract boolean isCompleted();

    public abstract boolean isLicenseExpired();

    public abstract boolean isRemoved();

    public abstract boolean isPaused();

    public abstract boolean needsRetry();

    public abstract boolean hasError();

    public abstract boolean isPlayable();

    public abstract boolean isUpToDate();

    public abstract boolean isFailed();

    public abstract boolean isFinished();

    public abstract boolean isStale();

    public abstract boolean isCanceled();

    /** The record's offline data (offline state, last update, expiry, text); null when the record has none. */
    public DownloadOfflineData j;
}
