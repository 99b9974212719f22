package unnamed;

/**
 * Keys of the fragment argument bundles the shorts (reel) screens pass around. FilterPredicate2 kind 6 keeps the
 * bundles that carry the reel watch fragment's own arguments, which ReelFunctionMapper kind 12 then reads out with
 * getBundle under the same key.
 */
public final class BundleKeys {
    /** The key the reel watch fragment's arguments are nested under. */
    public static final String KEY = "ReelWatchFragmentArgs";

    private BundleKeys() {
    }
}
