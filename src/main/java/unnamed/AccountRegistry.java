package unnamed;

import java.util.Set;

/**
 * The registry of the device's accounts the app graph hands out (accountRegistryProvider; ComponentFactory2/3 casts,
 * AccountResolver.createResolver); AsyncStepDispatcher syncs its set of accounts. Who fills the set is not shown.
 */
public class AccountRegistry {
    public Set accounts;
}
