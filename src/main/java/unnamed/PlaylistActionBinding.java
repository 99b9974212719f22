package unnamed;

/**
 * The add-to-playlist action controller of the app graph (ComponentFactory3 id 1495, beside ShareAction 1492, SaveAction
 * 1493 and ReportAction 1494), built from the playlist editor; PlaylistAction is the playlist-action proto
 * PlaylistAddController reads. Id 1495 is unwired and no file of this slice calls its other members, so it keeps only its
 * dependency.
 */
public final class PlaylistActionBinding {
    public final PlaylistEditor playlistEditor;

    public PlaylistActionBinding(PlaylistEditor playlistEditor) {
        this.playlistEditor = playlistEditor;
    }
}
