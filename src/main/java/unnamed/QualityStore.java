package unnamed;

/**
 * The store of the chosen video quality MultiModuleProvider mode 2 takes from its QualityStoreProvider and hands to createQualitySettingProvider. No file calls a member of it.
 */
public interface QualityStore {
}
