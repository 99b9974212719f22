package unnamed;

/** A search-as-you-type query (TaskHandler kind 0), kept normalized as SearchableText holds its names. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String query) {
        this.text = LocaleUtil.normalize(query);
    }
}
