package unnamed;

/** Told which ranges of an ObservableList changed. */
public interface ListObserver {
    void onItemRangeChanged(int start, int count);

    void onItemRangeInserted(int start, int count);

    void onItemRangeMoved(int start, int count);

    void onItemRangeRemoved(int start, int count);

    /** The whole list was replaced. */
    void onListChanged();
}
