package unnamed;

import javax.inject.Provider;

/**
 * The download actions on an account's offline database (DispatchCallable3 kind 11): the database in use, read
 * through entries, and the pending work kept per video key, cleared when a record's resume offset is reset. Where
 * the pending work is kept no file shows, so clearing it is left to the implementation.
 */
public abstract class DownloadActions {
    /** Gives the offline database the actions work on. */
    public final Provider<DownloadEntry> entries;

    protected DownloadActions(Provider<DownloadEntry> entries) {
        this.entries = entries;
    }

    /** Drops the pending work kept for the video key. */
    public abstract void clearPending(String key);
}
