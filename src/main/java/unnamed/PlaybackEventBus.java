package unnamed;

/** Type of the BindingHolder.playbackEventBusProvider (SwitchingProvider4 ids 21, 36, 47, 48, 51, 58) binding; the slice shows no member of it and no class that builds it. */
public interface PlaybackEventBus {
}
