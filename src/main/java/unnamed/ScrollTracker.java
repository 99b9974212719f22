package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Fragment-scoped scroll tracker: its holder's stream of scroll values (SwitchingFunction3 kind 8 reads it). */
public final class ScrollTracker {
    public final Holder holder = new Holder();

    /** Holds the latest scroll value and replays it to new subscribers. */
    public static final class Holder {
        public final BehaviorProcessor<Object> values = BehaviorProcessor.create();
    }
}
