package unnamed;

/**
 * A reader of config values by key (DispatchFunction3 kind 5 maps a key to read(key)). It is the value of the app
 * graph's configReaderProvider (binding 1378, ComponentFactory3 cases 1515 and the RequestDispatcher binding cast it),
 * and ComponentFactory3 case 883 casts configStoreProvider's value to it as well; no file shows an implementation or
 * what a read gives for a key.
 */
public interface ConfigReader {
    /** The config value stored under the key. */
    Object read(String key);
}
