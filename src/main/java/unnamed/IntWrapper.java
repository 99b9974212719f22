package unnamed;

/** An int held in an object; MedialibPlayer keeps DEFAULT_WRAPPER as one holding 0 (no member is read). */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
