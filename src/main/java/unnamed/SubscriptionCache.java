package unnamed;

/** Cache of data subscriptions; ViewModelFactory3's default case casts the app's subscriptionCacheProvider binding to it and calls no member. */
public interface SubscriptionCache {
}
