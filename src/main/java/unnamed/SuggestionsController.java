package unnamed;

import j$.util.Optional;

/**
 * The search-suggestions list: its logger source, the list view and adapter once made, the query
 * typed now and the list state (ConsumerDispatcher2 kind 3 applies each suggest result to them).
 */
public class SuggestionsController {
    public final IdentityProvider loggingProvider;
    public final SuggestionListState suggestionState;
    public Optional suggestionList = Optional.empty();
    public Optional suggestionAdapter = Optional.empty();
    public String currentQuery;

    public SuggestionsController(IdentityProvider loggingProvider, SuggestionListState suggestionState) {
        this.loggingProvider = loggingProvider;
        this.suggestionState = suggestionState;
    }
}
