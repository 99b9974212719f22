package unnamed;

/** Binds a selectable item to its selection (DispatchRunnable8 kind 16); `selection` comes with its type. */
public class SelectionBinder {
    public boolean hasSelection;

    public void setHasSelection(boolean hasSelection) {
        this.hasSelection = hasSelection;
    }

    /** The single selection the binder follows (DispatchRunnable8 kind 16 selects an item in it). */
    public final SingleSelection selection = new SingleSelection();
}
