package unnamed;

/** A feed adapter (its members are added as their callers come into the build). */
public interface FeedAdapter {
    /** The feed's current entries (OfflineEntriesUpdater looks for a downloads-page link among them). */
    EntryList getItems();
}
