package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion actions on the lock mode controller. Kind 18 (PlayerSetupRunnable) runs once the reset lock mode entity
 * is committed; LockModeErrors.LOG takes a failed commit.
 */
public final class LockModeCallback implements Action {
    private final LockModeController controller;
    private final int kind;

    public LockModeCallback(LockModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 18) {
            // Chosen: the write is done, so the controller no longer holds its commit subscription.
            controller.commitSubscription = null;
        }
    }
}
