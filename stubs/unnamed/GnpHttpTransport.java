package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GNP HTTP transport.

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The GNP (Chime) HTTP transport (LoggingTokenProvider.kt's RequestExecutor, which implements and wraps it; the
 * transport of DigiornoRegisterContinuation's GnpHttpClient): sends a request blocking or as a future, and names its client.
 */
public interface GnpHttpTransport {
    GnpHttpResponse execute(HttpRequest request);

    ListenableFuture<GnpHttpResponse> executeAsync(HttpRequest request);

    String clientName();
}
