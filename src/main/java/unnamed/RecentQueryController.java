package unnamed;

/**
 * Keeps a search screen's recent queries: whether the search screen is active (SwitchConsumer3 kind 3, from the
 * last state event's visible) and the query currently typed, which kind 4 saves as a recent query unless the query
 * event asks to skip history. The store it saves into comes with its type.
 */
public final class RecentQueryController {
    public boolean isActive;
    public String currentQuery;
}
