package unnamed;

/** Type of the playback-hooks binding (BindingHolder.playbackHooks, handed by SwitchingProvider4 case 36 to PlayerCoreModule.providePlayerCore); the slice shows no member of it and no class that builds it. */
public interface PlaybackHooks {
}
