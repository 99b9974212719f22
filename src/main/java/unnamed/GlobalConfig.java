package unnamed;

/** The global configuration ProviderSet kind 0 resolves from its third provider for its Chime sync task; only cast and passed on. */
public interface GlobalConfig {
}
