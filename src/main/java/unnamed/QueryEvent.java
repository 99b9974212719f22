package unnamed;

/**
 * A search query event as SwitchConsumer3 reads it: whether the query is to be kept out of search history
 * (skipHistory; kind 4 saves the controller's current query only when it is false) and whether it is still pending
 * (kind 2 copies both onto the search fragment). No file of the slice emits it,
 * so it is a plain holder of what its producer sets.
 */
public final class QueryEvent {
    public boolean skipHistory;
    public boolean pending;
}
