// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as of lifecycle 2.5 (with default creation
// extras), under the name HolderRefLibraryInternals uses.
package unnamed;

/** An owner that supplies the factory, and the extras, its view models are made with when no factory is given. */
public interface FactoryOwner {
    ViewModelFactory2 getDefaultViewModelProviderFactory();

    default ModelExtras getDefaultViewModelCreationExtras() {
        return EmptyModelExtras.INSTANCE;
    }
}
