package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 160 (PlaylistModule.providePlaylistCommands, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaylistCommands {
    public final Provider commandResolverProvider;
    public final Object playlistState;

    public PlaylistCommands(Provider commandResolverProvider, Object playlistState) {
        this.commandResolverProvider = commandResolverProvider;
        this.playlistState = playlistState;
    }
}
