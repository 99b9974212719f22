/*
 * Holds six dependencies the app graph passes in: a network client, a clock, a client-config
 * holder and three values typed only as Object. The constructor stores each as given, and the
 * class exposes none of them.
 */
package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContextRequestHandler {
    private final NetworkClient networkClient;
    private final Clock2 clock2;
    private final Object settingsStore;
    private final Object sessionTracker;
    private final Object errorReporter;
    private final ClientConfigHolder clientConfigHolder;

    public ContextRequestHandler(NetworkClient networkClient, Clock2 clock2, Object settingsStore, Object sessionTracker, Object errorReporter, ClientConfigHolder clientConfigHolder) {
        this.networkClient = networkClient;
        this.clock2 = clock2;
        this.settingsStore = settingsStore;
        this.sessionTracker = sessionTracker;
        this.errorReporter = errorReporter;
        this.clientConfigHolder = clientConfigHolder;
    }
}
