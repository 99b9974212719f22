package unnamed;

/**
 * Refreshes the app's config from the server (TaskRunner5 kind 3 runs it for the refresh-config command and logs a
 * RequestException it throws).
 */
public interface ConfigRefresher {
    void refresh() throws RequestException;
}
