package unnamed;

/**
 * How a request is prepared before sending (RequestSpec.getServiceConfig, read by
 * ByteCodec.prepareRequest): whether async preparation is on at all (else prepareRequest is not
 * supported), whether the request builder comes from buildBodyAsync, whether the body is
 * prepared on the executor, and whether the headers are built on the executor. Named apart from
 * ServiceConfig, the memberless service binding of ServiceProviderFactory kind 10.
 */
public final class RequestPrepConfig {
    public final boolean asyncEnabled;
    public final boolean async;
    public final boolean hasBody;
    public final boolean hasCallbacks;

    public RequestPrepConfig(boolean asyncEnabled, boolean async, boolean hasBody, boolean hasCallbacks) {
        this.asyncEnabled = asyncEnabled;
        this.async = async;
        this.hasBody = hasBody;
        this.hasCallbacks = hasCallbacks;
    }

    public boolean isAsyncEnabled() {
        return asyncEnabled;
    }
}
