package unnamed;

/**
 * The add-to-playlist dialog PlaylistAddController fills: the controller stores the list adapter on it, refreshes its
 * list when it is attached, and finishes it on an error or when the response has no add-to-playlist content. No file
 * builds it or shows how it finishes or refreshes, so those methods are abstract.
 */
public abstract class PlaylistDialogFragment {
    /** The adapter of the playlist rows, footer and entry actions (set by PlaylistAddController once they load). */
    public ItemListAdapter adapter;
    /** Whether the dialog is attached; only then does PlaylistAddController refresh its list. */
    public boolean attached;

    /** Finishes the dialog (PlaylistAddController passes true after an error or an empty response). */
    public abstract void setFinished(boolean finished);

    /** Shows the adapter's current items. */
    public abstract void refreshList();
}
