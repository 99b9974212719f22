package unnamed;

/**
 * Receives the tinter and colour for the item's icon when the toolbar sets the item up.
 */
public interface ItemClickListener
{
    void onItemClick(DrawableTinter iconTinter, int iconColor);
}
