package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A playlist-snapshot projection of the offline database into the entity store (OfflineProjectionController's injected
 * set: playlist events only); initialize(database) finishes when the projection is set up for the account. No
 * implementation is shown.
 */
public interface PlaylistSnapshotProjection extends PlaylistProjector {
    ListenableFuture initialize(DownloadEntry database);
}
