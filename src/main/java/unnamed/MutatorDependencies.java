package unnamed;

/** What a playback start descriptor mutator needs: providers of the element descriptor and of the descriptor factory. */
public final class MutatorDependencies {
    public final Object descriptorProvider;
    public final Object factoryProvider;

    public MutatorDependencies(Object descriptorProvider, Object factoryProvider) {
        this.descriptorProvider = descriptorProvider;
        this.factoryProvider = factoryProvider;
    }
}
