package unnamed;

/**
 * The client preference store over the preference backend; built by the app graph (ComponentFactory3
 * id 425) from the backend, the endpoint state and the client flags, and handed to
 * AdModule.provideAdController (id 968). No file in this slice calls its other members.
 */
public final class PreferenceStore2 {
    public final PreferenceBackend backend;
    public final AppEndpointState endpointState;
    public final ExperimentFlags5 clientFlags;

    public PreferenceStore2(PreferenceBackend backend, AppEndpointState endpointState, ExperimentFlags5 clientFlags) {
        this.backend = backend;
        this.endpointState = endpointState;
        this.clientFlags = clientFlags;
    }
}
