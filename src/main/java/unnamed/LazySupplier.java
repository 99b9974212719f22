package unnamed;

/**
 * Supplies the media player on get() (PlayerSupplier, built per call; DependencyProviderFactory.buildSupplier returns one and
 * MediaInitTask reads it through its encoder provider). Shape fixed by PlayerSupplier's @Override.
 */
public interface LazySupplier {
    Object get();
}
