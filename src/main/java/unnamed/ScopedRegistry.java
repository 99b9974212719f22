package unnamed;

/** The two registries HiltInjectedFragment injects into ReelWatchFragment (registry, presenterRegistry); only cast and stored. */
public interface ScopedRegistry {
}
