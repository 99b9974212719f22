package unnamed;

/**
 * Pages items into a list (ItemsPresenter's base; RecyclerScrollListener asks it for the next page). Only the request
 * is written here: the base's request and response handling is not in this slice (ItemsPresenter also uses its
 * constructor, canLoad, setItems, onResponse, onError, reset), so a concrete presenter answers requestMore itself.
 */
public abstract class PagingPresenter {
    public abstract void requestMore(ContinuationDirection direction);
}
