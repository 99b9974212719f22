package unnamed;

/** Type of the SessionProviderFactory default case (createScheduledService serviceSettings) binding; the slice shows no member of it and no class that builds it. */
public interface ServiceSettings {
}
