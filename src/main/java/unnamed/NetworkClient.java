package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A named HTTP client that runs NetworkRequests: blocking (the error is carried in the
 * ResponseData) or as a future of ResponseData.
 */
public interface NetworkClient {
    String getName();

    ResponseData execute(NetworkRequest request);

    ListenableFuture executeAsync(NetworkRequest request);
}
