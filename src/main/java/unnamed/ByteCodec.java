/*
 * Prepares, sends and parses protobuf API calls for one request spec. buildRequest merges the
 * request builder with the client context, unexpired timed keys and per-account experiment state,
 * and serializeRequest turns the result into bytes, gzipped when the spec asks. getUrl and
 * getHeaders build the endpoint URL and headers. The body, URL and headers are cached per instance
 * under the instance lock, and onRetryableError clears the URL and headers so a retry rebuilds
 * them. Responses go through parseResponseAsync, which parses the body, feeds the result to
 * listeners and processors, and completes once every side future finishes. getHeaders serializes
 * the body first when compression is on, because the gzip outcome decides the Content-Encoding
 * header.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.chromium.net.NetworkException;
import com.google.common.base.Supplier;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.util.concurrent.FluentFuture;
import io.reactivex.rxjava3.core.Scheduler;

public final class ByteCodec extends RecommendationHandler implements TransportRequest {

    /**
     * Source of the API method, query params, auth state, cache flags and compression flag for
     * every URL, header and body built here.
     */
    public final RequestSpec request;
    /**
     * The request proto; its class and parser type are used to parse responses, and its bytes are
     * part of the cache key.
     */
    private final MessageLite proto;
    private final VideoStatusHandler networkClient;
    private final AccountTokenStore tokenStore;
    /**
     * RequestDecorator hooks; each one adds to the header map when getHeaders first builds it.
     */
    private final Set requestHooks;
    private final Set queryParamProviders;
    /**
     * ResponseListener objects; dispatchResponse notifies the ones whose appliesTo accepts the
     * spec.
     */
    private final Set responseListeners;
    private final UrlProviders urlFactory;
    private final String apiKey;
    private final String signature;
    private final AppConfig2 context;
    private final RequestRetryConfig retryPolicy;
    /**
     * Chooses which of the two URL provider chains getUrl resolves the base URI from.
     */
    private final boolean useAlternateUrl;
    private final SessionHelper authChecker;
    /**
     * Construction time; onRetryableError uses it to bound the window in which it blocks the
     * thread and retries.
     */
    private final long startTimeMillis;
    private final SessionHelper futureFactory;
    /**
     * Yields the registry whose secondaryRef map holds TimedKey to expiry-millis entries;
     * buildRequest prunes and reads it, and dispatchResponse writes it.
     */
    private final Provider timedTokens;
    private final RequestSerializer requestMutator;
    private final ResponseParser responseConverter;
    private final Set responseHandlers;
    private final HeaderAuthorizer headerAuthorizer;
    private final Provider flagProvider;
    private final boolean applyExperiments;
    private final ExperimentFlags experimentFlagsSource;
    private final Scheduler scheduler;
    /**
     * Memoized, so the tag is computed at most once per instance however often getTag is called.
     */
    private final Supplier lazyEndpoint;
    private final FutureSource primarySource;
    private final FutureSource fallbackSource;
    public final boolean tracingEnabled;
    public final Clock2 clock;
    /**
     * Lazily built by getHeaders; null means the next call rebuilds it.
     */
    private Map headers;
    /**
     * Cached by getUrl; null means the next call rebuilds it, which is how a retry picks up new
     * parameters.
     */
    private String url;
    /**
     * Serialized (possibly gzipped) body cached by serializeRequest; clearCachedBody resets it.
     */
    private byte[] requestBody;
    /**
     * Set after the first retry; getUrl applies the retry URL decorator only when this is true.
     */
    private boolean retried = false;
    /**
     * Allows a single retry after an authentication change; a second auth failure is rethrown.
     */
    private boolean authRetried = false;
    /**
     * True only after a gzip stream has finished writing; written by serializeRequest and read by
     * getHeaders to decide Content-Encoding.
     */
    private volatile boolean gzipped;
    private FutureChain subscriptions = new FutureChain();
    /**
     * Lets onRetryableError park the current thread for the retry delay.
     */
    public final Blocker blocker = new Blocker(null);
    private final ExperimentFlags6 experimentFlags;

    /**
     * Null-checks the spec, network client, mutator, converter and handler set via getClass(),
     * which throws NullPointerException at construction instead of later.
     */
    public ByteCodec(RequestSpec requestSpec, MessageLite protoRequest, VideoStatusHandler networkClient, AccountTokenStore tokenStore, Set requestHooks, Set queryParamProviders, Set responseListeners, UrlProviders urlProviders, String str, String str2, Priority priority, boolean useGzipRequests, boolean useAlternateUrl, boolean tracingEnabled, Clock2 clock, SessionHelper authChecker, AppConfig2 appConfig2, SessionHelper futureFactory, Provider timedTokens, RequestSerializer requestMutator, ResponseParser responseConverter, Set responseHandlers, HeaderAuthorizer headerAuthorizer, RequestRetryConfig retryPolicy, Provider flagProvider, boolean applyExperiments, ExperimentFlags experimentFlags, ExperimentFlags6 experimentFlags6, Scheduler scheduler, FutureSource primarySource, FutureSource fallbackSource) {
        // Caching is enabled in the base class unless the spec disables cache reads.
        super(priority, new RequestConfig(networkClient, urlProviders), !requestSpec.isCacheReadDisabled());
        requestSpec.getClass();
        this.request = requestSpec;
        this.proto = protoRequest;
        networkClient.getClass();
        this.networkClient = networkClient;
        this.tokenStore = tokenStore;
        this.requestHooks = requestHooks;
        this.queryParamProviders = queryParamProviders;
        this.responseListeners = responseListeners;
        this.urlFactory = urlProviders;
        this.apiKey = str;
        this.signature = str2;
        this.context = appConfig2;
        this.retryPolicy = retryPolicy;
        this.gzipEnabled = useGzipRequests;
        this.useAlternateUrl = useAlternateUrl;
        this.tracingEnabled = tracingEnabled;
        this.clock = clock;
        this.authChecker = authChecker;
        // Taken once here, so the two-minute retry window counts from construction, not from the
        // first send.
        this.startTimeMillis = clock.now();
        this.owner = this;
        this.futureFactory = futureFactory;
        this.timedTokens = timedTokens;
        requestMutator.getClass();
        this.requestMutator = requestMutator;
        responseConverter.getClass();
        this.responseConverter = responseConverter;
        responseHandlers.getClass();
        this.responseHandlers = responseHandlers;
        this.headerAuthorizer = headerAuthorizer;
        this.flagProvider = flagProvider;
        this.applyExperiments = applyExperiments;
        this.experimentFlagsSource = experimentFlags;
        this.experimentFlags = experimentFlags6;
        this.scheduler = scheduler;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
        // Wrapped in memoize so the tag supplier runs once and later calls reuse its value.
        this.lazyEndpoint = CollectionHelpers.memoize(new TaggedSupplier(this, 10));
        if (experimentFlags.isEnabled()) {
            FutureChain futureChain = new FutureChain();
            this.subscriptions = futureChain;
            // Only when the flag is on, two sources are subscribed: each is retried, limited to
            // 5000 ms and run on the scheduler. The primary result is first mapped through
            // MAP_FUNCTION, and both results go to ActionHandler2 callbacks of kinds 9 and 8.
            futureChain.join(fallbackSource.source().retry().timeout(5000L, TimeUnit.MILLISECONDS).onScheduler(scheduler).then(new ActionHandler2(this, 9)), primarySource.source().retry().timeout(5000L, TimeUnit.MILLISECONDS).onScheduler(scheduler).map(Mapper.MAP_FUNCTION).then(new ActionHandler2(this, 8)));
        }
    }

    /**
     * Builds the outgoing proto. It copies unexpired timed keys into the client context extension,
     * lets the per-account experiment store adjust the context builder when enabled, and then has
     * the request mutator combine the request builder with that context builder.
     */
    private final MessageLite buildRequest(MessageBuilder requestBuilder) {
        // Stays null when the spec has no context builder, in which case the key copy below is
        // skipped.
        ProtoBuilder protoBuilder = null;
        MessageBuilder protoBuilder2 = this.request.getProtoBuilder();
        ProtoRegistry protoRegistry = (ProtoRegistry) this.timedTokens.get();
        // Copy the keys that have not expired yet into the client context.
        if (!((Map) protoRegistry.secondaryRef).isEmpty()) {
            if (protoBuilder2 != null) {
                ClientContextExt ext = ((ClientContext) protoBuilder2.instance).ext;
                if (ext == null) {
                    // A missing extension falls back to its default instance so toBuilder has
                    // something to copy.
                    ext = ClientContextExt.DEFAULT;
                }
                protoBuilder = ext.toBuilder();
            }
            if (protoBuilder != null) {
                protoBuilder.copyOnWrite();
                ClientContextExt clientContextExt = (ClientContextExt) protoBuilder.instance;
                // Clears the item list first so the extension holds only the registry's current
                // keys, never keys left over from an earlier build.
                clientContextExt.items = ClientContextExt.emptyProtobufList();
                Iterator it = ((Map) protoRegistry.secondaryRef).entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Map.Entry entry = (Map.Entry) next;
                    // Expired entries are removed from the registry map itself through the
                    // iterator, so pruning persists for later requests. With an expiry of 1000 and
                    // a clock at 1000, the key is dropped; at 999 it is kept and sent.
                    if (((Long) entry.getValue()).longValue() <= ((Clock2) protoRegistry.primaryRef).now()) {
                        it.remove();
                    } else {
                        TimedKey timedKey = (TimedKey) entry.getKey();
                        protoBuilder.copyOnWrite();
                        ClientContextExt clientContextExt2 = (ClientContextExt) protoBuilder.instance;
                        timedKey.getClass();
                        Internal.ProtobufList items = clientContextExt2.items;
                        // The list may be an immutable shared instance, so it is copied before the
                        // first add.
                        if (!items.isModifiable()) {
                            clientContextExt2.items = ProtoBase.mutableCopy(items);
                        }
                        clientContextExt2.items.add(timedKey);
                    }
                }
                protoBuilder2.copyOnWrite();
                ClientContext clientContext = (ClientContext) protoBuilder2.instance;
                ClientContextExt clientContextExt3 = (ClientContextExt) protoBuilder.build();
                clientContextExt3.getClass();
                clientContext.ext = clientContextExt3;
                clientContext.bitField |= 16;
            }
        }
        if (this.applyExperiments) {
            // A null result keeps the original context builder.
            MessageBuilder apply = ((ContextStore) this.flagProvider.get()).forAccount(this.request.authState).apply(protoBuilder2);
            if (apply != null) {
                protoBuilder2 = apply;
            }
        }
        return ((MessageBuilder) this.requestMutator.serialize(requestBuilder, protoBuilder2)).build();
    }

    /**
     * Handles one response context. For non-empty responses it replaces the timed keys this
     * request sent with the key the response returns and records experiment state. It then throws
     * RetryableHttpException if authentication changed, and finally notifies the matching
     * listeners.
     */
    private final void dispatchResponse(RequestSpec requestSpec, ResponseContext responseContext, boolean isEmptyResponse) throws RetryableHttpException {
        if (!isEmptyResponse) {
            ProtoRegistry protoRegistry = (ProtoRegistry) this.timedTokens.get();
            ProtoBuilder protoBuilder = requestSpec.getProtoBuilder();
            // Key handling happens only when there is a context and it carries the presence bit
            // tested here.
            if (responseContext != null && (responseContext.presenceBits & 131072) != 0) {
                if (protoBuilder != null) {
                    ClientContextExt ext = ((ClientContext) protoBuilder.instance).ext;
                    if (ext == null) {
                        ext = ClientContextExt.DEFAULT;
                    }
                    // Keys this request sent are removed from the registry before the response's
                    // key is stored. If {A} was sent and the registry held {A, B}, it ends as {B,
                    // new key}.
                    if (ext.items.size() != 0) {
                        Set set = ((Map) protoRegistry.secondaryRef).keySet();
                        ClientContextExt ext2 = ((ClientContext) protoBuilder.instance).ext;
                        if (ext2 == null) {
                            ext2 = ClientContextExt.DEFAULT;
                        }
                        set.removeAll(ext2.items);
                    }
                }
                // Expiry is now plus the key's millis value converted as seconds. With now 1000
                // and a value of 30, the stored expiry is 1000 + 30000 = 31000.
                Object obj = protoRegistry.secondaryRef;
                TimedKey expiry = responseContext.expiry;
                if (expiry == null) {
                    expiry = TimedKey.DEFAULT;
                }
                ((Map) obj).put(expiry, Long.valueOf(((Clock2) protoRegistry.primaryRef).now() + TimeUnit.SECONDS.toMillis((responseContext.expiry == null ? TimedKey.DEFAULT : responseContext.expiry).millis)));
            }
            if (this.applyExperiments) {
                ((ContextStore) this.flagProvider.get()).forAccount(requestSpec.authState).record(requestSpec.getProtoBuilder(), responseContext);
            }
        }
        // Runs even for empty responses. The exception makes onRetryableError treat the failure as
        // an auth change.
        if (this.authChecker.needsRefresh(requestSpec)) {
            throw new RetryableHttpException("Authentication changed while request was being made");
        }
        // Listeners are skipped when there is no context. Each one is filtered by appliesTo and
        // receives the spec's account.
        if (responseContext != null) {
            Iterator it = this.responseListeners.iterator();
            while (it.hasNext()) {
                ResponseListener responseListener = (ResponseListener) it.next();
                if (responseListener.appliesTo(requestSpec)) {
                    responseListener.onResponse(requestSpec, responseContext, getAccount());
                }
            }
        }
    }

    /**
     * Reads the experiment flag under the instance lock. Its caller, onRetryableError, already
     * holds that lock.
     */
    private final boolean isEnabledFlag() {
        synchronized (this) {
            if (this.experimentFlagsSource.isEnabled()) {
                return true;
            }
            return false;
        }
    }

    /**
     * Parses with the generated extension registry so extension fields in the payload are read.
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    private static final MessageLite parseProto(byte[] bArr, Parser protoParser) throws InvalidProtocolBufferException {
        return (MessageLite) protoParser.parseFrom(bArr, InnertubeExtensionRegistry.getGeneratedRegistry());
    }

    /**
     * Must run on a worker thread. It parses the body and collects side futures from the transport
     * packet and matching processors. It then dispatches response contexts and returns a future
     * that completes via ParseCallback once every side future is done. Parse failures and auth
     * changes come back as failed-result futures, not exceptions; any other throwable closes the
     * trace span and propagates.
     */
    public final ListenableFuture parseResponseAsync(Executor executor, HttpStatusResponse networkResponse) {
        PackageInfos.assertOnWorker();
        // Timestamps are read only when tracing is on; otherwise they stay 0, so the computed
        // latencies are 0 as well.
        long now = this.tracingEnabled ? this.clock.now() : 0L;
        TraceSpan start = Tracing.start("parseNetworkResponseAsync");
        try {
            boolean isEmptyResponse = isEmptyResponse(networkResponse);
            // The response is rebuilt only when both this instance's check and the base class's
            // static check find it non-empty.
            if (!isEmptyResponse && !RecommendationHandler.isEmptyResponse(networkResponse)) {
                List list = networkResponse.extras;
                ImmutableList immutableList = ImmutableList.of();
                // With null extras the rebuilt response carries an empty list. Otherwise it
                // carries the extras followed by DEFAULT_PARTS.
                if (list != null) {
                    ImmutableList.Builder builder = ImmutableList.builder();
                    builder.addAll(networkResponse.extras);
                    builder.add(RecommendationHandler.DEFAULT_PARTS);
                    immutableList = builder.build();
                }
                networkResponse = new HttpStatusResponse(networkResponse.statusCode, networkResponse.body, networkResponse.elapsed, networkResponse.source, immutableList);
            }
            ArrayList arrayList = new ArrayList();
            if (!isEmptyResponse) {
                SessionHelper sessionHelper = this.futureFactory;
                AccountId2 account = this.request.authState;
                Class<?> cls = this.proto.getClass();
                // The body is scanned as the request proto's class for a transport packet. A null
                // packet adds an already-done void future so the combined wait is unaffected.
                TransportPacket transportPacket = SessionHelper.parseTransportPacket(CodedInputStream.newInstance(networkResponse.body), cls);
                arrayList.add(transportPacket == null ? com.google.common.util.concurrent.Futures.immediateVoidFuture() : sessionHelper.processTransportFutures(executor, account, transportPacket));
            }
            ParsedResponse response;
            try {
                TraceSpan start2 = Tracing.start("parseResponseProto");
                try {
                    byte[] body = networkResponse.body;
                    this.networkClient.onParseStart();
                    Timing timing = this.request.timing;
                    if (timing != null) {
                        timing.begin();
                    }
                    // Latency covers both the proto parse and the context conversion, measured
                    // between these two readings.
                    long now2 = this.tracingEnabled ? this.clock.now() : 0L;
                    MessageLite parseProto = parseProto(body, this.proto.getParserForType());
                    ResponseContext responseContext = (ResponseContext) this.responseConverter.parse(parseProto);
                    long now3 = this.tracingEnabled ? this.clock.now() : 0L;
                    if (timing != null) {
                        timing.end();
                    }
                    ParsedResponse.Builder responseBuilder = new ParsedResponse.Builder();
                    responseBuilder.setFlags(0);
                    responseBuilder.setCount(0);
                    if (parseProto == null) {
                        throw new NullPointerException("Null proto");
                    }
                    responseBuilder.proto = parseProto;
                    if (responseContext == null) {
                        throw new NullPointerException("Null responseContext");
                    }
                    responseBuilder.context = responseContext;
                    // Each set field is flagged in bits so the builder knows latencyMillis and
                    // bodyLength were supplied.
                    responseBuilder.latencyMillis = now3 - now2;
                    responseBuilder.bits = (byte) (responseBuilder.bits | 1);
                    responseBuilder.bodyLength = body.length;
                    responseBuilder.bits = (byte) (responseBuilder.bits | 2);
                    response = responseBuilder.build();
                } catch (Throwable th) {
                    try {
                        start2.close();
                    } catch (Throwable th2) {
                        Checks.addSuppressed(th, th2);
                    }
                    throw th;
                }
                start2.close();
            } catch (InvalidProtocolBufferException e2) {
                Logger3.error("Failed while attempting to deserialize network response", e2);
                ListenableFuture immediate2 = Futures.immediateFuture(ThreadFactory2.error(new ResponseParseException(e2)));
                start.close();
                return immediate2;
            }
            MessageLite messageLite3 = response.proto;
            ResponseContext responseContext2 = response.context;
            long now4 = this.tracingEnabled ? this.clock.now() : 0L;
            if (!isEmptyResponse) {
                ImmutableList.Builder builder2 = null;
                // Each processor whose matches() accepts the parsed message adds one transport
                // future. The builder is created only when the first one matches.
                for (ResponseProcessor responseProcessor : (Set<ResponseProcessor>) this.responseHandlers) {
                    if (responseProcessor.matches(messageLite3)) {
                        if (builder2 == null) {
                            builder2 = ImmutableList.builder();
                        }
                        builder2.add(this.futureFactory.processTransportFutures(executor, this.request.authState, responseProcessor.toPacket(messageLite3)));
                    }
                }
                arrayList.addAll(builder2 == null ? ImmutableList.of() : builder2.build());
            }
            try {
                // The converted context is dispatched first, then one extra dispatch runs for each
                // processor whose matchesError accepts the message, so listeners may be notified
                // several times per response.
                dispatchResponse(this.request, (ResponseContext) this.responseConverter.parse(messageLite3), isEmptyResponse);
                for (ResponseProcessor responseProcessor2 : (Set<ResponseProcessor>) this.responseHandlers) {
                    if (responseProcessor2.matchesError(messageLite3)) {
                        dispatchResponse(this.request, responseProcessor2.toResponseContext(messageLite3), isEmptyResponse);
                    }
                }
            } catch (RetryableHttpException e) {
                // An auth change becomes a failed-result future, and the outer span is closed
                // before returning.
                ListenableFuture immediate = Futures.immediateFuture(ThreadFactory2.error(e));
                start.close();
                return immediate;
            }
            ParsedResponse.Builder responseBuilder2 = new ParsedResponse.Builder(response);
            // allOf waits for the transport and processor futures. ParseCallback then runs on the
            // completing thread with the rebuilt response, the parse context and both timestamps.
            ListenableFuture transform = CollectionHelpers.allOf(arrayList).transform(new ParseCallback(this, networkResponse, responseContext2, responseBuilder2, now, now4, messageLite3), MoreExecutors.directExecutor());
            // Attaching the span ties it to the returned future, so tracing covers the
            // asynchronous tail.
            start.attach(transform);
            start.close();
            return transform;
        } catch (Throwable th) {
            try {
                start.close();
            } catch (Throwable th2) {
                Checks.addSuppressed(th, th2);
            }
            throw th;
        }
    }

    /**
     * Builds the URL once and caches it. It takes the base URI from the chosen provider chain and
     * appends the fixed API path segment, the API method and the key. It then adds the signature
     * when present, the spec's query params, and the retry decorator after a retry. For method
     * "browse" the path ends in youtubei/v1/browse?key=....
     */
    public final synchronized String getUrl() {
        String str;
        Uri uri;
        if (this.url == null) {
            String apiMethod = this.request.apiMethod;
            if (this.useAlternateUrl) {
                UrlProviders urlProviders = this.urlFactory;
                urlProviders.registry.get();
                // getUnchecked blocks until the provider future resolves and rethrows any failure
                // unchecked.
                uri = (Uri) Futures.getUnchecked(CollectionHelpers.transformBy(ProtoRegistry.productionEnvironment(), new DispatchingFutureFunction(urlProviders, 11), MoreExecutors.directExecutor()));
            } else {
                UrlProviders urlProviders2 = this.urlFactory;
                urlProviders2.accounts.get();
                // The chain maps a starting value through MAPPER, substitutes FALLBACK on any
                // Exception, and then asynchronously resolves the URI through the dispatching
                // function.
                uri = (Uri) Futures.getUnchecked(FluentFuture.from(FluentFuture.from(Futures.immediateFuture("")).transform(FutureFunctions.MAPPER, MoreExecutors.directExecutor()).catching(Exception.class, FutureFunctions.FALLBACK, MoreExecutors.directExecutor())).transformAsync(new DispatchingFutureFunction(urlProviders2, 10), MoreExecutors.directExecutor()));
            }
            Uri.Builder appendQueryParameter = uri.buildUpon().appendEncodedPath("youtubei/v1").appendEncodedPath(apiMethod).appendQueryParameter("key", this.apiKey);
            // TextUtils.isEmpty treats null as empty, so a null signature adds no asig parameter.
            if (!TextUtils.isEmpty(this.signature)) {
                appendQueryParameter.appendQueryParameter("asig", this.signature);
            }
            Iterator it = this.queryParamProviders.iterator();
            while (it.hasNext()) {
                ParamProvider paramProvider = (ParamProvider) it.next();
                this.request.getQueryParams();
                paramProvider.apply();
            }
            // Spec params are appended in the map's iteration order. appendQueryParameter appends
            // rather than replaces, so a repeated name appears twice.
            for (Map.Entry entry : (Set<Map.Entry>) this.request.getQueryParams().entrySet()) {
                appendQueryParameter.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            // Applied only after a retry with the policy enabled. onRetryableError nulls the
            // cached URL in the same case, so the rebuild picks this up.
            if (this.retried && this.retryPolicy.isEnabled()) {
                this.retryPolicy.urlDecorator.apply(appendQueryParameter);
            }
            str = appendQueryParameter.build().toString();
            this.url = str;
        }
        str = this.url;
        return str;
    }

    @Override
    public final List describeRequest() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("Request type: " + this.proto.getClass().getSimpleName() + "\n");
        RequestSpec requestSpec = this.request;
        // Labels in priority order: cache reads disabled, then cache disabled, then hit or miss.
        arrayList.add(Checks.concat(!requestSpec.isCacheReadDisabled() ? requestSpec.isCacheDisabled() ? "CACHE DISABLED" : isCacheHit() ? "CACHE HIT" : "CACHE MISS" : "CACHE READ DISABLED", "Cached: ", "\n"));
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("curl ");
            // Content-Type is left out because the command sets its own JSON content type for the
            // text body.
            Map map = getHeaders();
            for (String str : (Set<String>) map.keySet()) {
                if (!str.equals("Content-Type")) {
                    sb.append("-H \"" + str + ":" + ((String) map.get(str)) + "\" ");
                }
            }
        } catch (RetryableHttpException e) {
            Logger3.warning("Curl command line not available", e);
        }
        MessageBuilder requestBuilder = null;
        try {
            if (this.request.getServiceConfig().async) {
                // Blocks on a body future run on the direct executor to get the builder
                // synchronously.
                requestBuilder = (MessageBuilder) Uninterruptibles.getUninterruptibly(this.request.buildBodyAsync(MoreExecutors.directExecutor()));
            } else {
                requestBuilder = this.request.newRequestBuilder();
            }
        } catch (ExecutionException e2) {
            Logger3.debug("Failed to get builder for request, omitting full request from logging");
        }
        if (requestBuilder != null) {
            String replace = ChatDefaults.toText(buildRequest(requestBuilder)).toString();
            sb.append("-H \"Content-Type:application/json\" -d '");
            // Single quotes are escaped for a single-quoted shell argument, so it's becomes
            // it'\''s.
            sb.append(replace.replace("'", "'\\''"));
            sb.append("' '");
        }
        sb.append(getUrl().replace("'", "'\\''"));
        sb.append('\'');
        // The command is split into lines for logging.
        arrayList.addAll(ResourceValidator.lines(sb.toString()));
        return arrayList;
    }

    @Override
    public final synchronized List describeResponse(HttpStatusResponse networkResponse) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        arrayList.add("Response type: " + this.proto.getClass().getName() + "\n");
        arrayList.add("Status: " + networkResponse.statusCode + "\n");
        arrayList.add("Cached: " + this.request.cacheHit + "\n");
        Map<String, String> map = networkResponse.headers;
        if (map != null) {
            for (String str : map.keySet()) {
                arrayList.add("Header:" + str + ":" + ((String) map.get(str)) + "\n");
            }
        }
        if (networkResponse.statusCode == 200) {
            try {
                byte[] body = networkResponse.body;
                // The length is of the raw, possibly compressed, body bytes.
                arrayList.add("Actual response length (as proto): " + body.length);
                arrayList.addAll(ResourceValidator.lines(ChatDefaults.toText(parseProto(body, this.proto.getParserForType())).toString()));
            } catch (InvalidProtocolBufferException e) {
                arrayList.add("Could not parse response. See earlier logcat.");
                Logger3.error("Could not parse response", e);
            }
        } else {
            arrayList.add("Error response: ".concat(new String(networkResponse.body)));
        }
        return arrayList;
    }

    public final void setProto(MessageLite messageLite) {
        // The cached body is cleared first so the next getRequestBody serializes again.
        clearCachedBody();
        this.networkClient.onProto(messageLite);
    }

    /**
     * Warms the caches on a worker thread. The body comes first so the gzip outcome is known when
     * headers are built. Header failures are ignored here because the real send will rebuild them.
     */
    public final void prefetch() {
        PackageInfos.assertOnWorker();
        getRequestBody();
        try {
            getHeaders();
        } catch (RetryableHttpException e) {
        }
        getUrl();
        getTag();
    }

    /**
     * Returns the cached body when one exists. Otherwise it prepares the spec, builds and
     * serializes the proto, and gzips it when the spec asks. If compression fails, the
     * uncompressed bytes are cached and a warning is logged.
     */
    public final synchronized byte[] serializeRequest(MessageBuilder requestBuilder) {
        byte[] bArr;
        if (this.requestBody == null) {
            this.request.prepareBody();
            bArr = buildRequest(requestBuilder).toByteArray();
            if (this.request.compressed) {
                // Reset before each attempt, so a failed compression leaves the flag false and
                // getHeaders omits Content-Encoding.
                this.gzipped = false;
                try {
                    ByteSink allocate = ByteSinks.allocate(bArr.length);
                    byte[] compressed;
                    try {
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(allocate);
                        try {
                            gZIPOutputStream.write(bArr);
                            gZIPOutputStream.finish();
                            // Set only after finish() has written the gzip trailer.
                            this.gzipped = true;
                            compressed = allocate.buffer().toBytes();
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                Checks.addSuppressed(th, th2);
                            }
                            throw th;
                        }
                        gZIPOutputStream.close();
                    } catch (Throwable th3) {
                        try {
                            allocate.close();
                        } catch (Throwable th4) {
                            Checks.addSuppressed(th3, th4);
                        }
                        throw th3;
                    }
                    allocate.close();
                    bArr = compressed;
                } catch (IOException | IllegalArgumentException e) {
                    Logger3.info("Failed to compress request using Gzip, falling back to uncompressed.");
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.innertube, "Failed to compress request using Gzip", e);
                }
            }
        } else {
            bArr = this.requestBody;
        }
        // Whatever bytes were chosen are cached, so later calls return the same body without
        // recompressing.
        this.requestBody = bArr;
        return this.requestBody;
    }

    @Override
    public final int getAttempts() {
        return (int) this.retryPolicy.policy.getCount();
    }

    @Override
    public final synchronized void onRetryableError(ErrorResponse errorResponse) throws ErrorResponse {
        boolean isAuthFailure;
        boolean retryable;
        if (errorResponse instanceof RetryableHttpException) {
            isAuthFailure = true;
        } else {
            RequestRetryConfig networkConfig = this.retryPolicy;
            if (PackageInfos.isNetworkError(errorResponse)) {
                retryable = true;
            } else {
                retryable = networkConfig.errorClassifier.isRetryableError(errorResponse);
            }
            if (!retryable || !shouldRetry()) {
                throw errorResponse;
            }
            isAuthFailure = false;
        }
        // Network errors with code 2 block this thread before retrying, until two minutes after the request was created.
        if (isEnabledFlag() && errorResponse.getCause() instanceof NetworkException
                && ((NetworkException) errorResponse.getCause()).getErrorCode() == 2) {
            RetryPolicy retryPolicy = this.retryPolicy.policy;
            // The policy's elapsed time is added to the current time before the comparison. With
            // start 0, now 100000 and elapsed 25000, the total is 125000 ≥ 120000, so the error is
            // rethrown.
            if (retryPolicy.elapsedMillis() + this.clock.now() >= this.startTimeMillis + 120000L) {
                throw errorResponse;
            }
            this.blocker.bindToCurrentThread();
            RequestRetryConfig networkConfig2 = this.retryPolicy;
            Blocker blocker2 = this.blocker;
            RetryPolicy retryPolicy2 = networkConfig2.policy;
            // A null delay means the policy offers no further wait, so the error is rethrown.
            Long nextDelay = retryPolicy2.nextDelay();
            if (nextDelay == null) {
                throw errorResponse;
            }
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("Blocking the thread for ");
                sb.append(nextDelay);
                // The attempt count is raised only after the full wait. An interrupt restores the
                // thread's interrupt flag and rethrows the original error.
                blocker2.block(nextDelay);
                retryPolicy2.attempts++;
                nextDelay.longValue();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Logger3.error("Thread interrupted", e);
                throw errorResponse;
            }
        } else if (!this.retryPolicy.policy.hasMore()) {
            throw errorResponse;
        }
        // An auth change may be retried once. On that first retry, for accounts that are not
        // signed in, the cached headers and the stored token are cleared when a token store
        // exists. A second auth change is rethrown.
        if (isAuthFailure) {
            if (!this.authRetried) {
                AccountId2 account = getAccount();
                if (!account.isSignedIn()) {
                    AccountTokenStore accountTokenStore = this.tokenStore;
                    if (accountTokenStore != null) {
                        this.headers = null;
                        accountTokenStore.get(account).clear(account);
                    }
                }
                this.authRetried = true;
            } else {
                throw errorResponse;
            }
        }
        // With the policy enabled, the URL is dropped so the retry decorator gets applied. The
        // headers are also dropped unless the user flag is set.
        if (this.retryPolicy.isEnabled()) {
            this.url = null;
            if (!this.experimentFlags.isUserFlag(45409434L)) {
                this.headers = null;
            }
        }
        // Marks the request as retried, which getUrl reads when it rebuilds the URL.
        this.retried = true;
    }

    @Override
    public final ThreadFactory2 parseSync(HttpStatusResponse networkResponse) {
        throw new UnsupportedOperationException("InnerTubeProtoRequest only supports async parsing.");
    }

    @Override
    public final ErrorResponse wrapError(ErrorResponse errorResponse) {
        HealthBuilder buildNetworkHealth;
        if (this.tracingEnabled) {
            ExtraInfo extraInfo = (ExtraInfo) findMarker(ExtraInfo.class);
            if (extraInfo != null) {
                applyExtra(extraInfo);
            }
            buildNetworkHealth = buildNetworkHealth();
        } else {
            buildNetworkHealth = null;
        }
        if (errorResponse instanceof HttpStatusException) {
            ErrorWrapper errorWrapper = new ErrorWrapper(errorResponse);
            if (buildNetworkHealth != null) {
                int i = errorWrapper.status.code;
                ImmutableList.Builder builder = null;
                for (ErrorDetail errorDetail : (List<ErrorDetail>) errorWrapper.getDetails()) {
                    String str = errorDetail.message;
                    if (str != null) {
                        if (builder == null) {
                            builder = ImmutableList.builder();
                        }
                        builder.add(str);
                    }
                }
                // With no detail messages, the result info carries an empty list.
                ImmutableList build = builder != null ? builder.build() : ImmutableList.of();
                buildNetworkHealth.resultInfo = new ResultInfo(i, build);
            }
            errorResponse = errorWrapper;
        }
        if (buildNetworkHealth != null) {
            recordHealth(buildNetworkHealth.build());
        }
        return errorResponse;
    }

    @Override
    public final synchronized Map getHeaders() throws RetryableHttpException {
        Map map;
        if (this.request.compressed) {
            getRequestBody();
        }
        Map map2 = this.headers;
        map = map2;
        if (map2 == null) {
            map = new HashMap();
            this.headers = map;
            map.put("Content-Type", "application/x-protobuf");
            map.put("X-GOOG-API-FORMAT-VERSION", "2");
            if (!isAuthSkipped()) {
                this.headerAuthorizer.authorize(getUrl(), getAccount());
            }
            // Both conditions are needed: compression must be requested and must have completed,
            // or the body is sent raw.
            if (this.request.compressed && this.gzipped) {
                map.put("Content-Encoding", "gzip");
            }
            Iterator it = this.requestHooks.iterator();
            while (true) {
                Iterator it2 = it;
                if (!it2.hasNext()) {
                    break;
                }
                ((RequestDecorator) it2.next()).addHeaders(map, this);
                it = it2;
            }
        }
        return map;
    }

    @Override
    public final ListenableFuture prepareRequest(Executor executor) {
        RequestPrepConfig serviceConfig = this.request.getServiceConfig();
        if (!serviceConfig.isAsyncEnabled()) {
            throw new UnsupportedOperationException();
        }
        ArrayList arrayList = new ArrayList();
        ListenableFuture listenableFuture = null;
        ListenableFuture buildBodyAsync = serviceConfig.async ? this.request.buildBodyAsync(executor) : null;
        if (buildBodyAsync != null) {
            arrayList.add(buildBodyAsync);
        }
        if (serviceConfig.hasBody) {
            arrayList.add(CollectionHelpers.submitTask(new BackgroundTask(this.request, 20), executor));
        }
        if (serviceConfig.hasCallbacks) {
            listenableFuture = CollectionHelpers.submitTask(new ListenerTask(this, 1), executor);
        }
        if (listenableFuture != null) {
            arrayList.add(listenableFuture);
        }
        return AsyncFutures.callWith(new DispatchCallable3(this, listenableFuture, buildBodyAsync, 6), executor, CollectionHelpers.allOf(arrayList));
    }

    @Override
    public final ListenableFuture parseAsync(Executor executor, HttpStatusResponse networkResponse) {
        return parseResponseAsync(executor, networkResponse);
    }

    @Override
    public final ClientLoggingInfo getClientInfo() {
        // Falls back to the default info when the config holds none.
        ClientLoggingInfo clientInfo = this.context.clientInfo;
        return clientInfo == null ? ClientLoggingInfo.DEFAULT : clientInfo;
    }

    @Override
    public final String getTag() {
        return (String) this.lazyEndpoint.get();
    }

    /**
     * The cache key of a request whose spec gives none ("NO_CACHE_KEY_VALUE", TaggedSupplier kind 10): its URL and its
     * request proto's bytes (URL-safe base64), so equal requests to the same URL share a key.
     */
    public final String buildCacheKey() {
        // The URL includes the key, signature and query params, so requests that differ only in
        // query params get different keys.
        return getUrl() + ":" + android.util.Base64.encodeToString(this.proto.toByteArray(),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    }

    @Override
    public final String getUrlString() {
        return getUrl();
    }

    @Override
    public final void setRequestProto(Object obj) {
        setProto((MessageLite) obj);
    }

    @Override
    public final synchronized byte[] getRequestBody() {
        return serializeRequest(this.request.newRequestBuilder());
    }

    @Override
    public final boolean shouldLog() {
        // Logging follows the enabled flag of the client info, which is the default info when none
        // is configured.
        return getClientInfo().enabled;
    }

    @Override
    public final boolean isBodyAsync() {
        return this.request.getServiceConfig().isAsyncEnabled();
    }

    /**
     * Creates a health record with zeroed status, duration, count and retries, plus the API method
     * and the attempts narrowed to int. The annotations must be non-null or NullPointerException
     * is thrown. networked is false only when the host is exactly the empty string, so a null host
     * counts as networked.
     */
    public final HealthBuilder buildNetworkHealth() {
        HealthBuilder healthBuilder = new HealthBuilder(null);
        healthBuilder.setStatus(0);
        healthBuilder.durationMillis = 0L;
        healthBuilder.setCount(0);
        healthBuilder.setRetries(0);
        healthBuilder.apiMethod = this.request.apiMethod;
        healthBuilder.attempts = (int) this.retryPolicy.policy.attempts;
        healthBuilder.bits |= 16;
        ImmutableList networkHealthAnnotations = this.request.getHealthAnnotations();
        if (networkHealthAnnotations != null) {
            healthBuilder.annotations = networkHealthAnnotations;
            RequestSpec requestSpec = this.request;
            boolean hasHost = false;
            if (!"".equals(requestSpec.host)) {
                hasHost = true;
            }
            healthBuilder.networked = hasHost;
            healthBuilder.bits = (byte) (healthBuilder.bits | 4);
            String str = requestSpec.sessionId;
            if (str != null) {
                // The session id is set only when the spec has one; otherwise the builder keeps
                // its default.
                healthBuilder.sessionId = Optional.of(str);
            }
            return healthBuilder;
        }
        throw new NullPointerException("Null networkHealthAnnotations");
    }

    @Override
    public final AccountId2 getAccount() {
        return this.request.getAccount();
    }

    @Override
    public final String getApiPath() {
        return this.request.apiPath;
    }

    /**
     * Synchronized like serializeRequest, so a clear cannot interleave with a serialization in
     * progress.
     */
    public final synchronized void clearCachedBody() {
        this.requestBody = null;
    }

    @Override
    public final boolean isAuthSkipped() {
        return this.request.skipsAuth();
    }

    public final boolean isCacheHit() {
        return this.request.cacheHit;
    }

    @Override
    public final AccountId2 getAuthState() {
        return this.request.authState;
    }

    @Override
    public final boolean shouldRetry() {
        // onRetryableError checks this for every error except auth changes.
        return this.request.retryEnabled;
    }

    @Override
    public final Optional getRequestTag() {
        return this.request.requestTag;
    }

    @Override
    public final boolean isRetryable() {
        // Unconditionally true; the actual retry decision is made per error in onRetryableError.
        return true;
    }
}
