package unnamed;

/**
 * Opens the app's proto data stores: getDataStore gives the store a config describes (its file,
 * its default value, its migrations), the same store for the same config.
 */
public interface ExperimentDatabase {
    ExperimentSnapshot getDataStore(Object config);

    /** The same store under the name ControlsOverlayFactory.newAccessibilityStore asks its store factory by. */
    default ExperimentSnapshot create(Object config) {
        return getDataStore(config);
    }

    /** Whether an account list response is the primary account's (AccountListLoader keeps only those once one came). */
    static boolean isPrimaryResponse(AccountListResponse response) {
        return response.primary;
    }
}
