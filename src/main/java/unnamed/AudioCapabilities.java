package unnamed;

/** Type of the AppComponent.audioCapabilitiesProvider (SwitchingProvider4 id 54) binding; the slice shows no member of it and no class that builds it. */
public interface AudioCapabilities {
}
