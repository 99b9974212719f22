package unnamed;

import javax.inject.Provider;

/**
 * Syncs the signed-in accounts (the activity graph's accountSyncerProvider; AccountDialogController holds one):
 * AsyncStepDispatcher's default case syncs every account of its registry (an AccountRegistry), and TaskCallable3 kind 8
 * waits on every account-sync listener its listenersProvider gives (a Set). Only these two members are read; no file
 * shows how it is built.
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

    /**
     * The start of AsyncStepDispatcher's default case: waits on every entry of the registry's account set and then runs
     * the step chained on (there TaskCallable3 kind 8 on this syncer, which waits on the account-sync listeners). The
     * set's entries are taken as the accounts' pending futures, as invokeAll takes the listeners' set (chosen: no file
     * shows what fills the registry).
     */
    public static AccountFutureChain forAccounts(java.util.Set futures) {
        return new AccountFutureChain(FutureUtils.whenAllComplete(futures));
    }

    /** The accounts' combined futures, waiting for the step to chain on. */
    public static final class AccountFutureChain {
        private final com.google.common.util.concurrent.Futures.FutureCombiner combiner;

        AccountFutureChain(com.google.common.util.concurrent.Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        /** Runs the step on the executor once every future has completed, failed ones included; its future is the result. */
        public com.google.common.util.concurrent.ListenableFuture chainAsync(com.google.common.util.concurrent.AsyncCallable step, java.util.concurrent.Executor executor) {
            return combiner.callAsync(step, executor);
        }
    }
}
