package unnamed;

/** Told when an item's action is taken. */
public interface ItemActionListener {
    void onItemAction();
}
