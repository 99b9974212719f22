package unnamed;

/** The value of a store entry or an optional part that holds nothing. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
