package unnamed;

/**
 * Text a list item can be found by in a search-as-you-type filter (LocaleItem.displayName;
 * FilterPredicate mode 1 tests it against the filter's SearchQuery).
 */
public abstract class SearchableText {
    /** True when the query (a SearchQuery) is empty or occurs in this text. */
    public abstract boolean matches(Object query);
}
