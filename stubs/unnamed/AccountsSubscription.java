// Stand-in for the app framework's (TikTok account data) subscription: a lock guarding its closed flag and the executor
// it is notified on (FutureCallbackDispatcher's default kind closes it).
package unnamed;

import java.util.concurrent.Executor;

/** One subscription to account data: closed is set under lock; its notifications run on executor. */
public final class AccountsSubscription {
    public final Object lock = new Object();
    public boolean closed;
    public final Executor executor;

    public AccountsSubscription(Executor executor) {
        this.executor = executor;
    }
}
