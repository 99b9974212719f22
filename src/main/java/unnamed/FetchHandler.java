package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FetchHandler {
    private final Provider adContextProvider;
    private final Provider fetchConfigProvider;
    private final AdSlotFactory adSlotFactory;
    private final int intValue;

    public FetchHandler(Provider adContextProvider, Provider fetchConfigProvider, AdSlotFactory adSlotFactory, int intValue) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.adSlotFactory = adSlotFactory;
        this.intValue = intValue;
    }
}
