package unnamed;

/**
 * The scheduler of quality-setting work MultiModuleProvider mode 2 takes from its third provider and hands to createQualitySettingProvider. No file calls a member of it.
 */
public interface SettingsScheduler {
}
