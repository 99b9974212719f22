// Stand-in for the app framework's (TikTok account data) store of subscriptions by data key: under lock, map holds for
// a key such as "com.google.apps.tiktok.account.data.AllAccounts" an ImmutableMultiset of AccountsSubscription
// (FutureCallbackDispatcher's default kind, the role that file gives ContextStore).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Subscriptions by data key; map is read and written only while holding lock. */
public final class AccountsSubscriptionStore {
    public final Object lock = new Object();
    public final Map map = new HashMap();
}
