package unnamed;

/** One value passed along a stream in a wrapper; readers take it out with {@code value}. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
