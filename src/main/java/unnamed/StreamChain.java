package unnamed;

/**
 * The chain a RequestSource builds its stream on (RequestSource.create's emitter). RequestFunction, the one source in the
 * slice, either continues it with another chain (onNext: a value stream's chain, falling back to an empty chain, or an
 * event stream's chain with a default value) or moves its subscription onto a guide controller's scheduler (subscribeOn);
 * both give the source the request is built from. No file shows a chain made, so the members stay abstract.
 */
public interface StreamChain {
    /** The source that goes on with next's values. */
    ReactiveSource onNext(StreamChain next);

    /** The source subscribed to on the scheduler. */
    ReactiveSource subscribeOn(TaskScheduler scheduler);
}
