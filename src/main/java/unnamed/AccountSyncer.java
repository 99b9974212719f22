package unnamed;

import javax.inject.Provider;

/**
 * Syncs the signed-in accounts (the activity graph's accountSyncerProvider; AccountDialogController holds one):
 * AsyncStepDispatcher's default case syncs every account of its registry (an AccountRegistry), and TaskCallable3 kind 8
 * waits on every account-sync listener its listenersProvider gives (a Set). Only these two members are read; no file
 * shows how it is built. Still to add when known: the static helper forAccounts(Set).
 */
public final class AccountSyncer {
    /** The registry whose accounts are synced. */
    public final AccountRegistry registry;
    /** Gives the Set of account-sync listeners. */
    public final Provider listenersProvider;

    public AccountSyncer(AccountRegistry registry, Provider listenersProvider) {
        this.registry = registry;
        this.listenersProvider = listenersProvider;
    }

    /**
     * Combines the futures of the given set (TaskCallable3 kind 8 hands it what listenersProvider gives and finishes the
     * combiner with call(ResultHandlers.DISCARD, directExecutor()), as kind 5 does with FutureUtils.whenAllComplete): the
     * combined future waits on every one, failed ones included.
     */
    public static com.google.common.util.concurrent.Futures.FutureCombiner invokeAll(java.util.Set futures) {
        return FutureUtils.whenAllComplete(futures);
    }
}
