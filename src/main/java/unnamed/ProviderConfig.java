package unnamed;

/** Type of the SessionProviderFactory case 4 (createPlaybackEnvironmentHolder providerConfig, via ProviderConfigProvider) binding; the slice shows no member of it and no class that builds it. */
public interface ProviderConfig {
}
