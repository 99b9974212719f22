package unnamed;

/**
 * fetch returns its FetchResponse directly, not a future.
 */
public interface ChimeApi {
    FetchResponse fetch(FetchRequest request);

    ApiConfig getConfig();
}
