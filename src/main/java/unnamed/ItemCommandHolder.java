package unnamed;

/**
 * Holds the list item bound to a view whose click runs the item's command (ActionClickListener kind 1). The slice's
 * ItemHolder is another role (the overflow popup helper), so kind 1's holder has this name.
 */
public class ItemCommandHolder {
    public ItemData item;
}
