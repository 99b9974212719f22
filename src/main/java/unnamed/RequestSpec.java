package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;
import j$.util.Optional;

/** Base of one innertube API request: what a service's fetchAsync/subscribe sends through its transport. */
public abstract class RequestSpec implements WorkerTask {
    public final Context context;
    public final String accountName;
    public InteractionEvent interactionEvent;
    // State ByteCodec (the transport request built from this spec) reads; the services that set it are not in the tree.
    public AccountId2 authState;
    public String apiMethod;
    public String apiPath;
    public String host = "";
    public String sessionId;
    public Optional requestTag = Optional.empty();
    public boolean compressed;
    public boolean cacheHit;
    public boolean retryEnabled;
    /** The request is sent without reading a cached answer; with cacheDisabled it is not cached at all. */
    public boolean cacheReadDisabled;
    public boolean cacheDisabled;
    /** The request goes out without authorization headers. */
    public boolean authSkipped;
    /** Builder of the request's client context; null when the request has none. */
    public MessageBuilder protoBuilder;
    /** Query parameters appended to the request URL. */
    public final Map queryParams = new HashMap();
    /** Annotations recorded with the request's network health. */
    public ImmutableList healthAnnotations = ImmutableList.of();
    /** Times the response's parsing (ByteCodec.parseResponseAsync); null when the request is not timed. */
    public Timing timing;
    /** How the request is prepared (ByteCodec.prepareRequest); by default nothing runs async. */
    public RequestPrepConfig serviceConfig = new RequestPrepConfig(false, false, false, false);

    protected RequestSpec(Context context, String accountName) {
        this.context = context;
        this.accountName = accountName;
    }

    /** The interaction that caused this request. */
    public void withEvent(InteractionEvent event) {
        this.interactionEvent = event;
    }

    /** Marks the request as caused by no interaction. */
    public void withoutEvent() {
        this.interactionEvent = null;
    }

    public boolean isCacheReadDisabled() {
        return cacheReadDisabled;
    }

    public boolean isCacheDisabled() {
        return cacheDisabled;
    }

    public boolean skipsAuth() {
        return authSkipped;
    }

    public MessageBuilder getProtoBuilder() {
        return protoBuilder;
    }

    public Map getQueryParams() {
        return queryParams;
    }

    public ImmutableList getHealthAnnotations() {
        return healthAnnotations;
    }

    public RequestPrepConfig getServiceConfig() {
        return serviceConfig;
    }

    /**
     * The request's own response cache key; "NO_CACHE_KEY_VALUE" when it has none, and the request's codec then builds
     * one from its URL and body (TaggedSupplier kind 10, ByteCodec.buildCacheKey). A spec gives none by default; a
     * request with a key of its own overrides this.
     */
    public String getCacheKey() {
        return "NO_CACHE_KEY_VALUE";
    }

    /** The account the request is made for. */
    public AccountId2 getAccount() {
        return authState;
    }

    /** Called before the body is first serialized, so a request can fill its proto; nothing by default. */
    public void prepareBody() {
    }

    /**
     * The request's body work as a background task: ByteCodec.prepareRequest submits it (BackgroundTask type 20, whose
     * default branch runs a WorkerTask) when the service config says the request has a body to prepare, and waits for it
     * before the request parts are built. Chosen: it prepares the body (prepareBody) and gives no value, as no caller
     * reads one.
     */
    @Override
    public Object execute() {
        prepareBody();
        return null;
    }

    /**
     * A new builder of the request message ByteCodec serializes (it puts the client context in, builds the message and
     * writes its bytes as the body; ByteCodec's first commit calls it RequestBuilder, DispatchCallable3's RequestProto).
     * A spec sends its own message, so the spec that has one gives its builder (ShortsRequestBuilder); chosen for a spec
     * that shows none: it has no message to send.
     */
    public MessageBuilder newRequestBuilder() {
        throw new UnsupportedOperationException("No request message in " + getClass().getName());
    }

    /**
     * newRequestBuilder made on the executor, for a spec whose service config builds it asynchronously (ByteCodec waits
     * for it when it logs the request, and hands it with the headers to DispatchCallable3 kind 6 when it sends one).
     */
    public com.google.common.util.concurrent.ListenableFuture buildBodyAsync(java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.ListenableFutureTask task =
                com.google.common.util.concurrent.ListenableFutureTask.create(this::newRequestBuilder);
        executor.execute(task);
        return task;
    }
}
