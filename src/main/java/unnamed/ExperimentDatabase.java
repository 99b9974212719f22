package unnamed;

/**
 * Opens the app's proto data stores: getDataStore gives the store a config describes (its file,
 * its default value, its migrations), the same store for the same config.
 */
public interface ExperimentDatabase {
    ExperimentSnapshot getDataStore(Object config);
}
