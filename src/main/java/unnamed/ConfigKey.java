package unnamed;

/**
 * The key of an experiment's stored config (OfflinePreferences.CONFIG_KEY; BrowseResponseHandler kind 6 builds the
 * bollard preference keys from it and files the bollard settings under its experiment's id). Its experiment accessor's
 * type is shown in no file, so it is not written; no file makes one.
 */
public abstract class ConfigKey {
}
