package unnamed;

/**
 * One query suggestion of the search query panel's suggestion list (the row SuggestionHolder binds): the suggested
 * query's text, which ClickAction kind 19 writes into the panel's query field when the row is picked. The creation
 * Suggestion is another role under that name.
 */
public final class QuerySuggestion {
    /** The suggested query. */
    public final String text;

    public QuerySuggestion(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
