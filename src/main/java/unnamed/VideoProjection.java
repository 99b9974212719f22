package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A video projection of the offline database into the entity store (OfflineProjectionController's injected set: video
 * events only); initialize(database) finishes when the projection is set up for the account. No implementation is shown.
 */
public interface VideoProjection extends VideoProjector {
    ListenableFuture initialize(DownloadEntry database);
}
