package unnamed;

/** Whether an asset item (effect, sticker, ...) is the currently selected one; numbers assumed (0 unknown, 1, 2). */
public enum AssetItemState {
    ASSET_ITEM_SELECTED_STATE_UNKNOWN,
    ASSET_ITEM_SELECTED_STATE_SELECTED,
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}
