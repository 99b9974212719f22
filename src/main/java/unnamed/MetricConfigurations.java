/*
 * Keeps eight javax.inject providers, one for each metric configuration: crash, network, storage,
 * timer, account option, trace, battery and memory. It never calls get() on any of them, so
 * building this object creates none of the configurations.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MetricConfigurations {
    private final Provider crashConfigProvider;
    private final Provider networkConfigProvider;
    private final Provider storageConfigProvider;
    private final Provider timerConfigProvider;
    private final Provider accountOptionProvider;
    private final Provider traceConfigProvider;
    private final Provider batteryConfigProvider;
    private final Provider memoryConfigProvider;

    /**
     * Each argument is stored in its declared position. All are raw Provider, so two swapped
     * arguments still compile, and callers must keep the order.
     */
    public MetricConfigurations(Provider crashConfigProvider, Provider networkConfigProvider, Provider storageConfigProvider, Provider timerConfigProvider, Provider accountOptionProvider, Provider traceConfigProvider, Provider batteryConfigProvider, Provider memoryConfigProvider) {
        this.crashConfigProvider = crashConfigProvider;
        this.networkConfigProvider = networkConfigProvider;
        this.storageConfigProvider = storageConfigProvider;
        this.timerConfigProvider = timerConfigProvider;
        this.accountOptionProvider = accountOptionProvider;
        this.traceConfigProvider = traceConfigProvider;
        this.batteryConfigProvider = batteryConfigProvider;
        this.memoryConfigProvider = memoryConfigProvider;
    }
}
