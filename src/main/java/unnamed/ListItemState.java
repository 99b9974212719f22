package unnamed;

/** The state of one list item that IndexedFunction 17 builds from an ItemStateBuilder (ItemState's item-state role; field types not shown). */
public final class ListItemState {
    public final Object id;
    public final Object title;
    public final Object type;
    public final Object value;
    public final Object position;
    public final Object source;
    public final Object label;
    public final Object metadata;
    public final Object currentSelection;
    /** True when the builder's initial selection is the same object as its current one. */
    public final boolean initiallySelected;
    public final Object extras;

    public ListItemState(Object id, Object title, Object type, Object value, Object position, Object source, Object label, Object metadata, Object currentSelection, boolean initiallySelected, Object extras) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.value = value;
        this.position = position;
        this.source = source;
        this.label = label;
        this.metadata = metadata;
        this.currentSelection = currentSelection;
        this.initiallySelected = initiallySelected;
        this.extras = extras;
    }
}
