package unnamed;

/** The offline database of an OfflineComponent: its tables' access objects (the playlist one is the one used). */
public interface OfflineDatabase {
    PlaylistDao getPlaylistDao();
}
