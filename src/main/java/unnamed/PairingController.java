package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PairingController {
    private final Object requestQueue;
    private final Provider pairingListenerProvider;
    private final AccountStore accountStore;
    private final PairingStore pairingStore;

    public PairingController(Object requestQueue, Provider pairingListenerProvider, AccountStore accountStore, PairingStore pairingStore) {
        this.requestQueue = requestQueue;
        this.pairingListenerProvider = pairingListenerProvider;
        this.accountStore = accountStore;
        this.pairingStore = pairingStore;
    }
}
