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

    /** Whether the player is locked (and not suspended). */
    public final boolean isLocked() {
        return state == LockModeState.LOCK_MODE_STATE_ENUM_LOCKED;
    }

    /** Whether the lock is held but suspended for now (LOCKED_TEMPORARY_SUSPENSION). */
    public final boolean isSuspended() {
        return state == LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
    }

    /**
     * Moves the lock to a new state and pushes it on the state stream (as PlayerSetupRunnable's reset does).
     * The lock-mode observer passes true only when it releases the lock on its own (video end, controls);
     * no file shows what the flag changes, so it is not acted on here.
     */
    public final void setLockState(LockModeState newState, boolean released) {
        state = newState;
        stateSubject.emit(newState);
    }

    /** setLockState as ActionDispatcher2 calls it. */
    public final void setState(LockModeState newState, boolean released) {
        setLockState(newState, released);
    }
}
