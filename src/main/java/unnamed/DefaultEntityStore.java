package unnamed;

import java.util.concurrent.Executor;

import com.google.common.base.Optional;

/**
 * The app's entity store as DataSavingPlayabilityHandler is given it (kept there as a ReloadingEntityStore and cast
 * back to read a stored offline video): a ReloadingEntityStore read through the names that handler uses, the account's
 * store (forIdentity = getStore), a read by key (lookup = PendingEditsHolder.withKey) and the entity kept when of a
 * class (EntityQuery.asType), as OfflineVideoHelper reads the same chain as getStore(account).read(key).ofType(class).
 */
public class DefaultEntityStore extends ReloadingEntityStore {
    public DefaultEntityStore(StoreFactory3 storeFactory, AccountSource keySource, EventSink2 configUpdateListenable, Executor executor, ExperimentFlags6 experimentFlags, Optional optionalHolder) {
        super(storeFactory, keySource, configUpdateListenable, executor, experimentFlags, optionalHolder);
    }

    /** The entities of the identity's store. */
    public final AccountEntities forIdentity(AccountId2 identity) {
        return new AccountEntities(getStore(identity));
    }

    /** One account's store, read by entity key. */
    public static final class AccountEntities {
        private final PendingEditsHolder store;

        AccountEntities(PendingEditsHolder store) {
            this.store = store;
        }

        /** The read of the entity under key. */
        public final EntityQuery lookup(String key) {
            return store.withKey(key);
        }
    }
}
