package unnamed;

/** Shared searchable texts. */
public final class SearchableTexts {
    /** A text with nothing in it: only the empty query matches it. */
    public static final SearchableText EMPTY = new BilingualText("", "", 1);

    private SearchableTexts() {
    }
}
