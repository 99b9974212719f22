package unnamed;

/**
 * Holds one non-null value. Null input throws NullPointerException from getClass.
 */
public final class ValueHolder {
    public final Object value;
    /**
     * The parts of a holder of three components (SyncTaskScheduler's components: the WorkManager scoping object first,
     * the clock third; ContextStore.monitorComponents: the monitor executor first, the SetHolder of scheduling monitors
     * second). A holder of one value has it as first and no second or third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    private ValueHolder(Object value) {
        value.getClass();
        this.value = value;
        this.first = value;
        this.second = null;
        this.third = null;
    }

    private ValueHolder(Object first, Object second, Object third) {
        first.getClass();
        this.value = first;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }

    /** A holder of three components; first must be non-null (it is also the held value). */
    public static ValueHolder of(Object first, Object second, Object third) {
        return new ValueHolder(first, second, third);
    }

    public final Object getValue() {
        return this.value;
    }

    /** The held value as the executor it is (WatchPlayerStateCoordinator.secondaryProvider: the executor a PlayerStateLogger's edit context runs on). */
    public final java.util.concurrent.Executor getExecutor() {
        return (java.util.concurrent.Executor) this.value;
    }

    /** Whether a value is held: always, since a ValueHolder holds one (ClickAction kind 4 asks before reading it). */
    public final boolean hasValue() {
        return true;
    }

}
