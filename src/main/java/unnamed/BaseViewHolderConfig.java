package unnamed;

/**
 * The item-list adapter of an OverlayPanel's RecyclerView: the root section's items, each shown by the view holder
 * factory its presenter adapter registers for the item's class.
 */
public class BaseViewHolderConfig extends ItemListAdapter {
    public BaseViewHolderConfig(PresenterAdapter presenterAdapter) {
        super(presenterAdapter);
    }
}
