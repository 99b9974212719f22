/*
 * Holds the eight collaborators a history request is built from, each assigned once by the
 * constructor into a final field. No method of the class reads them, so the object only carries
 * its dependencies to whatever receives it.
 */
package unnamed;

import android.content.Context;

// The account's history request runner, built anew by AccountComponent.createSyncletRunner on every call.
public class HistoryRequest {
    private final RequestQueue requestQueue;
    private final BinderFactory binderFactory;
    private final SyncSession accountUpdater;
    private final NetworkFlags resourceLookup;
    private final ActionHandler3 actionRouter;
    private final CacheSetting cacheLimits;
    private final Context context;
    private final AccountIdResolver resolver;

    /**
     * Takes every dependency in field order and checks none of them, so a null argument is stored
     * as given.
     */
    public HistoryRequest(RequestQueue requestQueue, BinderFactory binderFactory, SyncSession accountUpdater,
            NetworkFlags resourceLookup, ActionHandler3 actionRouter, CacheSetting cacheLimits, Context context,
            AccountIdResolver resolver) {
        this.requestQueue = requestQueue;
        this.binderFactory = binderFactory;
        this.accountUpdater = accountUpdater;
        this.resourceLookup = resourceLookup;
        this.actionRouter = actionRouter;
        this.cacheLimits = cacheLimits;
        this.context = context;
        this.resolver = resolver;
    }
}
