package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlaylistShareAction {
    private final PlaylistEditor playlistEditor;

    public PlaylistShareAction(PlaylistEditor playlistEditor) {
        this.playlistEditor = playlistEditor;
    }
}
