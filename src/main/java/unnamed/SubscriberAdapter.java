package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * CoWatchManager's name for the consumer of its co-watching-blocked signal: it subscribes one,
 * built from a TargetBinder wrapping the manager and kind 9, to the de-duplicated event source.
 * EventDispatcher3 kind 9 is that consumer (a TargetBinder wrapping a CoWatchManager, a Boolean
 * blocked value that interrupts or recovers co-watching), and no other file builds that kind;
 * this hands each value on to it.
 */
public final class SubscriberAdapter implements Consumer {
    private final EventDispatcher3 dispatcher;

    public SubscriberAdapter(TargetBinder binder, int kind) {
        this.dispatcher = new EventDispatcher3(binder, kind);
    }

    @Override
    public final void accept(Object obj) {
        dispatcher.accept(obj);
    }
}
