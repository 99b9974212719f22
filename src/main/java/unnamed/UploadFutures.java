package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The two futures of an upload request: the primary result and the secondary one. */
public interface UploadFutures {
    ListenableFuture primary();

    ListenableFuture secondary();
}
