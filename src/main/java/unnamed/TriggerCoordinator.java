/*
 * Holds seven dependencies for later use: six Providers, whose objects come into being only when
 * get() is called on them, and an AdLogger taken directly. Nothing here calls get(), so building
 * it creates none of the provided objects.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TriggerCoordinator {
    private final Provider adContextProvider;
    private final Provider playbackEventSourceProvider;
    private final Provider triggerMonitorProvider;
    private final Provider listenerSourceProvider;
    private final Provider listenerTargetProvider;
    private final Provider hostStateProvider;
    private final AdLogger adLogger;

    /**
     * Stores each argument unchanged in its same-named field; no argument is checked for null.
     */
    public TriggerCoordinator(Provider adContextProvider, Provider playbackEventSourceProvider, Provider triggerMonitorProvider, Provider listenerSourceProvider, Provider listenerTargetProvider, Provider hostStateProvider, AdLogger adLogger) {
        this.adContextProvider = adContextProvider;
        this.playbackEventSourceProvider = playbackEventSourceProvider;
        this.triggerMonitorProvider = triggerMonitorProvider;
        this.listenerSourceProvider = listenerSourceProvider;
        this.listenerTargetProvider = listenerTargetProvider;
        this.hostStateProvider = hostStateProvider;
        this.adLogger = adLogger;
    }
}
