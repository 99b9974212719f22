package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 151 (DownloadFactory.createPlaylistHandler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaylistHandler {
    public final Object downloadActionHandler;
    public final Provider defaultPlaylistKey;
    public final Provider downloadPlaylistKey;

    public PlaylistHandler(Object downloadActionHandler, Provider defaultPlaylistKey, Provider downloadPlaylistKey) {
        this.downloadActionHandler = downloadActionHandler;
        this.defaultPlaylistKey = defaultPlaylistKey;
        this.downloadPlaylistKey = downloadPlaylistKey;
    }
}
