/*
 * Runs one of three deferred jobs, chosen by the mode given at construction, and returns its
 * result as a ListenableFuture. The five Object fields hold that job's arguments, and call() casts
 * them back by mode, so the constructor and mode must match or a cast fails. Mode 0 sends a
 * request built from a string key and a Uri through the downloader's ApiClient, and chains a
 * PrefetchCallback when both tracking ByteStrings are given. Mode 1 serves a cached prefetched
 * home browse response or falls back to the BrowseLoader. Any other mode checks an upload and
 * answers whether a remote copy exists.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.OptionalInt;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public final class DeferredActionCallable2 implements AsyncCallable {

    /**
     * Selects the branch in call(): 0 is the request path, 1 is the browse path, and every other
     * value is the upload path.
     */
    private final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredActionCallable2(AssetFileDownloader accountModule, String str, Uri uri, ByteString trackingId, ByteString trackingId2, int i) {
        this.mode = i;
        this.first = accountModule;
        this.second = str;
        this.third = uri;
        this.fourth = trackingId;
        this.fifth = trackingId2;
    }

    public DeferredActionCallable2(UploadManager uploadManager, String str, AccountId2 accountId, Optional optional2, Optional optional22, int i) {
        this.mode = i;
        this.first = uploadManager;
        this.second = str;
        this.third = accountId;
        this.fourth = optional2;
        this.fifth = optional22;
    }

    /**
     * Unlike the other constructors, the request goes in first, the executor in second, the
     * fetcher in third and the loader in fourth; the mode 1 branch reads them back from those
     * slots.
     */
    public DeferredActionCallable2(BrowseServiceFetcher browseServiceFetcher, BrowseLoader dispatcherBrowseLoader, BrowseRequest browseRequest, Executor executor, OptionalInt optionalInt, int i) {
        this.mode = i;
        this.third = browseServiceFetcher;
        this.fourth = dispatcherBrowseLoader;
        this.first = browseRequest;
        this.second = executor;
        this.fifth = optionalInt;
    }

    @Override
    public final ListenableFuture call() throws InterruptedException, ExecutionException {
        int i = this.mode;
        // Stays true unless the download below comes back with no remote message.
        boolean hasRemote = true;
        if (i != 0) {
            if (i != 1) {
                Object manager = this.first;
                Object videoIdValue = this.second;
                Object identity = this.third;
                Object titleOption = this.fourth;
                Object secondOption = this.fifth;
                String str = (String) videoIdValue;
                // All three arguments are checked before any upload lookup; the title is checked
                // only when one is present.
                Checks.checkArgument(!str.isEmpty(), "Invalid or empty passed Video ID.");
                Checks.checkArgument(!((AccountId2) identity).isSignedOut(), "Cannot use a signed-out identity.");
                if (((Optional) titleOption).isPresent()) {
                    Checks.checkArgument(!((String) ((Optional) titleOption).get()).isEmpty(), "Invalid or empty video title.");
                }
                UploadManager uploadManager = (UploadManager) manager;
                // Blocking on the uploads future inside call() is why this method declares
                // InterruptedException and ExecutionException.
                Iterator it = ((List) uploadManager.getUploads((AccountId2) identity).get()).iterator();
                ConfigMessage upload;
                // Linear search for the first upload whose videoId equals the id; with duplicates
                // the first one wins, and upload is null when nothing matches.
                while (true) {
                    if (!it.hasNext()) {
                        upload = null;
                        break;
                    }
                    upload = (ConfigMessage) it.next();
                    if (str.equals(upload.videoId)) {
                        break;
                    }
                }
                if (upload != null) {
                    // An unrecognised uploadType becomes UNKNOWN_UPLOAD, so it ends in the false
                    // result below.
                    Identifier fromNumber = Identifier.forNumber(upload.uploadType);
                    if (fromNumber == null) {
                        fromNumber = Identifier.UNKNOWN_UPLOAD;
                    }
                    if (fromNumber == Identifier.FEEDBACK_ONLY_UPLOAD) {
                        FeedbackCallback feedbackCallback = new FeedbackCallback((Optional) titleOption, (Optional) secondOption, 3);
                        Downloader downloader = (Downloader) uploadManager.downloader;
                        DownloadInfo download = downloader.download(upload.key, feedbackCallback);
                        ConfigMessage localMessage = download.local;
                        ConfigMessage remoteMessage = download.remote;
                        // Timestamps are compared only when both copies exist. A null timestamp on
                        // either side is replaced by the default instance, and when the two differ
                        // the remote timestamp is stored under the upload key.
                        if (!(localMessage == null || remoteMessage == null)) {
                            if (!Checks.areEqual(localMessage.timestamp == null ? Timestamp.getDefaultInstance() : localMessage.timestamp, remoteMessage.timestamp == null ? Timestamp.getDefaultInstance() : remoteMessage.timestamp)) {
                                ((TimestampStore) uploadManager.timestampStore).update(upload.key, remoteMessage.timestamp == null ? Timestamp.getDefaultInstance() : remoteMessage.timestamp);
                            }
                        }
                        // The result is true exactly when the download produced a remote message.
                        if (download.remote == null) {
                            hasRemote = false;
                        }
                        return FutureFactory.immediate(Boolean.valueOf(hasRemote));
                    }
                }
                // Reached when no upload matches or the match is not a feedback-only upload.
                return FutureFactory.immediate(false);
            }
            BrowseServiceFetcher browseServiceFetcher = (BrowseServiceFetcher) this.third;
            BrowseLoader dispatcherBrowseLoader = (BrowseLoader) this.fourth;
            BrowseRequest browseRequest = (BrowseRequest) this.first;
            Executor executor = (Executor) this.second;
            OptionalInt optionalInt = (OptionalInt) this.fifth;
            CacheStore cacheStore = (CacheStore) browseServiceFetcher.loggerProvider.get();
            ProtoRegistry lookup = cacheStore.lookup("PREFETCHED_HOME_RESPONSE_KEY");
            if (lookup.isAvailable()) {
                // The entry is removed as soon as it is found, so a later call cannot serve the
                // same prefetched response again.
                cacheStore.remove("PREFETCHED_HOME_RESPONSE_KEY");
                BrowseResponse browseResponse = (BrowseResponse) lookup.primaryRef;
                ByteString trackingId = browseResponse.trackingParams;
                // The code passed on for cache-age logging depends on the outcome: 2 when the
                // snapshot is AVAILABLE, 4 when it is not, and 3 via logCacheAge on a cache miss.
                if (((FutureSource2) lookup.secondaryRef).getSnapshot() == Availability.AVAILABLE) {
                    // With this user flag set, the hit is logged but the cached response is
                    // dropped and the request goes to the loader.
                    if (((ExperimentFlags6) browseServiceFetcher.listenerProvider.get()).isUserFlag(45385282L)) {
                        browseServiceFetcher.logCacheAgeWithData(optionalInt, 2, trackingId);
                    } else {
                        BrowseResponseModel browseResponseModel = new BrowseResponseModel(browseResponse);
                        browseResponseModel.put("browse_response_is_preloaded", true);
                        browseServiceFetcher.logCacheAgeWithData(optionalInt, 2, trackingId);
                        return FutureFactory.immediate(browseResponseModel);
                    }
                } else {
                    browseServiceFetcher.logCacheAgeWithData(optionalInt, 4, trackingId);
                }
            } else {
                browseServiceFetcher.logCacheAge(optionalInt, 3);
            }
            // Reached on a cache miss, on an unavailable snapshot, or when the flag above is set.
            return dispatcherBrowseLoader.load(browseRequest, executor);
        }
        Object module = this.first;
        Object requestKey = this.second;
        Object uriObject = this.third;
        Object callbackTracking = this.fourth;
        Object contextTracking = this.fifth;
        // If either tracking value is missing, the raw request future is returned with no
        // follow-up step.
        if (callbackTracking == null || contextTracking == null) {
            ApiClient requestExecutor = (ApiClient) ((AssetFileDownloader) module).extra;
            Uri uri = (Uri) uriObject;
            ListenableFuture execute = requestExecutor.execute(AccountModule.buildRequest((String) requestKey, uri));
            return execute;
        }
        AssetFileDownloader accountModule = (AssetFileDownloader) module;
        // The context is looked up with the fifth constructor argument, and the fourth goes to the
        // callback.
        ContextEntry context = ((ContextStore) accountModule.contextStore).forKey((ByteString) contextTracking);
        // The PrefetchCallback runs on the downloader's own executor once the request completes,
        // and its future becomes the result.
        ListenableFuture transformAsync = FluentFuture.from(((ApiClient) accountModule.extra).execute(AccountModule.buildRequest((String) requestKey, (Uri) uriObject))).transformAsync(new PrefetchCallback(accountModule, context, (Uri) uriObject, (ByteString) callbackTracking, 2), (Executor) accountModule.executor);
        return transformAsync;
    }
}
