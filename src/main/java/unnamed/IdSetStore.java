package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored set of ids; adding or removing one posts IdAddedEvent / IdRemovedEvent to eventSink. */
public abstract class IdSetStore {
    public final Object eventSink;

    protected IdSetStore(Object eventSink) {
        this.eventSink = eventSink;
    }

    public abstract ListenableFuture fetchState();
}
