package unnamed;

/**
 * The row of one picked query suggestion (ClickAction case 19 writes its suggestion's text into the search query
 * panel); no file of the slice binds it.
 */
public final class SuggestionHolder {
    /** The query suggestion the row shows (a QuerySuggestion, not the creation Suggestion: ClickAction reads its text). */
    public QuerySuggestion suggestion;
}
