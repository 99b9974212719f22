package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RepositoryMigrator {
    private final Provider accountObserverProvider;
    private final Object accountRegistry;
    private final FeatureFlags featureFlags;

    public RepositoryMigrator(Provider accountObserverProvider, Object accountRegistry, FeatureFlags featureFlags) {
        this.accountObserverProvider = accountObserverProvider;
        this.accountRegistry = accountRegistry;
        this.featureFlags = featureFlags;
    }
}
