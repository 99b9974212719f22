package unnamed;

/**
 * Mapping helpers merged under one name. INSTANCE is the shared mapper FactoryProvider hands to the thumbnail (case 29) and
 * caption (case 32) extension factories; no file calls a member of it. The stream value mappers ProtoRegistry reads here
 * (FIRST_VALUE, SECOND_VALUE) are not written yet.
 */
public final class Mappers {
    public static final Mappers INSTANCE = new Mappers();

    private Mappers() {
    }

    /**
     * The number of items an added value brings (DispatchingCallback kind 5 grows a playlist's item count by it): a
     * held collection counts its elements, any other value counts as one.
     */
    public static final java.util.function.Function SIZE = value -> {
        Object held = value instanceof ValueHolder ? ((ValueHolder) value).value : value;
        return held instanceof java.util.Collection ? ((java.util.Collection) held).size() : 1;
    };
}
