package unnamed;

/** Type of the AppComponent.sharedEmbedStateProvider (SwitchingProvider4 ids 67, 68, 69) binding; the slice shows no member of it and no class that builds it. */
public interface EmbedState {
}
