package unnamed;

/** Built by ServiceProvider kind 12 from the settings store of the Primes context; no file of this slice calls its other members, so it keeps only its dependency. FlagDescriptor is the media engine's logger, another role. */
public final class FlagDescriptorBinding {
    public final SettingsStore settingsStore;

    public FlagDescriptorBinding(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
