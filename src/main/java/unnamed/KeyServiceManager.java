package unnamed;

/** The key service manager DependencyProviderFactory hands to MarkerStore (kind 6) and KeyServiceSaver (default kind); only cast and passed on. */
public interface KeyServiceManager {
}
