package unnamed;

/**
 * The subscription-status watcher DeferredRunnable kind 5 polls: it asks statusProvider's source whether the user is
 * still subscribed and, when not, tells the handler to clear what it shows. Both are set by whoever builds the
 * watcher (no file shows one being built).
 */
public class StatusWatcher {
    public SubscriptionStatus statusProvider;
    public SubscriptionHandler handler;

    /** Holds the source of the subscription status. */
    public static final class SubscriptionStatus {
        public final SectionSource source;

        public SubscriptionStatus(SectionSource source) {
            this.source = source;
        }
    }

    /** Told the subscription's new state: the item it is for (null: the current one) and whether it is subscribed. */
    public interface SubscriptionHandler {
        void update(Object item, boolean subscribed);
    }
}
