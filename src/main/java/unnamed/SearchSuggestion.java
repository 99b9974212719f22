package unnamed;

/**
 * A music search suggestion as picked in the Shorts music search (DispatchingConsumer2 kind 10): its renderer, whose
 * endpoint is logged, and the query it stands for. getQuery has no body shown, so it is abstract.
 */
public abstract class SearchSuggestion {
    public Object renderer;

    public abstract String getQuery();
}
