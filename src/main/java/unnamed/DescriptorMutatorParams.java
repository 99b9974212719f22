package unnamed;

/** The element descriptor and descriptor factory that an inline-to-watch transition hands to StartDescriptorMutator. */
public final class DescriptorMutatorParams {
    public final Object descriptor;
    public final Object factory;

    public DescriptorMutatorParams(Object descriptor, Object factory) {
        this.descriptor = descriptor;
        this.factory = factory;
    }
}
