// Stand-in for the app framework's (tiktok) account controller, AccountControllerImpl, shrunk into package unnamed.
package unnamed;

/**
 * One account controller of the app framework, as its lifecycle observer
 * (AccountControllerImpl$AccountControllerLifecycleObserver) and the requirement manager see it
 * (TaskCallable3 kind 5): the manager marks a requirement-state change on it, and re-checks it only
 * while no account switch is in progress. Still to add when their work is known: accountState
 * (isSettled/isFailed) and checkRequirements() (ListenableFuture).
 */
public class AccountLifecycle {
    /** Set by the requirement manager when requirement state changed. */
    public boolean stateChanged;
    /** True while an account switch is being carried out. */
    public boolean inProgress;
}
