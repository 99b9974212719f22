/*
 * Packages two objects and an integer kind into a Callable whose call() switches on kind to run
 * one of twenty operations, from snapshot reads and video-list or download store lookups to
 * building an HTTP request proto, merging scan delay configs and combining finished futures. Each
 * constructor stores its two arguments in first and second, but which slot gets which argument
 * differs by constructor, and call() casts the slots back to the types its case expects. A kind
 * must therefore match the constructor that built the instance, or call() fails with a
 * ClassCastException. Kinds outside 0 to 19 fall to the default case, which ANDs two Boolean
 * futures.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import android.accounts.Account;

import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnerTubeClient;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.disposables.Disposable;

/** Runs one of several deferred operations, selected by {@code kind}. */
public final class TaskDispatcher2 implements Callable {
    /**
     * Chooses the case in call(); nothing checks it against the constructor that was used, so
     * keeping the two consistent is up to the caller.
     */
    private final int kind;
    /**
     * Typed as Object so one instance can carry any constructor's arguments; call() casts it
     * according to kind.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher2(ChatSession chatSession, String key, int kind) {
        this.kind = kind;
        this.first = chatSession;
        this.second = key;
    }

    /**
     * The listener goes in second and the source in first, the reverse of the argument order,
     * which is how case 3 reads them.
     */
    public TaskDispatcher2(SourceListener listener, EventSource source, int kind) {
        this.kind = kind;
        this.second = listener;
        this.first = source;
    }

    public TaskDispatcher2(DownloadStore store, String key, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = key;
    }

    /**
     * Cases 10, 11 and the default case read both futures with Futures.getDone, so both must be
     * complete before call() runs or getDone throws IllegalStateException.
     */
    public TaskDispatcher2(ListenableFuture firstFuture, ListenableFuture secondFuture, int kind) {
        this.kind = kind;
        this.first = firstFuture;
        this.second = secondFuture;
    }

    /**
     * Handler in second and route source in first, matching case 5.
     */
    public TaskDispatcher2(ChannelHandler handler, cxn routeSource, int kind) {
        this.kind = kind;
        this.second = handler;
        this.first = routeSource;
    }

    public TaskDispatcher2(DialScreenFinder finder, MdxDevice device, int kind) {
        this.kind = kind;
        this.second = finder;
        this.first = device;
    }

    public TaskDispatcher2(SignInHandler handler, String accountName, int kind) {
        this.kind = kind;
        this.first = handler;
        this.second = accountName;
    }

    /**
     * Clients go in second and their config futures in first, matching case 4.
     */
    public TaskDispatcher2(ImmutableSet clients, ImmutableList configFutures, int kind) {
        this.kind = kind;
        this.second = clients;
        this.first = configFutures;
    }

    public TaskDispatcher2(DownloadManager manager, DownloadRequest request, int kind) {
        this.kind = kind;
        this.first = manager;
        this.second = request;
    }

    /**
     * Second is fixed to a constant string, which case 18 passes as the lookup key to the
     * manager's service registry.
     */
    public TaskDispatcher2(DownloadManager manager, int kind) {
        this.kind = kind;
        this.first = manager;
        this.second = "smart_downloads_video_list_";
    }

    public TaskDispatcher2(InnerTubeClient client, Optional request, int kind) {
        this.kind = kind;
        this.first = client;
        this.second = request;
    }

    public TaskDispatcher2(VideoListStore store, String key, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = key;
    }

    public TaskDispatcher2(DownloadStore store, DownloadRecord record, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = record;
    }

    public TaskDispatcher2(UploadHandler handler, RequestBuilder request, int kind) {
        this.kind = kind;
        this.second = handler;
        this.first = request;
    }

    public TaskDispatcher2(FirebaseInitializer initializer, FirebaseOptions options, int kind) {
        this.kind = kind;
        this.first = initializer;
        this.second = options;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                // Returns the snapshot provider's find result for the key as it is, without
                // wrapping it in an Optional.
                Object findSession = this.first;
                Object findKey = this.second;
                return ((ChatSession) findSession).snapshotProvider.find((String) findKey);
            case 1:
                Object readSession = this.first;
                Object readKey = this.second;
                // The entry is read from the snapshot current at call time and its payload is
                // decoded as a StoredElement.
                ElementsSnapshotProvider elementsSnapshotProvider = ((ChatSession) readSession).snapshotProvider;
                Snapshot snapshot = elementsSnapshotProvider.currentSnapshot();
                return ElementsSnapshotProvider.decode((StoredElement) elementsSnapshotProvider.readEntry((String) readKey, snapshot).payload);
            case 2:
                Object streamSession = this.first;
                Object streamKey = this.second;
                ChatSession chatSession = (ChatSession) streamSession;
                // The entity stream resolved for the key is filtered, its subscription feeds a new
                // object from avhs.e().bb(), and the returned value is built from that object with
                // the current find result, wrapped in a Guava Optional, passed to ao, while the
                // subscription is handed to ResultMapper3 through E.
                Observable entityStream = ChatSession.resolve(chatSession.entityStreams, streamKey).Z(StreamFunctions.ENTITY_FILTER);
                avhw subject = avhs.e().bb();
                Disposable subscription = entityStream.subscribe(new ActionHandler2(subject, 4));
                return subject.ao(com.google.common.base.Optional.fromNullable(chatSession.snapshotProvider.find((String) streamKey))).E(new ResultMapper3(subscription, 12));
            case 3:
                Object listener = this.second;
                // Returns the Disposable for the listener's subscription to the source's events,
                // so disposing it is left to the caller.
                return ((EventSource) this.first).events.subscribe(new ActionHandler2((SourceListener) listener, 13));
            case 4:
                Object clients = this.second;
                Object configFutures = this.first;
                LogConfig logConfig = ScanConfigs.LOG_CONFIG;
                Iterator clientIterator = ((Collection) clients).iterator();
                Iterator futureIterator = ((ImmutableList) configFutures).listIterator();
                // Periods start at Integer.MAX_VALUE and duration at 0 so the first config read
                // replaces them; if no config is read, these starting values are what gets built.
                int scanPeriod = Integer.MAX_VALUE;
                int scanPeriodNoDevices = Integer.MAX_VALUE;
                int scanDuration = 0;
                // The client and future iterators advance together, so the futures must be in
                // client order and at least as many as the clients.
                while (clientIterator.hasNext()) {
                    ChannelClient channelClient = (ChannelClient) clientIterator.next();
                    try {
                        // aguf.O reports ExecutionException without declaring it.
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // The future is taken before getDone can fail, so a failed client still
                        // consumes its future and later clients stay paired with theirs; a future
                        // that is not done throws IllegalStateException, which is not caught here.
                        ScanDelayConfig config = (ScanDelayConfig) Futures.getDone((Future) futureIterator.next());
                        String.format(Locale.US, "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d", channelClient.name(), Boolean.valueOf(config.enabled), Integer.valueOf(config.scanDuration), Integer.valueOf(config.scanPeriod), Integer.valueOf(config.scanPeriodNoDevices));
                        // Longest duration and shortest periods win: configs (duration 10, period
                        // 30, no-devices 60) and (20, 45, 40) give duration 20, period 30 and
                        // no-devices period 40.
                        scanDuration = Math.max(scanDuration, config.scanDuration);
                        scanPeriodNoDevices = Math.min(scanPeriodNoDevices, config.scanPeriodNoDevices);
                        scanPeriod = Math.min(scanPeriod, config.scanPeriod);
                    } catch (ExecutionException e) {
                        // A client whose future failed is logged and left out of the merge.
                        Logger3.error("Could not read the config values for ".concat(channelClient.name()), e);
                    }
                }
                ScanDelayConfigBuilder builder = ScanDelayConfig.builder();
                builder.setScanDuration(scanDuration);
                builder.setScanPeriod(scanPeriod);
                builder.setScanPeriodNoDevices(scanPeriodNoDevices);
                return builder.build();
            case 5:
                Object handler = this.second;
                cxn routeSource = (cxn) this.first;
                String.valueOf(routeSource);
                cxu routeInfo = routeSource == null ? null : routeSource.a();
                // When a non-null route source yields route info whose b() contains the handler's
                // routeCategory, the callback is registered, active is set and notifyChanged runs
                // before the current route is returned; every other case unregisters the callback,
                // clears active, notifies and returns null.
                if (routeInfo != null && routeInfo.b().contains(((ChannelHandler) handler).routeCategory)) {
                    ((CallbackRegistry) ((ChannelHandler) handler).registryProvider.a()).register(((ChannelHandler) handler).callback);
                    ((ChannelHandler) handler).active = true;
                    ((ChannelHandler) handler).notifyChanged();
                    return ((ChannelHandler) handler).currentRoute();
                }
                ((CallbackRegistry) ((ChannelHandler) handler).registryProvider.a()).unregister(((ChannelHandler) handler).callback);
                ((ChannelHandler) handler).active = false;
                ((ChannelHandler) handler).notifyChanged();
                return null;
            case 6:
                Object finder = this.second;
                Object device = this.first;
                ScreenResolver screenResolver = ((DialScreenFinder) finder).screenResolver;
                MdxDevice mdxDevice = (MdxDevice) device;
                return screenResolver.resolve(mdxDevice.address, mdxDevice.screenId());
            case 7:
                // Clears stored credentials for an Account built from the name and a fixed account
                // type; returns null because a Callable must return a value.
                Object signInHandler = this.first;
                Object accountName = this.second;
                ((SignInHandler) signInHandler).accountManager.clearCredentials(new Account((String) accountName, "com.mgoogle"), "https://accounts.google.com");
                return null;
            case 8:
                // Builds the pending request and sends the result to the handler's request sink,
                // returning null.
                Object uploadHandler = this.second;
                Object pendingRequest = this.first;
                ((UploadHandler) uploadHandler).requestSink.send(((RequestBuilder) pendingRequest).build());
                return null;
            case 9:
                Object client = this.first;
                // The Optional must hold a request, or get throws NoSuchElementException.
                ByteCodec innerTubeProtoRequest = (ByteCodec) ((Optional) this.second).get();
                aieq requestProtoBuilder = HttpRequestProto.defaultInstance.createBuilder();
                String url = innerTubeProtoRequest.getUrl();
                // copyOnWrite runs before each write to the builder's instance so the edit lands
                // on the builder's own message; presence bit 1 marks url as set.
                requestProtoBuilder.copyOnWrite();
                HttpRequestProto httpRequest = (HttpRequestProto) requestProtoBuilder.instance;
                // getClass() throws NullPointerException for a null url, so a null is rejected
                // before it is stored; the header name and value below are checked the same way.
                url.getClass();
                httpRequest.presenceBits |= 1;
                httpRequest.url = url;
                Map headers = innerTubeProtoRequest.getHeaders();
                String userAgent = ((InnerTubeClient) client).userAgent;
                ImmutableSet defaultHeaders = RequestHeaders.DEFAULT_HEADERS;
                // One slot per caller header plus one for User-Agent: two headers give an array of
                // three, with User-Agent in the last slot.
                HeaderProto[] headerProtos = new HeaderProto[headers.size() + 1];
                Iterator<Map.Entry> entryIterator = headers.entrySet().iterator();
                int index = 0;
                while (entryIterator.hasNext()) {
                    Map.Entry next = entryIterator.next();
                    aieq headerBuilder = HeaderProto.defaultInstance.createBuilder();
                    String headerName = (String) next.getKey();
                    headerBuilder.copyOnWrite();
                    HeaderProto header = (HeaderProto) headerBuilder.instance;
                    headerName.getClass();
                    // Bit 1 marks the header name as set and bit 2 below marks its value.
                    header.presenceBits |= 1;
                    header.name = headerName;
                    String headerValue = (String) next.getValue();
                    headerBuilder.copyOnWrite();
                    HeaderProto headerWithValue = (HeaderProto) headerBuilder.instance;
                    headerValue.getClass();
                    headerWithValue.presenceBits |= 2;
                    headerWithValue.value = headerValue;
                    headerProtos[index] = (HeaderProto) headerBuilder.build();
                    index++;
                }
                aieq userAgentBuilder = HeaderProto.defaultInstance.createBuilder();
                userAgentBuilder.copyOnWrite();
                HeaderProto userAgentHeader = (HeaderProto) userAgentBuilder.instance;
                userAgentHeader.presenceBits |= 1;
                userAgentHeader.name = "User-Agent";
                // String.valueOf turns a null agent into "null", and " gzip" is appended, so
                // "UA/1.0" becomes "UA/1.0 gzip".
                String userAgentValue = String.valueOf(userAgent);
                userAgentBuilder.copyOnWrite();
                HeaderProto userAgentWithValue = (HeaderProto) userAgentBuilder.instance;
                userAgentWithValue.presenceBits |= 2;
                userAgentWithValue.value = userAgentValue.concat(" gzip");
                headerProtos[index] = (HeaderProto) userAgentBuilder.build();
                List headerList = Arrays.asList(headerProtos);
                requestProtoBuilder.copyOnWrite();
                HttpRequestProto requestWithHeaders = (HttpRequestProto) requestProtoBuilder.instance;
                Internal.ProtobufList headerField = requestWithHeaders.headers;
                // If the request's header list cannot be modified, it is replaced with a mutable
                // copy before the built headers are added.
                if (!headerField.isModifiable()) {
                    requestWithHeaders.headers = aiey.mutableCopy(headerField);
                }
                aidc.addAll(headerList, requestWithHeaders.headers);
                // The body bytes are copied into an immutable ByteString and marked with presence
                // bit 2.
                ByteString body = ByteString.copyFrom(innerTubeProtoRequest.getRequestBody());
                requestProtoBuilder.copyOnWrite();
                HttpRequestProto requestWithBody = (HttpRequestProto) requestProtoBuilder.instance;
                requestWithBody.presenceBits |= 2;
                requestWithBody.body = body;
                requestProtoBuilder.copyOnWrite();
                HttpRequestProto requestWithFlag = (HttpRequestProto) requestProtoBuilder.instance;
                // The flag is written as false with presence bit 4, so it counts as explicitly set
                // rather than left at its default.
                requestWithFlag.presenceBits |= 4;
                requestWithFlag.flag = false;
                return (HttpRequestProto) requestProtoBuilder.build();
            case 10:
                Object accountIdFuture = this.first;
                Object accountInfoFuture = this.second;
                // Pairs the completed account id with its completed account info; a failed future
                // rethrows as ExecutionException.
                return new AccountWithInfo((AccountId) Futures.getDone((Future) accountIdFuture), (AccountInfo) Futures.getDone((Future) accountInfoFuture));
            case 11:
                Object uriFuture = this.first;
                Object configFuture = this.second;
                URI uri = (URI) Futures.getDone((Future) uriFuture);
                // An empty config Optional throws the exception supplied by
                // ExceptionSuppliers.MISSING_CONFIG instead of parsing.
                byte[] configBytes = (byte[]) ((Optional) Futures.getDone((Future) configFuture)).orElseThrow(ExceptionSuppliers.MISSING_CONFIG);
                ExtensionRegistryLite extensionRegistryLite = InnertubeExtensionRegistry.getGeneratedRegistry();
                // Parsing uses the generated Innertube extension registry so extension fields in
                // the config bytes are read, not kept as unknown fields.
                RemoteConfigProto remoteConfig = (RemoteConfigProto) aiey.parseFrom(RemoteConfigProto.defaultInstance, configBytes, extensionRegistryLite);
                return new UriWithConfig(uri, remoteConfig);
            case 12:
                Object initializer = this.first;
                Object firebaseOptions = this.second;
                try {
                    // An IllegalStateException from initializeApp is ignored, so the task still
                    // logs completion and returns TRUE.
                    FirebaseApp.initializeApp(((FirebaseInitializer) initializer).context, (FirebaseOptions) firebaseOptions);
                } catch (IllegalStateException unused) {
                }
                Logger3.info("FirebaseApp initialization complete");
                return Boolean.TRUE;
            case 13:
                Object entryStore = this.first;
                String entryKey = (String) this.second;
                // Cases 13 and 15 wrap a null result in a Guava Optional, while case 17 uses the
                // j$ Optional, so callers must expect the matching Optional type.
                return com.google.common.base.Optional.fromNullable(((VideoListStore) entryStore).getEntry(entryKey));
            case 14:
                Object entriesStore = this.first;
                String entriesKey = (String) this.second;
                return ((VideoListStore) entriesStore).getEntries(entriesKey);
            case 15:
                Object stateStore = this.first;
                String stateKey = (String) this.second;
                return com.google.common.base.Optional.fromNullable(((VideoListStore) stateStore).getState(stateKey));
            case 16:
                Object saveStore = this.first;
                DownloadRecord record = (DownloadRecord) this.second;
                // Returns the store's save result as it is.
                return ((DownloadStore) saveStore).save(record);
            case 17:
                Object lookupStore = this.first;
                String recordKey = (String) this.second;
                return Optional.ofNullable(((DownloadStore) lookupStore).find(recordKey, null));
            case 18:
                Object downloadManager = this.first;
                Object videoListKey = this.second;
                return com.google.common.base.Optional.fromNullable(((ServiceRegistry2) ((DownloadManager) downloadManager).serviceProvider.a()).lookup((String) videoListKey));
            case 19:
                Object queueManager = this.first;
                DownloadRequest request = (DownloadRequest) this.second;
                return ((DownloadManager) queueManager).enqueue(request, 1);
            default:
                Object firstFuture = this.first;
                Object secondFuture = this.second;
                // The && stops after a false first result, so the second future is then not read
                // and any failure it holds is not rethrown.
                return ((Boolean) Futures.getDone((Future) firstFuture)).booleanValue() && ((Boolean) Futures.getDone((Future) secondFuture)).booleanValue();
        }
    }
}
