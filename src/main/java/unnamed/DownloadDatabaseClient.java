package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline database client as SwitchTask kinds 3 to 6 read it from OfflineProjectionController's clientProvider:
 * its current database, whose playlist and video tables are looked up by id. The same provider is read as the
 * OfflineStoreHolder elsewhere (OfflineProjectionController.switchAccount path), so what it provides serves both
 * roles; no file in the build makes one.
 */
public interface DownloadDatabaseClient {
    /** The current account's download database. */
    Database get();

    /** The download database's tables as these lookups use them (JobFunction calls this database DownloadDatabase). */
    interface Database extends DownloadDatabase {
        Table playlistDao();

        Table videoDao();
    }

    /** One table of the download database, read by row id. */
    interface Table {
        /** The row with this id; the future holds null when there is none (chosen: a future of the row). */
        ListenableFuture findById(String id);

        /** JobFunction's default kind's name for findById (the playlist row by id). */
        default ListenableFuture loadById(String id) {
            return findById(id);
        }
    }
}
