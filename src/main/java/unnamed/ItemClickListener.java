package unnamed;

/**
 * Receives the menu and the id of the clicked item.
 */
public interface ItemClickListener
{
    void onItemClick(ActionMenu menu, int itemId);
}
