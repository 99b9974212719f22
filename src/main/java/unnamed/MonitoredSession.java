package unnamed;

import javax.inject.Provider;

/**
 * Built by SessionModule.createMonitoredSession (ComponentFactory3 case 354) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MonitoredSession {
    public final Provider monitorListenerProvider;
    public final NetworkMonitor networkMonitor;
    public final PlayerConfigHolder playerConfigHolder;

    public MonitoredSession(Provider monitorListenerProvider, NetworkMonitor networkMonitor, PlayerConfigHolder playerConfigHolder) {
        this.monitorListenerProvider = monitorListenerProvider;
        this.networkMonitor = networkMonitor;
        this.playerConfigHolder = playerConfigHolder;
    }
}
