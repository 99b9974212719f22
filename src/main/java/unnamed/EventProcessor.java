package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * OfflineProjectionController's relay of entity events: onNext pushes an event, and
 * stream().buffered() reads the pushed events back, buffering them while the subscriber is slow.
 */
public final class EventProcessor {
    private final PublishProcessor processor;

    private EventProcessor(PublishProcessor processor) {
        this.processor = processor;
    }

    public static EventProcessor create() {
        return new EventProcessor(PublishProcessor.create());
    }

    public void onNext(Object event) {
        processor.onNext(event);
    }

    public Stream stream() {
        return new Stream(processor);
    }

    /** The relay's events as a stream. */
    public static final class Stream {
        private final Flowable source;

        Stream(Flowable source) {
            this.source = source;
        }

        /** The events, kept in an unbounded buffer until requested. */
        public Flowable buffered() {
            return source.onBackpressureBuffer();
        }
    }
}
