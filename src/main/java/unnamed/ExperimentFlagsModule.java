package unnamed;

/**
 * The provider of the experiment flags ProviderSet kind 1 casts its fourth provider to and reads through its typed
 * get(); no implementer is shown. Not ProviderModule (the static @Provides methods CompositeProviderFactory,
 * KeyedProviderFactory and ViewModelFactory call), which the first commit gives the same name.
 */
public interface ExperimentFlagsModule {
    ExperimentFlags6 get();
}
