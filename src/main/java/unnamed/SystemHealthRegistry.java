package unnamed;

import javax.inject.Provider;

/**
 * The system health registry the startup fills (SystemHealthSetup): capabilities and transmitters by name, the crash
 * context and cache sources, and the crash-monitoring parts it starts (crash recorder, ANR handler, native crash
 * context writer) with their configs.
 */
public final class SystemHealthRegistry {
    public final ProviderMap capabilities = new ProviderMap();
    public final ProviderMap transmitters = new ProviderMap();
    public final ProviderMap contextSources = new ProviderMap();
    public final ProviderMap cacheSources = new ProviderMap();
    public final Provider<SystemHealthConfig> configProvider;
    public final CrashConfig crashConfig;
    public final Provider crashRecorderProvider;
    public final Provider anrHandlerProvider;
    public final Provider contextWriterProvider;
    /** Set once the startup has registered everything. */
    public boolean started;

    public SystemHealthRegistry(Provider<SystemHealthConfig> configProvider, CrashConfig crashConfig,
            Provider crashRecorderProvider, Provider anrHandlerProvider, Provider contextWriterProvider) {
        this.configProvider = configProvider;
        this.crashConfig = crashConfig;
        this.crashRecorderProvider = crashRecorderProvider;
        this.anrHandlerProvider = anrHandlerProvider;
        this.contextWriterProvider = contextWriterProvider;
    }

    public void registerCapability(String name, Provider provider) {
        capabilities.put(name, provider);
    }

    public void registerTransmitter(String name, Provider provider) {
        transmitters.put(name, provider);
    }
}
