/*
 * Implements a single Guava AsyncFunction whose behavior is chosen by the integer caseId given to
 * each constructor, so one class serves as twenty-one different future continuations. Each
 * constructor stores two captured values in source and extra, sometimes swapping which argument
 * lands in which field, and apply casts them back to the types its case expects; a constructor and
 * case number must therefore be paired consistently, or apply fails with ClassCastException. The
 * input obj is the value of the preceding future, and each case returns a completed future,
 * delegates to another asynchronous call, or throws.
 */
package unnamed;

import com.google.protobuf.ByteString;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Optional;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Runs one of several asynchronous continuation steps, selected by caseId.
 */
public final class AsyncStepDispatcher implements AsyncFunction {
    /**
     * Selects the branch of apply; values 0 through 19 have their own cases and every other value
     * runs the default account-sync branch.
     */
    private final int caseId;
    /**
     * First captured value; its real type depends on caseId and is fixed only by the cast in the
     * matching case.
     */
    public final Object source;
    /**
     * Second captured value, typed the same way as source; some constructors put their first
     * argument here rather than in source.
     */
    public final Object extra;

    /**
     * obj is the upstream future's value; the casts in each case assume the constructor that
     * matches that caseId was used.
     */
    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        // Wraps every branch so any Throwable, including Errors and the exceptions thrown on
        // purpose in cases 6, 15 and 16, leaves apply unchanged.
        try {
            switch (this.caseId) {
                case 0:
                    // Hands the resolved command state and the captured optional to the
                    // controller, whose future becomes this step's result.
                    return ((CommandController) this.source).onCommandState((Optional) this.extra, (CommandState) obj);
                case 1:
                    // Case 1 counts media routes per route type; obj maps each RouteInfo to an
                    // Optional CastDevice.
                    Map routeDevices = (Map) obj;
                    // Indices 1 through 6 are written below, so the array from createCounts must
                    // hold at least seven entries.
                    RouteTypeCount[] counts = RouteCounter.createCounts();
                    // A null map is logged and treated as success, returning the counts exactly as
                    // created rather than failing the future.
                    if (routeDevices == null) {
                        Logger3.logWarning(RouteCounter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        return FutureUtils.immediateFuture(counts);
                    }
                    ImmutableList routes = (ImmutableList) this.extra;
                    RouteCounter routeCounter = (RouteCounter) this.source;
                    // Records the routes and their devices on the counter before classifying;
                    // isKnownRoute below is asked on the same counter.
                    routeCounter.recordRoutes(routes, routeDevices);
                    for (int i = 0; i < routes.size(); i++) {
                        MediaRouter.RouteInfo castDeviceKey = (MediaRouter.RouteInfo) routes.get(i);
                        Optional optional = (Optional) routeDevices.get(castDeviceKey);
                        int routeType;
                        // The checks are ordered and the first match wins: RouteChecker (5 if
                        // known, else 2), then a present, supported device with featureEnabled
                        // (4), then any present device (1), then remote playback (3), else 6. For
                        // example, a route failing RouteChecker whose present CastDevice is
                        // rejected by isSupported gets type 1.
                        if (RouteChecker.matches(castDeviceKey)) {
                            if (routeCounter.isKnownRoute(castDeviceKey)) {
                                routeType = 5;
                            } else {
                                routeType = 2;
                            }
                        } else if (optional != null && optional.isPresent() && CastDeviceChecker.isSupported((CastDevice) optional.get()) && routeCounter.featureEnabled) {
                            routeType = 4;
                        } else if (optional != null && optional.isPresent()) {
                            routeType = 1;
                        } else if (Converters.hasRemotePlayback(castDeviceKey)) {
                            routeType = 3;
                        } else {
                            routeType = 6;
                        }
                        // Counts are immutable messages, so each increment copies the slot into a
                        // builder, writes count with its presence bit 2, and stores the rebuilt
                        // message back; a slot holding 3 becomes 4.
                        MessageBuilder countBuilder = counts[routeType].toBuilder();
                        int newCount = counts[routeType].count + 1;
                        countBuilder.copyOnWrite();
                        RouteTypeCount routeTypeCount = (RouteTypeCount) countBuilder.instance;
                        routeTypeCount.bitField |= 2;
                        routeTypeCount.count = newCount;
                        counts[routeType] = (RouteTypeCount) countBuilder.build();
                    }
                    return FutureUtils.immediateFuture(counts);
                case 2:
                    // Passes the availability flag from upstream and the captured optional to the
                    // device controller.
                    return ((DeviceController) this.source).handleAvailability((Optional) this.extra, (Boolean) obj);
                case 3:
                    // Case 3 ignores obj; it forwards the controller's two value arrays and its
                    // count, together with the captured handler, to the static dispatch, then
                    // completes with no value.
                    DiscoveryController discoveryController = (DiscoveryController) this.extra;
                    DiscoveryController.dispatch((SessionHandler) this.source, discoveryController.primaryValues, discoveryController.secondaryValues, discoveryController.valueCount());
                    return FutureFactory.immediateVoid();
                case 4:
                    // Case 4 wraps a request payload into an encoded request message; the captured
                    // optional must hold an encoder because get is called without a presence
                    // check.
                    RequestPayload requestPayload = (RequestPayload) obj;
                    try {
                        PayloadEncoder encoder = (PayloadEncoder) ((Optional) this.extra).get();
                        String dataSyncId = ((PlaybackController6) this.source).identityStore.getIdentity().dataSyncId();
                        com.google.common.flogger.GoogleLogger logger = PayloadEncoding.LOGGER;
                        // The payload is serialized to bytes before encoding; encode may throw
                        // StreamException, which the catch below turns into a failed future
                        // instead of a thrown exception.
                        EncodedPayload encoded = encoder.encode(requestPayload.toByteArray());
                        MessageBuilder requestBuilder = EncodedRequest.DEFAULT_INSTANCE.createBuilder();
                        requestBuilder.copyOnWrite();
                        EncodedRequest request = (EncodedRequest) requestBuilder.instance;
                        // getClass serves as a null check, so a null dataSyncId throws
                        // NullPointerException here, before any field is set.
                        dataSyncId.getClass();
                        request.bitField |= 0x40;
                        request.dataSyncId = dataSyncId;
                        MessageBuilder contextBuilder = ClientContext.DEFAULT_INSTANCE.createBuilder();
                        // The client info is filled with fixed literal values; each field write
                        // also sets its own bit in the b presence mask.
                        MessageBuilder clientBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                        // copyOnWrite comes before every write and instance is read again after
                        // it, because the builder may swap in a copy of its message; writing
                        // through an old reference could leave the copy unchanged.
                        clientBuilder.copyOnWrite();
                        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                        clientInfo.b |= 0x200000;
                        clientInfo.l = "0";
                        ClientName clientName = ClientName.ANDROID;
                        clientBuilder.copyOnWrite();
                        clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                        clientInfo.p = clientName.number;
                        clientInfo.b |= 0x2000000;
                        clientBuilder.copyOnWrite();
                        clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                        clientInfo.b |= 0x8000000;
                        clientInfo.r = "10.29";
                        clientBuilder.copyOnWrite();
                        clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                        clientInfo.b |= 1;
                        clientInfo.e = "zz";
                        clientBuilder.copyOnWrite();
                        clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                        clientInfo.b |= 8;
                        clientInfo.h = "ZZ";
                        // The built client info is nested into the client context, with bit 1
                        // marking the client field as set.
                        contextBuilder.copyOnWrite();
                        ClientContext clientContext = (ClientContext) contextBuilder.instance;
                        InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientBuilder.build();
                        // Null check on the built client info before it is stored.
                        builtClientInfo.getClass();
                        clientContext.client = builtClientInfo;
                        clientContext.bitField |= 1;
                        ClientContext builtContext = (ClientContext) contextBuilder.build();
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        builtContext.getClass();
                        request.context = builtContext;
                        request.bitField |= 1;
                        // The four encoded parts go into separate fields: payload through
                        // payloadCase 2, while header, extension and trailer each get their own
                        // presence bit.
                        ByteString payloadBytes = encoded.payload;
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        request.payloadCase = 2;
                        request.payload = payloadBytes;
                        ByteString headerBytes = encoded.header;
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        request.bitField |= 4;
                        request.header = headerBytes;
                        ByteString extensionBytes = encoded.extension;
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        request.bitField |= 2;
                        request.extension = extensionBytes;
                        ByteString trailerBytes = encoded.trailer;
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        request.bitField |= 8;
                        request.trailer = trailerBytes;
                        // The request is marked complete with version 1, each with its presence
                        // bit, before the final build.
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        request.bitField |= 0x10;
                        request.complete = true;
                        requestBuilder.copyOnWrite();
                        request = (EncodedRequest) requestBuilder.instance;
                        request.version = 1;
                        request.bitField |= 0x800;
                        return FutureUtils.immediateFuture((EncodedRequest) requestBuilder.build());
                    } catch (StreamException e) {
                        return FutureUtils.immediateFailedFuture(e);
                    }
                case 5:
                    // Case 5 updates the store with a function built from the captured key, then
                    // transforms that update's result with a second function built from the
                    // upstream data; both run on the direct executor.
                    ByteString data = (ByteString) obj;
                    Object store = ((StoreHolder) this.source).store;
                    String key = (String) this.extra;
                    UpdateFunction keyUpdate = new UpdateFunction(key, 9);
                    return FutureTransforms.transform(((ExperimentSnapshot) store).updateData(keyUpdate, MoreExecutors.directExecutor()), new UpdateFunction(data, 10), MoreExecutors.directExecutor());
                case 6:
                    // Case 6 is an exception fallback: obj is the caught exception and extra holds
                    // the exception classes this step handles.
                    Exception exception = (Exception) obj;
                    // Null check, so a null exception fails here instead of being matched.
                    exception.getClass();
                    Iterator handledTypes = ((Set) this.extra).iterator();
                    while (handledTypes.hasNext()) {
                        // isInstance also matches subclasses; the first matching class hands the
                        // exception to the captured AsyncFunction, whose future becomes the
                        // result.
                        if (((Class) handledTypes.next()).isInstance(exception)) {
                            return ((AsyncFunction) this.source).apply(exception);
                        }
                    }
                    // An exception no class matches is logged as a warning and rethrown as the
                    // same object, so the failure continues downstream.
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.offline, "Encountered unexpected exception during fallback", exception);
                    throw exception;
                case 7:
                    // Case 7 ignores obj and wraps the captured future with a delay of zero on the
                    // captured scheduler.
                    return NullHandler.delay((ListenableFuture) this.source, 0, (ScheduledExecutorService) this.extra);
                case 8:
                    PlaybackHolder playbackHolder = (PlaybackHolder) this.source;
                    // Case 8 builds a load request from the watch-next response, the captured
                    // start descriptor and the holder's config, and returns the loader's future.
                    return playbackHolder.loader.load(ExperimentDatabase.buildRequest((WatchNextResponseModel) obj, (PlaybackStartDescriptor) this.extra, playbackHolder.config));
                case 9:
                    // Case 9 combines the upstream start descriptor with the captured session and
                    // applies the captured function, whose result must itself be a
                    // ListenableFuture.
                    return (ListenableFuture) ((com.google.common.base.Function) this.extra).apply(PlaybackStartParams.create((PlaybackStartDescriptor) obj, (PlaybackSession2) this.source));
                case 10:
                    // Case 10 copies the file at source into the destination uri received from
                    // upstream, then completes with that uri.
                    Uri uri = (Uri) obj;
                    MediaFileCopier copier = (MediaFileCopier) this.extra;
                    // Opened before the inner try, so a failure raised while opening is not
                    // wrapped in FileCopyException.
                    OutputStream output = ContentStreams.openOutput(copier.context, uri, OpenMode.DEFAULT);
                    SynchronousFileStorage storage = copier.storage;
                    try {
                        // Both streams are scoped to the try-with-resources; the output is flushed
                        // once the copy finishes.
                        try (OutputStream scopedOutput = output; InputStream input = (InputStream) storage.open((Uri) this.source, ReadStreamOpener.create())) {
                            // Writes through output, which is the same stream as scopedOutput, so
                            // closing scopedOutput closes it.
                            ByteStreams.copy(input, output);
                            output.flush();
                        }
                    } catch (IOException e) {
                        // Errors while opening the input, copying, flushing or closing are all
                        // reported as FileCopyException with the IOException as cause.
                        throw new FileCopyException(e);
                    }
                    return FutureUtils.immediateFuture(uri);
                case 11:
                    // Case 11 receives a pair holding an optional download state and an optional
                    // bitmap.
                    Pair pair = (Pair) obj;
                    com.google.common.base.Optional state = (com.google.common.base.Optional) pair.first;
                    com.google.common.base.Optional bitmap = (com.google.common.base.Optional) pair.second;
                    // A thumbnail is sent only for a present, not dismissed state; otherwise
                    // nothing is sent and the state passes through.
                    if (state.isPresent() && !((DownloadState) state.get()).dismissed) {
                        // Bitmap and image are copied only when present, so the thumbnail may
                        // carry just the captured string and the id.
                        ThumbnailBuilder thumbnailBuilder = Thumbnail.builder((String) this.extra);
                        thumbnailBuilder.id = ((DownloadState) state.get()).id;
                        if (bitmap.isPresent()) {
                            thumbnailBuilder.bitmap = (Bitmap) bitmap.get();
                        }
                        if (((DownloadState) state.get()).image.isPresent()) {
                            thumbnailBuilder.image = ((DownloadState) state.get()).image.get();
                        }
                        DownloadManager downloadManager = (DownloadManager) ((CacheService) this.source).managerProvider.get();
                        Thumbnail thumbnail = thumbnailBuilder.build();
                        // The task goes to the manager's executor, so this step completes without
                        // waiting for the thumbnail to be handled.
                        downloadManager.executor.execute(new ChangePasswordFragment(downloadManager, thumbnail, 16));
                    }
                    // Returns the incoming state unchanged whether or not a thumbnail was sent.
                    return FutureUtils.immediateFuture(state);
                case 12:
                    // Case 12 returns EmptyValue for a null state and wraps the state as-is when
                    // info is absent; otherwise it stores the info under the captured key and
                    // builds a new state from the info's details.
                    Pair statePair = (Pair) obj;
                    DownloadState downloadState = (DownloadState) statePair.first;
                    if (downloadState == null) {
                        return FutureUtils.immediateFuture(EmptyValue.INSTANCE);
                    }
                    com.google.common.base.Optional info = (com.google.common.base.Optional) statePair.second;
                    if (!info.isPresent()) {
                        return FutureUtils.immediateFuture(com.google.common.base.Optional.of(downloadState));
                    }
                    CacheService cacheService = (CacheService) this.source;
                    cacheService.storeDownloadInfo((String) this.extra, (DownloadInfo) info.get());
                    DownloadDetails details = ((DownloadInfo) info.get()).details;
                    // Null check, so missing details throw here after the info has already been
                    // stored.
                    details.getClass();
                    return FutureUtils.immediateFuture(com.google.common.base.Optional.of(cacheService.toDownloadState(details)));
                case 13:
                    // Case 13 dismisses a present, not yet dismissed download, then pairs the
                    // state with the cached bitmap for the captured key, the pair shape case 11
                    // consumes; fromNullable gives an absent bitmap on a cache miss.
                    com.google.common.base.Optional stateValue = (com.google.common.base.Optional) obj;
                    if (stateValue.isPresent() && !((DownloadState) stateValue.get()).dismissed) {
                        ((DownloadManager) ((CacheService) this.source).managerProvider.get()).dismiss(((DownloadState) stateValue.get()).id);
                    }
                    return FutureUtils.immediateFuture(Pair.create(stateValue, com.google.common.base.Optional.fromNullable((Bitmap) ((CacheService) this.source).thumbnailCache.get(this.extra))));
                case 14:
                    // Case 14 ignores obj, removes the captured id from the pending ids and
                    // refreshes the manager.
                    DownloadManager manager = (DownloadManager) this.source;
                    manager.pendingIds.remove((String) this.extra);
                    manager.refresh();
                    return FutureFactory.immediateVoid();
                case 15:
                    // Case 15 checks an upload transfer response in order: transfer failure,
                    // missing value, negative status code, null headers, then the upload status
                    // header.
                    TransferOutcome outcome = (TransferOutcome) obj;
                    UploadProcessor processor = (UploadProcessor) this.source;
                    if (outcome.isFailure()) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_TRANSFER_EXCEPTION, processor.state.context);
                    } else if (!outcome.hasValue()) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_EMPTY_RESPONSE, processor.state.context);
                    } else {
                        HttpResponse httpResponse = (HttpResponse) outcome.value;
                        int statusCode = httpResponse.statusCode;
                        if (statusCode < 0) {
                            throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_RESPONSE_CODE, processor.state.context);
                        }
                        Object rawHeaders = httpResponse.headers;
                        if (rawHeaders != null) {
                            Headers headers = (Headers) rawHeaders;
                            // The status checks are ordered: cancelled first, then final with a
                            // code other than 200, then an empty status, then any other code other
                            // than 200. Any non-empty, non-cancelled status with code 200 reaches
                            // the success branch.
                            String uploadStatus = headers.get("X-Goog-Upload-Status");
                            if ("cancelled".equals(uploadStatus)) {
                                throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_CANCELLATION);
                            } else if ("final".equals(uploadStatus) && statusCode != 200) {
                                throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_RESPONSE_CODE);
                            } else if (TextUtils.isEmpty(uploadStatus)) {
                                throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_UNEXPECTED_SCOTTY_STATUS, processor.state.context);
                            } else if (statusCode != 200) {
                                throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_RESPONSE_CODE, processor.state.context);
                            } else {
                                // The handle must be non-empty; together with the resource id
                                // header it forms the ResourceResult stored with the tracker
                                // snapshot.
                                String handle = ((ResourceHandle) this.extra).getHandle();
                                if (TextUtils.isEmpty(handle)) {
                                    throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_EMPTY_RESOURCE_OR_HANDLE);
                                }
                                Pair create = Pair.create(headers.get("X-Goog-Upload-Header-Scotty-Resource-Id"), handle);
                                return FutureUtils.immediateFuture(((UploadStore) this.source).update(processor.tracker.snapshot(), true, new ResourceResult((String) create.first, (String) create.second, 0)));
                            }
                        } else {
                            // Reached only when headers are null after the status code passed.
                            throw new AssertionError("Null response headers");
                        }
                    }
                case 16:
                    // Case 16 checks the final upload response with the same early steps as case
                    // 15, but it also reads and parses the JSON body.
                    TransferOutcome finalOutcome = (TransferOutcome) obj;
                    UploadFinalizer finalizer = (UploadFinalizer) this.source;
                    if (finalOutcome.isFailure()) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_TRANSFER_EXCEPTION, finalizer.state.context);
                    }
                    if (!finalOutcome.hasValue()) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_EMPTY_RESPONSE, finalizer.state.context);
                    }
                    HttpResponse finalResponse = (HttpResponse) finalOutcome.value;
                    int finalStatusCode = finalResponse.statusCode;
                    if (finalStatusCode < 0) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_RESPONSE_CODE, finalizer.state.context);
                    }
                    Object finalHeaders = finalResponse.headers;
                    if (finalHeaders == null) {
                        throw new AssertionError("Null response headers");
                    }
                    // The body is read fully before the status header is checked, so a missing or
                    // unreadable body fails with the parsing reason even when the upload was
                    // cancelled.
                    byte[] responseBytes;
                    try {
                        Object body = finalResponse.body;
                        if (body == null) {
                            throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_PARSING_RESPONSE, finalizer.state.context);
                        }
                        responseBytes = ByteStreams.toByteArray((InputStream) body);
                    } catch (IOException e) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_PARSING_RESPONSE, finalizer.state.context);
                    }
                    // Unlike case 15, only final is accepted here; any other status, including an
                    // empty one, is unexpected.
                    String finalUploadStatus = ((Headers) finalHeaders).get("X-Goog-Upload-Status");
                    if ("cancelled".equals(finalUploadStatus)) {
                        throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_CANCELLATION);
                    }
                    if (!"final".equals(finalUploadStatus)) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_UNEXPECTED_SCOTTY_STATUS, finalizer.state.context);
                    }
                    if (finalStatusCode != 200) {
                        throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_RESPONSE_CODE);
                    }
                    String string;
                    String optString;
                    try {
                        // getString throws JSONException when status is missing, which is reported
                        // as a parsing failure; scottyResourceId defaults to an empty string and
                        // is rejected below.
                        JSONObject jSONObject = new JSONObject(new String(responseBytes, UploadFinalizer.CHARSET));
                        string = jSONObject.getString("status");
                        optString = jSONObject.optString("scottyResourceId", "");
                    } catch (JSONException e) {
                        throw UploadExceptions.withContext(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_ERROR_PARSING_RESPONSE, finalizer.state.context);
                    }
                    if (!string.equals("STATUS_SUCCESS")) {
                        throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_UNSUCCESSFUL_STATUS);
                    }
                    if (TextUtils.isEmpty(optString)) {
                        throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_EMPTY_RESOURCE_OR_HANDLE);
                    }
                    // A null extra skips the comparison, so any non-empty resource id passes;
                    // otherwise the id must equal the captured string exactly.
                    if (this.extra != null && !optString.equals(this.extra)) {
                        throw UploadExceptions.of(UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SCOTTY_RESOURCE_MISMATCH);
                    }
                    UploadSnapshot finalSnapshot = finalizer.tracker.snapshot();
                    return FutureUtils.immediateFuture(((UploadStore) this.source).update(finalSnapshot, true, new ResourceResult(optString, 4)));
                case 17:
                    // Case 17 logs the upstream throwable with the captured message and arguments,
                    // then completes normally, so the error does not reach later steps.
                    ErrorLogger.logError((Throwable) obj, (String) this.source, (Object[]) this.extra);
                    return FutureFactory.immediateVoid();
                case 18:
                    // Case 18 builds one task per validator for the captured account, in list
                    // order, and passes them to AccountFutures.collect with
                    // ValidationChecks.isValidationFailed before mapping the outcome.
                    List validators = (List) this.extra;
                    // Sized to the validator count, since exactly one task is added per validator.
                    List tasks = new ArrayList<>(validators.size());
                    for (Iterator validatorIterator = validators.iterator(); validatorIterator.hasNext();) {
                        AccountValidator validator = (AccountValidator) validatorIterator.next();
                        AccountId accountId = (AccountId) this.source;
                        tasks.add(new ChangePasswordFragment(validator, accountId, 15));
                    }
                    return FutureTransforms.transform(AccountFutures.collect(tasks, ValidationChecks.isValidationFailed, MoreExecutors.directExecutor()), Functions.wrap(ItemMapper.validationResultOrDefault), MoreExecutors.directExecutor());
                case 19:
                    ValidationResult validationResult = (ValidationResult) obj;
                    // When c() is false the validation result is returned right away in a DEFAULT
                    // AccountActionResult; otherwise the account is loaded and mapped together
                    // with the validation result.
                    if (!validationResult.c()) {
                        Preconditions.checkArgument(!validationResult.c());
                        return FutureUtils.immediateFuture(new AccountActionResult((AccountId) this.source, AccountActionResult.Kind.DEFAULT, validationResult, null));
                    }
                    return FutureTransforms.transform(((AccountService) ((AccountModule) this.extra).service).load((AccountId) this.source), Functions.wrap(new ValidationMapper(validationResult, 2)), MoreExecutors.directExecutor());
                default:
                    // Any other caseId syncs the accounts held by the syncer's registry, chaining
                    // a task built from the syncer on the direct executor; obj and source are not
                    // read here.
                    AccountSyncer accountSyncer = (AccountSyncer) this.extra;
                    return AccountSyncer.forAccounts((Set) ((AccountRegistry) accountSyncer.registry).accounts).chainAsync(Functions.wrapAsync(new TaskCallable3(accountSyncer, 8)), MoreExecutors.directExecutor());
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches the casts in case 19: the module goes to extra and the account id to source.
     */
    public AsyncStepDispatcher(AccountModule accountModule, AccountId accountId, int i) {
        this.caseId = i;
        this.extra = accountModule;
        this.source = accountId;
    }

    /**
     * Matches the casts in case 8.
     */
    public AsyncStepDispatcher(PlaybackHolder playbackHolder, PlaybackStartDescriptor descriptor, int i) {
        this.caseId = i;
        this.source = playbackHolder;
        this.extra = descriptor;
    }

    /**
     * Matches the casts in case 10: the copier goes to extra and the source file uri to source.
     */
    public AsyncStepDispatcher(MediaFileCopier copier, Uri uri, int i) {
        this.caseId = i;
        this.extra = copier;
        this.source = uri;
    }

    /**
     * Matches the casts in cases 11, 12 and 13, where the string is the cache key.
     */
    public AsyncStepDispatcher(CacheService cacheService, String str, int i) {
        this.caseId = i;
        this.source = cacheService;
        this.extra = str;
    }

    /**
     * Matches the casts in case 14, where the string is the pending id to remove.
     */
    public AsyncStepDispatcher(DownloadManager downloadManager, String str, int i) {
        this.caseId = i;
        this.source = downloadManager;
        this.extra = str;
    }

    /**
     * Matches the casts in case 15.
     */
    public AsyncStepDispatcher(UploadProcessor processor, ResourceHandle handle, int i) {
        this.caseId = i;
        this.source = processor;
        this.extra = handle;
    }

    /**
     * Matches case 16; a null string disables the resource id comparison there.
     */
    public AsyncStepDispatcher(UploadFinalizer finalizer, String str, int i) {
        this.caseId = i;
        this.source = finalizer;
        this.extra = str;
    }

    /**
     * Matches the casts in case 5, where the string is the update key.
     */
    public AsyncStepDispatcher(StoreHolder storeHolder, String str, int i) {
        this.caseId = i;
        this.source = storeHolder;
        this.extra = str;
    }

    /**
     * Used by the default branch, which reads only the syncer from extra; the trigger stored in
     * source is not read.
     */
    public AsyncStepDispatcher(AccountSyncer accountSyncer, SyncTrigger trigger, int i) {
        this.caseId = i;
        this.extra = accountSyncer;
        this.source = trigger;
    }

    /**
     * Matches case 9: the function goes to extra and the session to source.
     */
    public AsyncStepDispatcher(com.google.common.base.Function function, PlaybackSession2 session, int i) {
        this.caseId = i;
        this.extra = function;
        this.source = session;
    }

    /**
     * Matches the casts in case 7.
     */
    public AsyncStepDispatcher(ListenableFuture future, ScheduledExecutorService executor, int i) {
        this.caseId = i;
        this.source = future;
        this.extra = executor;
    }

    /**
     * Matches case 17: the message goes to source and its arguments to extra.
     */
    public AsyncStepDispatcher(String str, Object[] args, int i) {
        this.caseId = i;
        this.source = str;
        this.extra = args;
    }

    /**
     * Matches case 18: the validators go to extra and the account id to source.
     */
    public AsyncStepDispatcher(List list, AccountId accountId, int i) {
        this.caseId = i;
        this.extra = list;
        this.source = accountId;
    }

    /**
     * Matches case 6: the handled exception classes go to extra and the fallback function to
     * source.
     */
    public AsyncStepDispatcher(Set set, AsyncFunction function, int i) {
        this.caseId = i;
        this.extra = set;
        this.source = function;
    }

    /**
     * Matches the casts in case 1.
     */
    public AsyncStepDispatcher(RouteCounter routeCounter, ImmutableList routes, int i) {
        this.caseId = i;
        this.source = routeCounter;
        this.extra = routes;
    }

    /**
     * Matches the casts in case 0.
     */
    public AsyncStepDispatcher(CommandController controller, Optional optional, int i) {
        this.caseId = i;
        this.source = controller;
        this.extra = optional;
    }

    /**
     * Matches the casts in case 2.
     */
    public AsyncStepDispatcher(DeviceController controller, Optional optional, int i) {
        this.caseId = i;
        this.source = controller;
        this.extra = optional;
    }

    /**
     * Matches case 3: the controller goes to extra and the handler to source.
     */
    public AsyncStepDispatcher(DiscoveryController controller, SessionHandler handler, int i) {
        this.caseId = i;
        this.extra = controller;
        this.source = handler;
    }

    /**
     * Matches case 4, where the optional must hold the encoder.
     */
    public AsyncStepDispatcher(PlaybackController6 controller, Optional optional, int i) {
        this.caseId = i;
        this.source = controller;
        this.extra = optional;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
