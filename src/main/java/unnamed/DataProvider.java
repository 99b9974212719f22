package unnamed;

/**
 * Supplies a resource provider to callers.
 */
public interface DataProvider {
    ResourceProvider getDataProvider();
}
