package unnamed;

/**
 * The command dispatcher the watch and guide screens are handed (GuideController, the overlay factories, the watch panel
 * controllers, WatchWhileModule's update controller, ElementsModule's elements manager, ChatContext): ActionCallback7 kind 4
 * dispatches a command model for an account through it, the other holders pass it on. No implementation is shown, so it
 * stays an interface. The name's other roles are not this type: DependencyFactory's executor dispatcher (new
 * Dispatcher(executor, handler)), the subscribe/emit router of DispatchCallable kind 16, TaskRunnable5's config
 * registry holder, and the static DispatchCallable3 calls (enqueue). MedialibPlayer's static isPlayable is below.
 * ComponentFactory3 case 1484 builds the offline watch-next model builder with it in the builder's dependencies place, so
 * it is one of those (BuilderDependencies).
 */
public interface Dispatcher extends BuilderDependencies {
    void dispatch(CommandModel command, AccountId2 accountId);

    /** Adds a listener for the payment flow's events (LifecycleSubscriber kind 0 adds GuideController's emitter). */
    void addListener(PaymentListener listener);

    /** Removes a payment listener added with addListener (CallbackTask kind 7, when that emitter is disposed). */
    void removeListener(PaymentListener listener);

    /** SwitchRunnable kind 8's name for addListener: the action host registers itself as a payment-flow listener. */
    default void setPaymentListener(PaymentListener listener) {
        addListener(listener);
    }

    /**
     * Whether the player can load the request (MedialibPlayer.loadVideo, with position -1 for none, and queueVideo, with
     * the transition position, return before loading when not): a load request, the only kind the player reads a
     * session from. Chosen: the position is not checked, no file shows a bound for it.
     */
    static boolean isPlayable(PlaybackRequest request, long positionMs) {
        return request instanceof PlayerLoadRequest;
    }
}
