package unnamed;

/**
 * The store of a channel's notification state that the embedded player's subscription-notification button service is
 * built with (ComponentState.createSubscriptionNotificationButtonService takes it from its context provider and passes it
 * on). No file calls a member of it, so it has none.
 */
public interface NotificationStateStore {
}
