package unnamed;

/**
 * Receives the menu and the id of the clicked item.
 * (As the toolbar calls it: the tinter and colour for the item's icon, when it sets the item up.)
 */
public interface ItemClickListener
{
    void onItemClick(DrawableTinter iconTinter, int iconColor);
}
