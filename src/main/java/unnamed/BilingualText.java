package unnamed;

/**
 * A searchable text made of two normalized names (a locale's own name and its English name):
 * a query matches when either contains it.
 */
public final class BilingualText extends SearchableText {
    public final String first;
    public final String second;
    /** The shrinker's variant number; 1 (native + English name) is the only one callers use. */
    public final int kind;

    public BilingualText(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final boolean matches(Object query) {
        String text = ((SearchQuery) query).text;
        return text.isEmpty() || this.first.contains(text) || this.second.contains(text);
    }
}
