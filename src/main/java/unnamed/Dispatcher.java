package unnamed;

/**
 * The command dispatcher the watch and guide screens are handed (GuideController, the overlay factories, the watch panel
 * controllers, WatchWhileModule's update controller, ElementsModule's elements manager, ChatContext): ActionCallback7 kind 4
 * dispatches a command model for an account through it, the other holders pass it on. No implementation is shown, so it
 * stays an interface. The name's other roles are not this type: DependencyFactory's executor dispatcher (new
 * Dispatcher(executor, handler)), the subscribe/emit router of DispatchCallable kind 16, TaskRunnable5's config
 * registry holder, and the statics DispatchCallable3 (enqueue) and MedialibPlayer (isPlayable) call.
 */
public interface Dispatcher {
    void dispatch(CommandModel command, AccountId2 accountId);

    /** Adds a listener for the payment flow's events (LifecycleSubscriber kind 0 adds GuideController's emitter). */
    void addListener(PaymentListener listener);

    /** Removes a payment listener added with addListener (CallbackTask kind 7, when that emitter is disposed). */
    void removeListener(PaymentListener listener);

    /** SwitchRunnable kind 8's name for addListener: the action host registers itself as a payment-flow listener. */
    default void setPaymentListener(PaymentListener listener) {
        addListener(listener);
    }
}
