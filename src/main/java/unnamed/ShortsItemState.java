package unnamed;

/** ShortsTabComponentDeps.shortsItemState: whether a shorts item is held and its data (IndexedFunction 15 turns it into a ShortsItem only when hasItem). */
public final class ShortsItemState {
    public boolean hasItem;
    public Object itemData;
}
