package unnamed;

/**
 * One search-suggest result: the query it answers, the response, its metadata and the section of
 * suggestions (ConsumerDispatcher2 kind 3 reads them; the section may be absent).
 */
public class SuggestResult {
    public final Object query;
    public final Object response;
    public final Object metadata;
    private final SuggestionSection section;

    public SuggestResult(Object query, Object response, Object metadata, SuggestionSection section) {
        this.query = query;
        this.response = response;
        this.metadata = metadata;
        this.section = section;
    }

    public SuggestionSection getSection() {
        return section;
    }
}
