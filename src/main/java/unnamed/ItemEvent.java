package unnamed;

/**
 * The event a list item's click posts on its environment's event bus (DispatchingClickListener kinds 17 and 18), carrying
 * the clicked item's model; SwitchFunction3 kind 7 hands one to OfflineRefreshController's session store.
 */
public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
