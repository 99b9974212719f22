package unnamed;

/** Listener of AppEndpointState (addListener/attachListener): told the current state when added and on changes. */
public interface EndpointStateListener {
    void onStateChanged(AppEndpointState state);
}
