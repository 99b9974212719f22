package unnamed;

/** Factory of IntArray builders (ReelActionConsumer kind 3). */
public final class IntArrays {
    private IntArrays() {
    }

    public static IntArrayBuilder newBuilder() {
        return new IntArrayBuilder(IntArray.DEFAULT_INSTANCE.createBuilder());
    }
}
