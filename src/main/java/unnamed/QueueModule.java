package unnamed;

/** The queue bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class QueueModule {
    private QueueModule() {
    }

    /** Binding 274; no file casts this binding, so its type is named from the method. */
    public static QueueClock provideQueueClock(Clock2 clock) {
        return new QueueClock(clock);
    }
}
