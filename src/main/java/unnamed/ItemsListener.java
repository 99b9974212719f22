package unnamed;

/** Told when a list's items were replaced by a new set. */
public interface ItemsListener {
    void onItemsChanged(ItemsEvent event);
}
