package unnamed;

import javax.inject.Provider;

/**
 * Monitors the audio connection; built from the audio component, the audio device registry and the player
 * config (DependencyProviderFactory.newConnectionMonitor) and held by PlayerSupplier and StringToSessionFunction.
 */
public class ConnectionMonitor {
    public final Provider audioComponent;
    public final PreferenceStore audioDeviceRegistry;
    public final PlayerConfigHolder config;

    public ConnectionMonitor(Provider audioComponent, PreferenceStore audioDeviceRegistry, PlayerConfigHolder config) {
        this.audioComponent = audioComponent;
        this.audioDeviceRegistry = audioDeviceRegistry;
        this.config = config;
    }
}
