// Stand-in for the app framework's (TikTok account data) runnable that notifies one closed AccountsSubscription on its executor.
package unnamed;

/**
 * Posted by FutureCallbackDispatcher's default kind once the subscription is marked closed (kind 6). The stand-in
 * subscription carries no listener, so there is nothing here to notify.
 */
public final class AccountsSubscriptionRunnable implements Runnable {
    private final int kind;
    public final AccountsSubscription subscription;

    public AccountsSubscriptionRunnable(AccountsSubscription subscription, int kind) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public final void run() {
    }
}
