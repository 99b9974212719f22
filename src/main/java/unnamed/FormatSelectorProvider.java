/*
 * Builds a FormatStreamSelector from five injected providers. Each get() call takes one value from
 * every provider, casts it to the parameter type the selector's constructor expects, and passes
 * the values to newFormatSelector, which constructs a new selector, so no selector is cached or
 * shared between calls. The static create method and the public constructor do the same wiring.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FormatSelectorProvider implements Factory {
    private final InstanceProvider configProvider;
    private final InstanceProvider streamInfoProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider flagsProvider;
    private final InstanceProvider qualityProvider;

    @Override
    public final FormatStreamSelector get() {
        // The stream info provider is cast to WeakObservableProvider instead of being used through
        // InstanceProvider, so a provider of any other class fails here with a ClassCastException.
        return newFormatSelector(
                (SelectorConfig)configProvider.get(),
                ((WeakObservableProvider)streamInfoProvider).get(),
                (PreferenceStore)settingsProvider.get(),
                (PlayerFlags)flagsProvider.get(),
                (QualitySettingProvider)qualityProvider.get()
        );
    }

    public static FormatStreamSelector newFormatSelector(
            SelectorConfig selectorConfig,
            WeakObservable streamInfo,
            PreferenceStore preferences,
            PlayerFlags playerFlags,
            QualitySettingProvider qualitySettingProvider) {

        return new FormatStreamSelector(
                selectorConfig,
                streamInfo,
                preferences,
                playerFlags,
                qualitySettingProvider);
    }

    /**
     * Only stores the providers, with no null checks; nothing is fetched from them until get()
     * runs.
     */
    public FormatSelectorProvider(InstanceProvider configProvider, InstanceProvider streamInfoProvider, InstanceProvider settingsProvider, InstanceProvider flagsProvider, InstanceProvider qualityProvider) {
        this.configProvider = configProvider;
        this.streamInfoProvider = streamInfoProvider;
        this.settingsProvider = settingsProvider;
        this.flagsProvider = flagsProvider;
        this.qualityProvider = qualityProvider;
    }

    public static FormatSelectorProvider create(InstanceProvider configProvider, InstanceProvider streamInfoProvider, InstanceProvider settingsProvider, InstanceProvider flagsProvider, InstanceProvider qualityProvider) {
        return new FormatSelectorProvider(configProvider, streamInfoProvider, settingsProvider, flagsProvider, qualityProvider);
    }
}
