package unnamed;

/**
 * Holds one non-null value. Null input throws NullPointerException from getClass.
 */
public final class ValueHolder {
    public final Object value;

    private ValueHolder(Object value) {
        value.getClass();
        this.value = value;
    }

    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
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
