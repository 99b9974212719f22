/*
 * Declares a request-based fetch and access to the API configuration.
 */
package unnamed;

public interface ChimeApi {
    FetchResponse fetch(ChimeFetchRequest request);

    ApiConfig getConfig();
}
