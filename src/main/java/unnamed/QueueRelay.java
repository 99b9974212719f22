package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class QueueRelay {
    private final Provider adSlotProvider;
    private final Provider adLayoutProvider;
    private final int intValue;

    public QueueRelay(Provider adSlotProvider, Provider adLayoutProvider, int intValue) {
        this.adSlotProvider = adSlotProvider;
        this.adLayoutProvider = adLayoutProvider;
        this.intValue = intValue;
    }
}
