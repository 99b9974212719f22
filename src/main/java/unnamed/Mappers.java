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
}
