package unnamed;

/**
 * The comment composer's list of attached images as its adapter shows them (the ItemList /
 * BaseItemAdapter role of ItemRemovedListener kind 2); observers hear which rows changed.
 */
public class CommentImageList extends ObservableList {

    /** Tells the observers that the row at position is gone. */
    public final void notifyItemRemovedAt(int position) {
        notifyItemRangeRemoved(position, 1);
    }

    /** Tells the observers that the row at position changed. */
    public final void notifyItemUpdated(int position) {
        notifyItemRangeChanged(position, 1);
    }

    /** Tells the observers that the whole list changed. */
    public final void notifyAllChanged() {
        notifyListChanged();
    }
}
