package unnamed;

/**
 * The capability check SwitchSupplier kind 3 hands to each OfflineStreamFetcher (its OfflineImageCapabilities,
 * read back under this type). No file calls a member on it, so it declares none.
 */
public interface CapabilityChecker {
}
