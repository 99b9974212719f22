package unnamed;

/**
 * Builder for OomSignal, seeded from its default instance.
 */
public final class OomSignalBuilder extends aieq implements aign {
    public OomSignalBuilder() {
        super(OomSignal.DEFAULT_INSTANCE);
    }
}
