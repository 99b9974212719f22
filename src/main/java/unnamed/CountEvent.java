package unnamed;

/**
 * A count, as an event and as a writer of a stored config (as the shrinker merged them): CallbackDispatcher7 reads the
 * count of a downloads entry-point update (a positive count shows one item view); ConsumerAdapter kind 13 hands kind 6
 * to a config store's update to store the autonav toggle's remaining budget in its stored AutonavBudgetConfig.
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

    /**
     * The stored message with the count written: for kind 6, a copy of the stored autonav budget message whose maxCount
     * is the count (its has-bit 2048 set); any other stored message is handed back as it is.
     */
    @Override
    public Object apply(Object stored) {
        if (kind == 6 && stored instanceof AutonavBudgetConfig) {
            MessageBuilder builder = AutonavBudgetConfig.DEFAULT_INSTANCE.createBuilder((AutonavBudgetConfig) stored);
            builder.copyOnWrite();
            AutonavBudgetConfig budget = (AutonavBudgetConfig) builder.instance;
            budget.flags = ((AutonavBudgetConfig) stored).flags | 2048;
            budget.maxCount = count;
            return builder.build();
        }
        return stored;
    }
}
