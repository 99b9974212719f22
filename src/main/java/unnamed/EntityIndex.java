package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Index of an account's stored entities, filled by one fetch: TaskRunnable kind 19 (which named it
 * SubscriptionFetcher) fetches through managerProvider for accountId and feeds every entity to
 * SwitchConsumer6 kind 19, which files standalone entities by id, grouped ones by group key, and
 * collects the rest in the set later handed to onIdsLoaded. No constructor caller is in the slice;
 * accountId is held untyped (its consumer, AccountSessionManager.openAccount, is not written), and
 * onIdsLoaded has no body shown.
 */
public abstract class EntityIndex {
    public final Provider managerProvider;
    public final Object accountId;
    public final Map entitiesById = new HashMap();
    public final Map entitiesByGroup = new HashMap();
    /** Set once the fetch is done, before onIdsLoaded runs. */
    public boolean loaded;

    protected EntityIndex(Provider managerProvider, Object accountId) {
        this.managerProvider = managerProvider;
        this.accountId = accountId;
    }

    public abstract void onIdsLoaded(Set ids);
}
