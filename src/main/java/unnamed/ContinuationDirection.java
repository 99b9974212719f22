package unnamed;

/** Which way a paged list loads more (ItemsPresenter, RecyclerScrollListener ask for NEXT, the only one shown). */
public enum ContinuationDirection {
    NEXT
}
