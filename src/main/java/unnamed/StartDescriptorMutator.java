package unnamed;

/**
 * The playback start descriptor mutator an inline-to-watch transition puts under "PLAYBACK_START_DESCRIPTOR_MUTATOR"
 * (InlineToWatchController): the descriptor factory and element descriptor it was built with. Only constructed in
 * this slice, so it keeps just its constructor arguments.
 */
public final class StartDescriptorMutator {
    public final DescriptorFactory factory;
    public final ElementDescriptor descriptor;

    public StartDescriptorMutator(DescriptorFactory factory, ElementDescriptor descriptor) {
        this.factory = factory;
        this.descriptor = descriptor;
    }
}
