package unnamed;

/**
 * Stand-in for Guava's Optional as the shrinker renamed it (agfu), where a first-commit line still calls its shrunk
 * members (ChainedCallback2 on DownloadNotificationData's fields): {@code h} = isPresent, {@code c} = get,
 * {@code e} = or(default).
 */
public final class agfu {
    private final Object value;

    public agfu(Object value) {
        this.value = value;
    }

    public boolean h() {
        return value != null;
    }

    public Object c() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    public Object e(Object defaultValue) {
        return value != null ? value : defaultValue;
    }

    /**
     * transform, as EventCallbackHelper names it (the shrinker named Guava's methods differently per file): the value
     * the function gives for a present value, else absent.
     */
    public agfu b(com.google.common.base.Function function) {
        return value != null ? new agfu(com.google.common.base.Preconditions.checkNotNull(function.apply(value))) : this;
    }

    /** or(default), as EventCallbackHelper names it (ChainedCallback2's files call it e). */
    public Object d(Object defaultValue) {
        return e(defaultValue);
    }
}
