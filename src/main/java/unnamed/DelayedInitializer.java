package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DelayedInitializer {
    private final Provider accountSyncProvider;
    private final Object flagSource;
    private final int intValue;

    public DelayedInitializer(Provider accountSyncProvider, Object flagSource, int intValue) {
        this.accountSyncProvider = accountSyncProvider;
        this.flagSource = flagSource;
        this.intValue = intValue;
    }
}
