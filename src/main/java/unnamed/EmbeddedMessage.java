package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The host of a downloads browse loader (DownloadsBrowseLoader.host): JobFunction kind 4 waits for the first of its
 * events that passes MessageTracker3.FILTER before the browse request is filled. No file shows where the events come
 * from, so only the stream is declared.
 */
public interface EmbeddedMessage {
    /** The host's events, as a stream. */
    Flowable events();
}
