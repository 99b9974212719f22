package unnamed;

/** Presenter of one element section of a list: the items it shows, released by dispose(). */
public abstract class ElementPresenter {
    public abstract ItemSource getItems();

    /** Releases what the presenter holds; the base holds nothing. */
    public void dispose() {
    }
}
