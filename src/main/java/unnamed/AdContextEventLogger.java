package unnamed;

import javax.inject.Provider;

/** The app graph's event logger (EventFactory.provideEventLogger, ComponentFactory3 case 1211) over the ad context and the ad logger; its injectees call no member on it, so it keeps only its dependencies. */
public final class AdContextEventLogger implements EventLogger {
    public final Provider adContextProvider;
    public final AdLogger adLogger;

    public AdContextEventLogger(Provider adContextProvider, AdLogger adLogger) {
        this.adContextProvider = adContextProvider;
        this.adLogger = adLogger;
    }
}
