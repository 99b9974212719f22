package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Runs a social search query (a people search) against the social service. DispatchRunnable15 kind 4
 * stores the query; an empty query clears the results and sets the loader loading, any other query
 * sends a request to endpoint carrying the query and a SocialListener under the
 * "...innertube.services.social.query" and "...social.listener" keys. TargetBinder wraps one.
 */
public class SocialQueryController {
    /** The query last set. */
    public String query;
    /** The results shown for the current query. */
    public List results;
    /** Shows whether results are loading. */
    public Loader loader;
    /** The service the query requests are sent to. */
    public QueryService service;
    /** The endpoint the query requests are sent to. */
    public Object endpoint;

    /** The loading indicator of the results. */
    public interface Loader {
        void setLoading(boolean loading);
    }

    /** The social service the query requests go to. */
    public interface QueryService {
        /** Sends a request to endpoint with the given parameters (query and listener). */
        void sendRequest(Object endpoint, Map request);
    }
}
