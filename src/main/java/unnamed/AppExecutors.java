package unnamed;

/** The app's executors binding; only cast from its InstanceFactory and passed on (ViewModelFactory kind 0, CompositeProviderFactory, KeyedProviderFactory). */
public interface AppExecutors {
}
