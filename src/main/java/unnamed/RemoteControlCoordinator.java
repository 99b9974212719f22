/*
 * Holds the seven collaborators it is constructed with, each in a private final field assigned
 * once. The class declares no behaviour of its own beyond keeping these references.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RemoteControlCoordinator {
    private final Object requestQueue;
    private final AccountStore accountStore;
    /**
     * A raw Provider, so whatever get() returns is an Object and a user must cast it. Nothing is
     * fetched here; a value comes only when get() is called.
     */
    private final Provider accountListProvider;
    private final Provider accountStateProvider;
    private final RemoteSessionStore remoteSessionStore;
    private final Object remoteSettings;
    private final RemoteConnectionMonitor remoteConnectionMonitor;

    /**
     * Stores each argument as given with no null check, so a null dependency shows up only when
     * some code uses it.
     */
    public RemoteControlCoordinator(Object requestQueue, AccountStore accountStore, Provider accountListProvider, Provider accountStateProvider, RemoteSessionStore remoteSessionStore, Object remoteSettings, RemoteConnectionMonitor remoteConnectionMonitor) {
        this.requestQueue = requestQueue;
        this.accountStore = accountStore;
        this.accountListProvider = accountListProvider;
        this.accountStateProvider = accountStateProvider;
        this.remoteSessionStore = remoteSessionStore;
        this.remoteSettings = remoteSettings;
        this.remoteConnectionMonitor = remoteConnectionMonitor;
    }
}
