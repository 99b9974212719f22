package unnamed;

import javax.inject.Provider;

/**
 * The settings binding ProviderSet kind 7 builds (ProviderSet.newSettingsComponent): three providers passed on
 * unresolved, the resolved value collection, the app settings holder and the settings client. No file of this slice
 * calls a member of it (Delegate only takes one as its target), so it keeps only its dependencies.
 */
public final class SettingsComponent {
    public final Provider lockFactory;
    public final Provider set;
    public final Provider lazyReference;
    public final ValueCollection executors;
    public final AppSettingsHolder settings;
    public final FlagClient flagClient;

    public SettingsComponent(Provider lockFactory, Provider set, Provider lazyReference, ValueCollection executors, AppSettingsHolder settings, FlagClient flagClient) {
        this.lockFactory = lockFactory;
        this.set = set;
        this.lazyReference = lazyReference;
        this.executors = executors;
        this.settings = settings;
        this.flagClient = flagClient;
    }
}
