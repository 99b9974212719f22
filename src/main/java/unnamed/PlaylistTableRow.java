package unnamed;

/**
 * One row of the offline database's playlist table as PlaylistDao.getAll lists them (PlaylistMapper.toItem makes a
 * DownloadItem of it): the playlist's id and title, how many videos it holds, whether it is kept for offline viewing
 * and whether it is synced with the server. A holder: the database fills it.
 */
public final class PlaylistTableRow {
    public String playlistId;
    public String title;
    public int videoCount;
    public boolean offlineEnabled;
    public boolean synced;
}
