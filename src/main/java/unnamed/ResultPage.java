package unnamed;

/** One page of picker results: its content, whether more follows, and the cursor of the next page. */
public final class ResultPage {
    public final ListContent content;
    public final boolean hasMore;
    public final String cursor;

    ResultPage(ListContent content, boolean hasMore, String cursor) {
        this.content = content;
        this.hasMore = hasMore;
        this.cursor = cursor;
    }

    public static ResultPageBuilder builder() {
        return new ResultPageBuilder();
    }
}
