package unnamed;

/**
 * The saved state of a shorts tab's item: its item data (IndexedFunction 15 makes one from a ShortsItemState that
 * holds an item and hands it on in the tab component's state, beside the element holder binding; FilterPredicate3 8
 * tests a saved state for this kind). The role of the name ShortsItem in those two files; the shorts item message
 * (ActionConsumer3, SwitchConsumer2) is another role.
 */
public final class SavedShortsItem extends PlaybackItem {
    public final Object itemData;

    public SavedShortsItem(Object itemData) {
        this.itemData = itemData;
    }
}
