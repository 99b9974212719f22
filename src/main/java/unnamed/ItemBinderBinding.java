package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1292 (written there as `new ItemBinder(..)`, a name an interface holds) from the item
 * registry provider, left unresolved; no file of this slice calls its other members, so it keeps only its dependency.
 */
public final class ItemBinderBinding {
    public final Provider itemRegistryProvider;

    public ItemBinderBinding(Provider itemRegistryProvider) {
        this.itemRegistryProvider = itemRegistryProvider;
    }
}
