package unnamed;

/** The key of a stored entry: its string key (BrowseResponseHandler kind 10 removes/puts the entry's timestamp under it; ResultMapper2, DispatchingCallback hold it). */
public final class EntryKey {
    public final String key;

    public EntryKey(String key) {
        this.key = key;
    }
}
