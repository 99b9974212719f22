package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Keeps the player's lock mode (WatchWhilePanelController.lockModeController): the state in memory, its stream, and the entity
 * it is persisted as under ENTITY_KEY in the entity store. PlayerSetupRunnable resets it to unlocked at setup.
 */
public final class LockModeController {
    /** Key of the lock mode entity in the store. */
    public static final String ENTITY_KEY = "lock_mode_state";

    public LockModeFlags flags;
    public LockModeState state;
    public final StateSubject stateSubject = new StateSubject();
    public EntityStoreProvider store;
    /** The pending commit of the entity (kept so it is not collected early). */
    public Disposable commitSubscription;

    public final EntityStoreProvider getStore() {
        return store;
    }
}
