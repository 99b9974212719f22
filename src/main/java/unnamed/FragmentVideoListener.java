package unnamed;

/**
 * The creation fragment's listener of its editable video's edits (StreamFetchCallback makes it once, kind 2, and adds it
 * to the EditableVideo). No file shows which edit callbacks it answers, so it only keeps its fragment and kind.
 */
public final class FragmentVideoListener {
    public final CreationFragment fragment;
    private final int kind;

    public FragmentVideoListener(CreationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
