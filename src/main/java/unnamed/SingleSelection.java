package unnamed;

/** One selected item, or none (SelectionBinder's selection: DispatchRunnable8 kind 16 selects an item and reads it back). */
public final class SingleSelection {
    private SelectableItem selected;

    public void setSelected(SelectableItem item) {
        this.selected = item;
    }

    public SelectableItem getSelected() {
        return selected;
    }

    public void clear() {
        this.selected = null;
    }
}
