/*
 * Keeps the eleven values it is constructed with in private final fields assigned once. It
 * declares no method, so its only job is holding these references.
 */
package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RemoteRequestHandler {
    private final Object requestQueue;
    private final ConfigStore configStore;
    private final DeviceInfo deviceInfo;
    /**
     * string and string2 share a type, so only their order in the constructor tells them apart. A
     * caller that swaps them still compiles.
     */
    private final String string;
    private final String string2;
    /**
     * Like requestQueue, screenRegistry and flagSource, this is typed Object, so any use of it
     * needs a cast to its real type.
     */
    private final Object networkStatus;
    private final HttpClientFactory httpClientFactory;
    private final Object screenRegistry;
    private final Object flagSource;
    private final Clock2 clock2;
    private final ExperimentFlags6 experimentFlags6;

    /**
     * Assigns each argument without checking it, so a null is stored as it is.
     */
    public RemoteRequestHandler(Object requestQueue, ConfigStore configStore, DeviceInfo deviceInfo, String string, String string2, Object networkStatus, HttpClientFactory httpClientFactory, Object screenRegistry, Object flagSource, Clock2 clock2, ExperimentFlags6 experimentFlags6) {
        this.requestQueue = requestQueue;
        this.configStore = configStore;
        this.deviceInfo = deviceInfo;
        this.string = string;
        this.string2 = string2;
        this.networkStatus = networkStatus;
        this.httpClientFactory = httpClientFactory;
        this.screenRegistry = screenRegistry;
        this.flagSource = flagSource;
        this.clock2 = clock2;
        this.experimentFlags6 = experimentFlags6;
    }
}
