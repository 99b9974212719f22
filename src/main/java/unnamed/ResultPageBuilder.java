package unnamed;

/** Builder of a ResultPage (TextUtil sets content and cursor directly). */
public final class ResultPageBuilder {
    public ListContent content;
    public String cursor;
    private boolean hasMore;

    public final void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public final ResultPage build() {
        return new ResultPage(this.content, this.hasMore, this.cursor);
    }
}
