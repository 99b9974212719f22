package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ChimeApiClient {
    private final AccountStore accountStore;
    private final ChimeClient chimeClient;
    private final Object registrationStore;
    private final Context context;
    private final Object stateCache;

    public ChimeApiClient(AccountStore accountStore, ChimeClient chimeClient, Object registrationStore, Context context, Object stateCache) {
        this.accountStore = accountStore;
        this.chimeClient = chimeClient;
        this.registrationStore = registrationStore;
        this.context = context;
        this.stateCache = stateCache;
    }
}
