package unnamed;

/**
 * Reads a proto enum field's number (CallbackDispatcher7 reads CoWatchEndpointConfig.type with it and treats 0 as the
 * default). Reading chosen: the number as the field holds it, since no file lists the enum's values.
 */
public final class ProtoEnumUtil {
    private ProtoEnumUtil() {
    }

    public static int typeOf(int number) {
        return number;
    }
}
