package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * A playlist projection of the offline database into the entity store (OfflineProjectionController's injected set):
 * it projects both playlist and video events, and initialize(database) yields a value the controller turns into a future
 * with toFuture() (the Rx type is not shown beyond that; Single is assumed). No implementation is shown.
 */
public interface PlaylistProjection extends PlaylistProjector, VideoProjector {
    Single initialize(DownloadEntry database);
}
