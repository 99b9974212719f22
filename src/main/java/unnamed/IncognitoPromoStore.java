package unnamed;

/**
 * Remembers that the incognito promo was shown for a key (MultiFunction kind 19): either in its proto data store
 * (dataStore, a PromoDataStore) or, without it, as the boolean "incognito_promotion_already_shown" + key in the
 * shared preferences preferencesProvider gives. flags holds the store flags that choose between the two.
 */
public abstract class IncognitoPromoStore {
    public Object flags;
    public Object dataStore;
    public Object preferencesProvider;

    /** Whether the shown state goes to the proto data store (true) or to the shared preferences (false). */
    public static boolean useDataStore(StoreFlags flags) {
        return flags.isDataStoreEnabled();
    }
}
