package unnamed;

/** Two MessageMergers (DispatchFunction2 kind 7 uses the first, kind 8 the second); only constructed and read, held as the callers cast them. */
public final class MessageMergerPair {
    public final Object firstMerger;
    public final Object secondMerger;

    public MessageMergerPair(Object firstMerger, Object secondMerger) {
        this.firstMerger = firstMerger;
        this.secondMerger = secondMerger;
    }
}
