package unnamed;

/** Type of the playback-queue binding (PlayerModule.providePlaybackQueue in ComponentFactory3 case 985; cast by SwitchingProvider4 ids 48, 56, SwitchingProvider3, ComponentFactory4, SessionProviderFactory, ProtoRegistry; ComponentProvider5.getPlaybackQueue hands it out); the slice shows no member of it and no class that builds it. */
public interface PlaybackQueue {
}
