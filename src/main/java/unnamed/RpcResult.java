package unnamed;

import com.google.protobuf.MessageLite;

/** Outcome of one notification-service RPC: the response or the error, and whether a retry may help. */
public final class RpcResult {
    public final MessageLite response;
    public final Throwable error;
    public final boolean isRetryableError;

    public RpcResult(MessageLite response, Throwable error, boolean isRetryableError) {
        this.response = response;
        this.error = error;
        this.isRetryableError = isRetryableError;
    }
}
