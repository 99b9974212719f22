package unnamed;

/** Type of the ServiceLocator2.playerControlsStateProvider binding; the slice shows no member of it and no class that builds it. */
public interface PlayerControlsState {
}
