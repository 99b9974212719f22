package unnamed;

/**
 * The offline image capabilities SwitchSupplier kind 3 is built with; its kind 3 reads them back as the
 * CapabilityChecker it hands to each OfflineStreamFetcher. No file calls a member on it.
 */
public interface OfflineImageCapabilities extends CapabilityChecker {
}
