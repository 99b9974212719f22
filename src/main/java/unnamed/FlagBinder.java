package unnamed;

/** FutureCallable kind 3's target: binds to one flag of its flag source (no creator shown). */
public final class FlagBinder {
    public Object flagSource;
}
