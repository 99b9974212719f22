package unnamed;

/**
 * Each call returns a new provider built over the given optional.
 */
public final class OptionalProviderFactory implements ProviderFactory {
    @Override
    public final ItemProvider createProvider(Optional2 optional) {
        return new OptionalItemProvider(optional, 3);
    }
}
