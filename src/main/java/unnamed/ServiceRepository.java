package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * A service's state streams as TaskRunner3 reads them: kind 7 maps and filters events and runs listener
 * (through DeferredTask kind 12) on what passes; kind 17 combines stateRelay into the watch panel mode.
 * Holds what its creator gives it (no creator in this slice).
 */
public class ServiceRepository {
    public Flowable events;
    public Runnable0Holder listener;
    public FlowableProcessor stateRelay;
}
