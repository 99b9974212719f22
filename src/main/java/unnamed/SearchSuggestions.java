package unnamed;

/** Type of the AppComponent searchSuggestionsProvider binding; the slice shows no member of it and no class that builds it. */
public interface SearchSuggestions {
}
