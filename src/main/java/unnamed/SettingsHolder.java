package unnamed;

/**
 * Holds a settings value and the provider of the data store it is saved in. Only these fields are read:
 * settings (DispatchingCallable case 13, DispatchingConsumer7 as a SettingsStore, WatchWhileCallbackDispatcher as
 * Settings) and storeProvider (OpCallback, a PreferencesProvider); each reader casts, so both are kept as Object.
 */
public class SettingsHolder {
    public Object settings;
    public Object storeProvider;
}
