package unnamed;

/** A current count that tells CountChangeListeners when it changes; InlinePlaybackRecyclerPresenter reads count and registers itself, which fixes the shape (the updating side is not shown). */
public abstract class ObservableCount {
    public int count;

    public abstract void addListener(CountChangeListener listener);
}
