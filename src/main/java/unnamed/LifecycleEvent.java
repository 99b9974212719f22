package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Switches each emission of a trigger stream to the upstream it carries (ChainedOperator: kind 0 on each CREATED stage
 * of a channel lifecycle, kind 4 on each value of a trigger flowable), so the upstream is subscribed again each time
 * the trigger fires. Both kinds do the same; the kind only records which caller built it.
 */
public final class LifecycleEvent implements Function {
    private final Flowable upstream;
    private final int kind;

    public LifecycleEvent(Flowable upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object trigger) {
        return this.upstream;
    }
}
