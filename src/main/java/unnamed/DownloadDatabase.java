package unnamed;

/**
 * The opened offline download database as JobFunction kinds 19 and 20 take it (the input of the lookup they chain):
 * the video and playlist tables, each read by row id. It is the database DownloadDatabaseClient.get() gives
 * (SwitchTask kinds 3 to 6 look up the same two tables by id through it), so that type extends this one.
 */
public interface DownloadDatabase {
    DownloadDatabaseClient.Table playlistDao();

    DownloadDatabaseClient.Table videoDao();
}
