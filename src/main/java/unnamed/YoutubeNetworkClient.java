/*
 * Adapts the NetworkFlags delegate to the NetworkClient interface. executeAsync wraps each request
 * as a YoutubeRequest, submits it, and maps the result through RegistrationConstants.TO_RESPONSE,
 * while execute blocks on that same future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.MoreExecutors;

public final class YoutubeNetworkClient implements NetworkClient {
    private final NetworkFlags delegate;

    public YoutubeNetworkClient(NetworkFlags networkFlags) {
        this.delegate = networkFlags;
    }

    @Override
    public final String getName() {
        return "youtube";
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ResponseData execute(NetworkRequest request) {
        ResponseDataBuilder builder;
        PackageInfos.checkBackgroundThread();
        try {
            // Blocks until the future finishes; an interrupt or a failed future is returned as a
            // ResponseData carrying the exception instead of being thrown.
            return (ResponseData) executeAsync(request).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that get() cleared, so callers up the stack can still
            // see the interrupt.
            Thread.currentThread().interrupt();
            ResponseDataBuilder interruptedBuilder = ResponseData.builder();
            interruptedBuilder.error = e;
            return interruptedBuilder.build();
        } catch (ExecutionException e) {
            builder = ResponseData.builder();
            builder.error = e;
            return builder.build();
        }
    }

    @Override
    public final ListenableFuture executeAsync(NetworkRequest request) {
        // The direct executor runs the mapping on whichever thread completes the submitted future.
        return FutureTransforms.transform(this.delegate.submit(new YoutubeRequest(request)), RegistrationConstants.TO_RESPONSE, MoreExecutors.directExecutor());
    }
}
