package unnamed;

/** Makes the item-list adapters of a screen, each over the view holder factories of a PresenterAdapter. */
public class ItemListAdapterFactory {
    public ItemListAdapter createAdapter(PresenterAdapter presenterAdapter) {
        return new ItemListAdapter(presenterAdapter);
    }
}
