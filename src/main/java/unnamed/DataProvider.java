package unnamed;

/**
 * Supplies a resource provider to callers.
 */
public interface DataProvider {
    ResourceProvider getDataProvider();

    /** Turns the provider on (DispatchRunnable9 kind 10, once the watch-while activity has registered its presenters). */
    void setEnabled(boolean enabled);
}
