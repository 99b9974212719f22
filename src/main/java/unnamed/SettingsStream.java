package unnamed;

/**
 * The stream of quality settings MultiModuleProvider mode 2 takes from its fifth provider and hands to createQualitySettingProvider. No file calls a member of it.
 */
public interface SettingsStream {
}
