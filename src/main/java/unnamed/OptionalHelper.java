package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class OptionalHelper {
    private final Provider getSessionStoreProvider;

    public OptionalHelper(Provider getSessionStoreProvider) {
        this.getSessionStoreProvider = getSessionStoreProvider;
    }

    public static OptionalHelper wrap(Provider provider0) {
        return new OptionalHelper(provider0);
    }
}
