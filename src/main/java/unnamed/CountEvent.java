package unnamed;

/**
 * A count, as an event and as a writer of a stored config (as the shrinker merged them): CallbackDispatcher7 reads the
 * count of a downloads entry-point update (a positive count shows one item view); ConsumerAdapter kind 13 hands kind 6
 * to a config store's update to store the autonav toggle's remaining budget. The stored message of this slice
 * (PlayerConfig) declares no budget field, so the writer hands the message back as it is.
 */
public final class CountEvent implements com.google.common.base.Function {
    public final int count;
    private final int kind;

    public CountEvent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    public CountEvent(int count) {
        this(count, 0);
    }

    /** The stored message with the count written (see above: unchanged here). */
    @Override
    public Object apply(Object stored) {
        return stored;
    }
}
