package unnamed;

/**
 * The flags that choose where the incognito promo store keeps its state (IncognitoPromoStore.flags; MultiFunction kind 19
 * asks IncognitoPromoStore.useDataStore with them): its proto data store, or else the shared preferences.
 */
public interface StoreFlags {
    boolean isDataStoreEnabled();

    /** ActionRunnable kind 13's name for isDataStoreEnabled (LiveCreationController.settings). */
    default boolean useDataStore() {
        return isDataStoreEnabled();
    }
}
