package unnamed;

/** Built by ComponentFactory3 case 631 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class BaseQueue {
    public final Object baseQueueSource;
    public final Object baseQueueDefaults;

    public BaseQueue(Object baseQueueSource, Object baseQueueDefaults) {
        this.baseQueueSource = baseQueueSource;
        this.baseQueueDefaults = baseQueueDefaults;
    }
}
