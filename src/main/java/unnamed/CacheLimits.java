/*
 * Exposes SELECTOR_20 as the shared default bucket selector.
 */
package unnamed;

public final class CacheLimits {
    public static final IndexedFunction defaultBucket = IndexedFunction.SELECTOR_20;
}
