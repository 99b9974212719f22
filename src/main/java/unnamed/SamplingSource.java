package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A session's own sampling decision, fetched asynchronously (StoreWrapper.sampleAndFetch maps the
 * result with ResultMapper2 kind 19 when a session is present). No file shows an implementation.
 */
public interface SamplingSource {
    ListenableFuture fetch();
}
