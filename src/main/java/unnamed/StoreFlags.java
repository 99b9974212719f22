package unnamed;

/**
 * The flags that choose where the incognito promo store keeps its state (IncognitoPromoStore.flags; MultiFunction kind 19
 * asks IncognitoPromoStore.useDataStore with them): its proto data store, or else the shared preferences.
 */
public interface StoreFlags {
    boolean isDataStoreEnabled();
}
