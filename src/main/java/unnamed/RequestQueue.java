package unnamed;

/** The app's network request queue (RequestFactories.createRequestQueue); holders only pass it on, no member is called. */
public class RequestQueue {
}
