package unnamed;

/**
 * A paged list panel as RecyclerScrollListener uses it: where its position comes from, the last position a page was
 * asked for at (so one position asks once) and the presenter that pages the list in (null while there is none).
 */
public class PlaylistPanel {
    public PositionSource positionSource;
    public int lastPosition;
    public PagingPresenter presenter;
}
