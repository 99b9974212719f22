package unnamed;

/**
 * Bus event: the account's channel subscriptions changed; GuideController queues a guide refresh on it (the
 * controller's handler named it Subscription). No file shows its fields.
 */
public final class SubscriptionsChangedEvent {
}
