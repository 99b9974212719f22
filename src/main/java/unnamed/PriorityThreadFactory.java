package unnamed;

/**
 * Built by ComponentFactory3 case 567 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class PriorityThreadFactory {
    public final int threadPriority;
    public final int kind;

    public PriorityThreadFactory(int threadPriority, int kind) {
        this.threadPriority = threadPriority;
        this.kind = kind;
    }
}
