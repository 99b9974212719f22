package unnamed;

/**
 * Keeps a search screen's recent queries: whether the search screen is active (SwitchConsumer3 kind 3, from the
 * last state event's visible) and the query currently typed, which kind 4 saves as a recent query unless the query
 * event asks to skip history. The store it saves into comes with its type.
 */
public final class RecentQueryController {
    public boolean isActive;
    public String currentQuery;

    /**
     * The framework's recent-suggestions store the current query is saved into (kind 4 calls saveRecentQuery(query, null):
     * the shape of android.provider.SearchRecentSuggestions, whose second line is optional). Set by the controller's maker.
     */
    public android.provider.SearchRecentSuggestions queryStore;
}
