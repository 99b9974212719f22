// Stand-in for the app framework's (tiktok) account controller, AccountControllerImpl, shrunk into package unnamed.
package unnamed;

/**
 * One account controller of the app framework, as its lifecycle observer
 * (AccountControllerImpl$AccountControllerLifecycleObserver) and the requirement manager see it
 * (TaskCallable3 kind 5): the manager marks a requirement-state change on it, and re-checks it only
 * while no account switch is in progress and its account state is neither settled nor failed.
 */
public class AccountLifecycle {
    /** Set by the requirement manager when requirement state changed. */
    public boolean stateChanged;
    /** True while an account switch is being carried out. */
    public boolean inProgress;

    /** Where the controller's account stands: requirements re-checked while it is neither settled nor failed. */
    public final AccountState accountState = new AccountState();

    /**
     * Re-checks the account's requirements (TaskCallable3 kind 5, after a requirement-state change). The stand-in holds
     * no requirement of its own, so the check passes at once: the account settles and the change is taken in.
     */
    public com.google.common.util.concurrent.ListenableFuture checkRequirements() {
        accountState.settled = true;
        stateChanged = false;
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Whether the account's requirements are met (settled) or could not be met (failed); neither at first. */
    public static final class AccountState {
        public boolean settled;
        public boolean failed;

        public boolean isSettled() {
            return settled;
        }

        public boolean isFailed() {
            return failed;
        }
    }
}
