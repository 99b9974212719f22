/*
 * Bundles many unrelated small jobs into one Runnable: the kind value picks a branch of run, and
 * three Object slots carry that job's arguments, filled by overloaded constructors in the slot
 * layout that branch casts back. The jobs include dispatching a chat command from a response
 * record, binding a trim view, writing identity rows and then opening a condition variable, a
 * blocking upload that posts its outcome to the request's callback executor, a bounded wait for an
 * ad player response, tinting and showing images with a fade, inserting a formatted time at the
 * edit cursor, and sorting a finished network request into success, failure or retry. Instances
 * hold only their final slots and share no other state. Several branches block the calling thread:
 * the database writes, the upload wait and the two-second ad wait.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ConditionVariable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.trim.VideoTrimView;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchRunnable11 implements Runnable {
    /**
     * Selects the branch of run; values 0 to 14 have their own cases, and every other value,
     * negative ones included, runs the default retry branch.
     */
    private final int kind;
    /**
     * The slots are typed Object because their meaning depends on kind; run casts them back, so a
     * slot holding the wrong type for the chosen kind fails with ClassCastException when run
     * executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ObservableRequest observableRequest = (ObservableRequest) this.first;
                Task4 task4 = (Task4) this.second;
                ResponseBuilder responseBuilder = (ResponseBuilder) this.third;
                // A non-null task short-circuits the branch: the task runs and the response record
                // is never inspected.
                if (task4 != null) {
                    task4.execute();
                    return;
                }
                ResponseRecord record = (ResponseRecord) responseBuilder.instance;
                // The command is dispatched only when the record has payload case 1 and bit 8 of
                // the bit field is set; for example a bit field of 10 (binary 1010) passes because
                // 10 & 8 is 8, while 6 (binary 0110) gives 0 and nothing is dispatched.
                if (record.payloadCase == 1) {
                    ProtoPayload payload = (ProtoPayload) record.payload;
                    if ((payload.bitField & 8) != 0) {
                        ChatAction action = payload.command;
                        // A null command is replaced by the DEFAULT instance, so dispatchCommand
                        // never receives null from here.
                        if (action == null) {
                            action = ChatAction.DEFAULT;
                        }
                        ((AuthContext) observableRequest.authContext).dispatchCommand(action);
                    }
                }
                return;
            }
            case 1:
                VideoTrimView videoTrimView = (VideoTrimView) this.third;
                // The trim state is bound before the video is assigned, and requestLayout comes
                // last so the next layout pass sees both.
                videoTrimView.bindState((TrimStateHolder) this.second);
                videoTrimView.model.video = (EditableVideo) this.first;
                videoTrimView.requestLayout();
                return;
            case 2:
                // Writes a row into the table named by the third slot with the given conflict
                // argument, then opens dbReady so threads blocked on it can continue; if the write
                // throws, open is not reached.
                IdentityDatabase mediaHelper = (IdentityDatabase) this.second;
                ((DatabaseOpenHelper) mediaHelper.databaseHelper).getWritableDatabase().insertWithOnConflict((String) this.third, null, (ContentValues) this.first, 5);
                ((ConditionVariable) mediaHelper.dbReady).open();
                return;
            case 3:
                // Same pattern as case 2, but updates the identity rows whose account column
                // equals the bound argument; the array in the third slot must supply one value for
                // the single placeholder.
                IdentityDatabase mediaHelper2 = (IdentityDatabase) this.second;
                ((DatabaseOpenHelper) mediaHelper2.databaseHelper).getWritableDatabase().update("identity", (ContentValues) this.first, "account = ?", (String[]) this.third);
                ((ConditionVariable) mediaHelper2.dbReady).open();
                return;
            case 4:
                Converters.updateLayoutParams((View) this.first, (MarginSpec) this.second, (Class) this.third);
                return;
            case 5:
                // Runs the whole upload synchronously on the current thread; each outcome, success
                // or any Exception, is handed to the request's callbackExecutor as a separate
                // runnable instead of being thrown from run.
                try {
                    UploadRequest request = (UploadRequest) this.first;
                    UploadManager uploadManager = request.manager;
                    Uri uri = request.uri;
                    String uploadUrl = (String) this.third;
                    String channelId = request.channelId;
                    PackageInfos.ensureInitialized();
                    // Sign-in is checked first, so a signed-out session does no content resolver
                    // or network work.
                    if (!uploadManager.session.isSignedIn()) {
                        throw new UploadException("Must be signed in to upload");
                    }
                    UploadFile source;
                    try {
                        source = UploadFile.fromUri(uploadManager.context.getContentResolver(), uri);
                    } catch (IOException e) {
                        throw new UploadException(e);
                    }
                    Headers requestHeaders = new Headers();
                    // The channel header is added only for a non-null, non-empty id; an empty
                    // string is treated like no channel.
                    if (channelId != null && !channelId.isEmpty()) {
                        requestHeaders.set("X-YouTube-ChannelId", channelId);
                    }
                    requestHeaders.set("Content-Type", "application/json-rpc; charset=utf-8");
                    AccountId2 account = uploadManager.session.getAccount();
                    // The token fetcher takes an AccountIdentity, so any other account type stops
                    // the upload before a token is requested.
                    if (!(account instanceof AccountIdentity)) {
                        throw new UploadException("Sign in with AccountIdentity required");
                    }
                    AuthTokenResult fetch = uploadManager.tokenFetcher.fetch((AccountIdentity) account);
                    if (!fetch.isValid()) {
                        throw new UploadException("Could not fetch auth token");
                    }
                    Pair<String, String> header = fetch.getHeader();
                    requestHeaders.set(header.first, header.second);
                    ContentStream contentStream;
                    // Opening the stream can still fail with FileNotFoundException after fromUri
                    // succeeded, and that is wrapped as an UploadException too.
                    try {
                        contentStream = new ContentStream(new BufferedInputStream(uploadManager.context.getContentResolver().openInputStream(source.uri)), source.length);
                    } catch (FileNotFoundException e) {
                        throw new UploadException(e);
                    }
                    HttpRequestOptionsBuilder newBuilder = HttpRequestOptions.newBuilder();
                    // The request gets a 600 second timeout and the MIME type of the resolved
                    // source, separate from the JSON-RPC content-type header set above.
                    newBuilder.timeoutSeconds = 600L;
                    newBuilder.contentType = source.mimeType;
                    HttpRequestOptions options = newBuilder.build();
                    ResourceHandle handle = uploadManager.requestExecutor.execute(uploadUrl, requestHeaders, contentStream, null, options);
                    String blobId;
                    try {
                        HttpResult httpResult;
                        try {
                            // Blocks until the request future finishes; ExecutionException is
                            // unwrapped so the UploadFailure carries the real cause when there is
                            // one.
                            httpResult = (HttpResult) handle.getFuture().get();
                        } catch (ExecutionException e) {
                            if (e.getCause() == null) {
                                throw new UploadFailure();
                            }
                            throw new UploadFailure(e.getCause());
                        } catch (InterruptedException e) {
                            // On interruption the in-flight request is cancelled before the
                            // exception is rethrown; the outer catch then restores the thread's
                            // interrupt flag and reports the error.
                            handle.cancel();
                            throw e;
                        }
                        // Order matters: an explicit failure with its error is checked first, then
                        // any other non-success result, then a negative status code, and only
                        // after these is the body read.
                        if (httpResult.isFailure()) {
                            throw new UploadFailure((Throwable) httpResult.error);
                        }
                        if (!httpResult.isSuccess()) {
                            throw new UploadFailure();
                        }
                        HttpResponse response = (HttpResponse) httpResult.response;
                        int statusCode = response.statusCode;
                        if (statusCode < 0) {
                            throw new UploadFailure();
                        }
                        Object responseHeaders = response.headers;
                        // Calling getClass acts as a null check: a null header object throws
                        // NullPointerException, which bypasses the wrapping below and reaches the
                        // outer catch as a plain Exception.
                        responseHeaders.getClass();
                        byte[] body;
                        try {
                            Object stream = response.body;
                            if (stream == null) {
                                throw new UploadFailure();
                            }
                            body = AssetStreamReader.readBytes((InputStream) stream);
                        } catch (IOException e) {
                            throw new UploadFailure();
                        }
                        // Only exactly 200 is accepted; 201 or 204, for example, still produce
                        // HttpStatusException, whose message is built from the status, headers and
                        // the body already read.
                        if (statusCode != 200) {
                            throw new HttpStatusException(Checks.describeResponse(statusCode, (Headers) responseHeaders, body));
                        }
                        try {
                            // The body is decoded with UploadManager.CHARSET and must be a JSON
                            // object with a string encryptedBlobId; a missing key or malformed
                            // JSON becomes ResponseParseException described as a 200 response.
                            blobId = new JSONObject(new String(body, UploadManager.CHARSET)).getString("encryptedBlobId");
                        } catch (JSONException e) {
                            throw new ResponseParseException(Checks.describeResponse(200, (Headers) responseHeaders, body));
                        }
                    } catch (UploadFailure | HttpStatusException | ResponseParseException e) {
                        // Wrapping makes every failure of the HTTP exchange leave this block as an
                        // UploadException.
                        throw new UploadException(e);
                    }
                    request.encryptedBlobId = blobId;
                    ((UploadRequest) this.first).callbackExecutor.execute(new DispatchRunnable7(this, 13));
                    return;
                } catch (Exception e) {
                    // Every failure, the UploadException wrappers included, ends here; an
                    // interrupt is re-asserted on the thread before the error runnable is posted,
                    // so later blocking calls on this thread still see it.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    ((UploadRequest) this.first).callbackExecutor.execute(new DispatchRunnable8(this, e, 8));
                    return;
                }
            case 6:
                ((PasswordAuthHandler) this.second).handle((PasswordAuthRendererOuterClass$PasswordAuthRenderer) this.third, (AccountIdentity) this.first);
                return;
            case 7:
                DefaultRequestOptions defaultRequestOptions = DefaultRequestOptions.DEFAULT;
                ChatAction chatAction = (ChatAction) this.third;
                AccountIdentity accountIdentity = (AccountIdentity) this.first;
                ((IdentityHandler) this.second).handleAction(accountIdentity, defaultRequestOptions, chatAction);
                return;
            case 8:
                // A missing or empty video id calls onResult with a null model straight away,
                // without creating a player.
                if (TextUtils.isEmpty(((RemoteVideoAd) this.first).videoId)) {
                    ((AdCallback) this.third).onResult(((PlayerAd) this.first).adId, null);
                    return;
                }
                AdPlayer createPlayer = ((AdPlayerFactory) ((AdPlayerRequest) this.second).factory).createPlayer((MediaAd) this.first);
                try {
                    AdPlayerRequest adPlayerRequest = (AdPlayerRequest) this.second;
                    PlaybackStartDescriptorBuilder f = PlaybackStartDescriptor.builder();
                    f.source = PlaybackVideos.create(((RemoteVideoAd) this.first).videoId, "", -1, 0.0f);
                    // The load future is stored on the request before waiting, so the catch below
                    // cancels that same future.
                    adPlayerRequest.future = createPlayer.load(f.build(), ((PlayerAd) this.first).adId, -1, null, false, PlaybackSession2.DEFAULT);
                    // Waits at most two seconds; a timeout, interruption, cancellation or failed
                    // load all cancel the future and go to onError with the original exception as
                    // cause.
                    PlayerResponseModel model = (PlayerResponseModel) ((ListenableFuture) ((AdPlayerRequest) this.second).future).get(2L, TimeUnit.SECONDS);
                    ((AdCallback) this.third).onResult(((PlayerAd) this.first).adId, model);
                    return;
                } catch (InterruptedException | ExecutionException | TimeoutException | CancellationException e) {
                    ((ListenableFuture) ((AdPlayerRequest) this.second).future).cancel(true);
                    ((AdCallback) this.third).onError(((PlayerAd) this.first).adId, new ExecutionException("Failed to get adPlayerResponse for mdx", e));
                    return;
                }
            // Kinds 9 and 10 run identical code.
            case 9:
                ((MdxController) this.first).attach((MdxSession) this.second, (MdxListener) this.third);
                return;
            case 10:
                ((MdxController) this.first).attach((MdxSession) this.second, (MdxListener) this.third);
                return;
            case 11:
                ((TaskScheduler2) ((RequestHolder) this.second).scheduler).loadImage(((ImageRequest2) this.third).uri, (DrawableCallback) this.first);
                return;
            case 12: {
                ImageBatch imageBatch = (ImageBatch) this.third;
                Object requestUri = this.second;
                Object loadedDrawable = this.first;
                // A result for a URI not in the pending list is dropped, so a delivery for a
                // removed request cannot resubmit it.
                if (!((List) imageBatch.pending).contains(requestUri)) {
                    return;
                }
                ImageRequest2 imageRequest2 = (ImageRequest2) ((HashMap) imageBatch.requests).get(requestUri);
                ImageRequestBuilder builder = imageRequest2.toBuilder();
                // The loaded drawable is tinted with the batch's context and the request's resId,
                // and the tinted drawable replaces the one in the rebuilt request.
                Drawable drawable = ComponentStatics.applyTint((Context) imageBatch.context, (Drawable) loadedDrawable, imageRequest2.resId);
                builder.drawable = drawable;
                // An explicit target size is kept; only when none is set does the intrinsic size
                // fill it, such as 48 by 48 for a 48 by 48 drawable, and a drawable without an
                // intrinsic size reports -1 for each dimension.
                if (imageRequest2.targetSize == null) {
                    builder.size = ComponentStatics.createSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                imageBatch.submit(builder.build());
                return;
            }
            case 13: {
                TimeEditor timeEditor = (TimeEditor) this.first;
                EventRecorder eventRecorder = (EventRecorder) this.second;
                CommandTarget spotlightScreenKey = (CommandTarget) this.third;
                // Nothing is inserted while the input is locked or before any position has been
                // recorded.
                if (timeEditor.inputState.isLocked() || timeEditor.lastPosition == null) {
                    return;
                }
                Timestamp of = Timestamp.of(timeEditor.lastPosition);
                Editable text = timeEditor.timeEditText.getText();
                int selectionStart = Selection.getSelectionStart(text);
                int selectionEnd = Selection.getSelectionEnd(text);
                // A leading space is needed unless the cursor follows a separator
                boolean needsSpace = selectionStart != 0 && " \n\r-_".indexOf(text.charAt(selectionStart - 1)) == -1;
                // Rounds the position to the nearest whole second, half up: 65,499 ms gives 65 s
                // and 65,500 ms gives 66 s.
                Timestamp span = Timestamp.ofSeconds((of.millis + 500L) / 1000L);
                long hourPart = of.getHourPart();
                int i = 2;
                // The first field is two wide when the position has a positive hour part and one
                // wide otherwise; the last field is always two wide.
                if (hourPart <= 0) {
                    i = 1;
                }
                DurationFormatBuilder timeFormatter = new DurationFormatBuilder();
                timeFormatter.reset();
                timeFormatter.appendLiteral(":");
                timeFormatter.beginField();
                timeFormatter.fieldWidth = i;
                timeFormatter.endField();
                timeFormatter.appendLiteral(":");
                timeFormatter.beginField();
                timeFormatter.fieldWidth = 2;
                timeFormatter.finish();
                String formatted = timeFormatter.toFormatter().format(span.getMillis());
                StringBuilder sb = new StringBuilder();
                sb.append(needsSpace ? " " : "");
                sb.append(formatted);
                sb.append(" ");
                // Selected text is overwritten; with no selection, start equals end and the text
                // is simply inserted, always followed by one trailing space.
                text.replace(selectionStart, selectionEnd, sb.toString());
                // Logging happens only after the text has changed and only when a recorder was
                // supplied.
                if (eventRecorder != null) {
                    eventRecorder.logInteraction(3, new SpotlightLogKey(spotlightScreenKey), null);
                    return;
                }
                return;
            }
            case 14: {
                ImageViewHolder holder = (ImageViewHolder) this.third;
                Object loaded = this.first;
                // A null drawable clears the view and returns before the tag, fade and animation
                // handling, so the stored URI tag is left as it was.
                if (loaded == null) {
                    holder.imageView.setImageDrawable(null);
                    return;
                }
                holder.imageView.setImageDrawable((Drawable) loaded);
                // Circular holders get a rounded copy of the bitmap, but only for BitmapDrawable;
                // any other drawable is shown unchanged.
                if (holder.circular && loaded instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) loaded).getBitmap();
                    CircularBitmapDrawable rounded = CircularDrawables.create(holder.imageView.getContext().getResources(), bitmap);
                    rounded.makeCircular();
                    holder.imageView.setImageDrawable(rounded);
                }
                // The tag under this key holds the URI last shown; when no tag is set yet, equals
                // returns false and the fade runs.
                Object tag = holder.imageView.getTag(2131427826);
                // Only animate when a different image is shown
                if (!((Uri) this.second).equals(tag)) {
                    holder.imageView.setTag(2131427826, this.second);
                    // A fade still in progress is cancelled and reset, so startAnimation begins it
                    // afresh instead of continuing midway.
                    if (holder.fadeAnimation.hasStarted() && !holder.fadeAnimation.hasEnded()) {
                        holder.fadeAnimation.cancel();
                        holder.fadeAnimation.reset();
                    }
                    holder.imageView.startAnimation(holder.fadeAnimation);
                }
                // Animatable drawables are started once shown; one already running is left alone
                // rather than restarted.
                if (loaded instanceof Animatable) {
                    Animatable animatable = (Animatable) loaded;
                    if (!animatable.isRunning()) {
                        animatable.start();
                    }
                }
                return;
            }
            // Every kind outside 0 to 14 lands here. The branch ends a finished request in one of
            // three ways: handleResponse, fail, or complete.
            default: {
                CronetRetryHandler retryHandler = ((RetryRequester) this.second).handler;
                HttpStatusResponse httpStatusResponse = (HttpStatusResponse) this.first;
                CronetException cronetException = (CronetException) this.third;
                boolean retryable = false;
                ErrorResponse errorResponse;
                try {
                    // While the gate is pending and either the policy is not in the store or no
                    // response arrived, the policy is removed and the gate marked done without
                    // reporting anything.
                    if (retryHandler.gate.isPending() && (!retryHandler.store.contains(retryHandler.policy) || httpStatusResponse == null)) {
                        retryHandler.store.remove(retryHandler.policy);
                        retryHandler.gate.markDone();
                        return;
                    }
                    if (httpStatusResponse != null) {
                        int statusCode = httpStatusResponse.statusCode;
                        // Any 2xx status and 304 count as success and pass on with no error; for
                        // example 204 succeeds while 302 does not.
                        if ((statusCode >= 200 && statusCode <= 299) || statusCode == 304) {
                            retryHandler.handleResponse(httpStatusResponse, null);
                            return;
                        }
                        // Only 401 and 403 are retryable HTTP failures; any other status, such as
                        // 404 or 500, becomes a non-retryable HttpStatusException.
                        if (statusCode != 401 && statusCode != 403) {
                            throw new HttpStatusException(httpStatusResponse);
                        }
                        // The flag is set before each throw so the code after the catch knows
                        // whether the error may be retried.
                        retryable = true;
                        throw new RetryableHttpException(httpStatusResponse);
                    }
                    // Neither a response nor a Cronet exception is treated as a retryable network
                    // failure.
                    if (cronetException == null) {
                        retryable = true;
                        throw new NetworkFailure();
                    }
                    // A Cronet exception is retryable only when it is a NetworkException reporting
                    // immediatelyRetryable; anything else is wrapped as UploadFailure with
                    // retryable still false.
                    if (!(cronetException instanceof NetworkException) || !((NetworkException) cronetException).immediatelyRetryable()) {
                        throw new UploadFailure(cronetException);
                    }
                    retryable = true;
                    NetworkFailure networkFailure = new NetworkFailure();
                    networkFailure.initCause(cronetException);
                    throw networkFailure;
                } catch (ErrorResponse e) {
                    // Only ErrorResponse instances reach the retry decision; any other Exception
                    // goes straight to fail, with the interrupt flag restored first when it was an
                    // InterruptedException.
                    errorResponse = e;
                } catch (Exception e) {
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    retryHandler.fail(e);
                    return;
                }
                // Completion is called only when shouldRetry accepts the error, the error is
                // retryable and the policy is not exhausted; every other case hands the error to
                // handleResponse.
                if ((retryHandler.policy.isExhausted() || !retryable) || !retryHandler.shouldRetry(errorResponse)) {
                    retryHandler.handleResponse(httpStatusResponse, errorResponse);
                    return;
                }
                retryHandler.complete();
                return;
            }
        }
    }

    /**
     * Slots follow parameter order, matching the casts in case 0; the task may be null, which case
     * 0 checks first.
     */
    public DispatchRunnable11(ObservableRequest observableRequest, Task4 task4, ResponseBuilder responseBuilder, int i) {
        this.kind = i;
        this.first = observableRequest;
        this.second = task4;
        this.third = responseBuilder;
    }

    /**
     * Stores the drawable in first, the URI in second and the batch in third, the layout case 12
     * reads.
     */
    public DispatchRunnable11(ImageBatch imageBatch, Uri uri, Drawable drawable, int i) {
        this.kind = i;
        this.third = imageBatch;
        this.second = uri;
        this.first = drawable;
    }

    /**
     * Slots follow parameter order, as case 4 casts them.
     */
    public DispatchRunnable11(View view, MarginSpec marginSpec, Class cls, int i) {
        this.kind = i;
        this.first = view;
        this.second = marginSpec;
        this.third = cls;
    }

    /**
     * The ad goes in first and the request in second, as case 8 reads them; case 8 casts that ad
     * slot to RemoteVideoAd, PlayerAd and MediaAd, so the ad must be all three.
     */
    public DispatchRunnable11(AdPlayerRequest adPlayerRequest, MediaAd mediaAd, AdCallback adCallback, int i) {
        this.kind = i;
        this.second = adPlayerRequest;
        this.first = mediaAd;
        this.third = adCallback;
    }

    /**
     * Video in first, trim state in second and the view in third, matching case 1.
     */
    public DispatchRunnable11(VideoTrimView videoTrimView, TrimStateHolder trimState, EditableVideo editableVideo, int i) {
        this.kind = i;
        this.third = videoTrimView;
        this.second = trimState;
        this.first = editableVideo;
    }

    /**
     * Request and URL fill first and third, as case 5 reads them; the endpoint goes in second.
     */
    public DispatchRunnable11(UploadRequest uploadRequest, String str, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint uploadPhotoEndpoint, int i) {
        this.kind = i;
        this.first = uploadRequest;
        this.third = str;
        this.second = uploadPhotoEndpoint;
    }

    /**
     * Account in first, handler in second, renderer in third, matching case 6.
     */
    public DispatchRunnable11(PasswordAuthHandler passwordAuthHandler, PasswordAuthRendererOuterClass$PasswordAuthRenderer passwordAuthRenderer, AccountIdentity accountIdentity, int i) {
        this.kind = i;
        this.second = passwordAuthHandler;
        this.third = passwordAuthRenderer;
        this.first = accountIdentity;
    }

    /**
     * Account in first, handler in second, action in third, matching case 7.
     */
    public DispatchRunnable11(IdentityHandler identityHandler, AccountIdentity accountIdentity, ChatAction chatAction, int i) {
        this.kind = i;
        this.second = identityHandler;
        this.first = accountIdentity;
        this.third = chatAction;
    }

    /**
     * Values in first and the where-argument array in third, the layout of case 3.
     */
    public DispatchRunnable11(IdentityDatabase mediaHelper, ContentValues contentValues, String[] strArr, int i) {
        this.kind = i;
        this.second = mediaHelper;
        this.first = contentValues;
        this.third = strArr;
    }

    /**
     * Values in first and the table name in third, the layout of case 2; it differs from the other
     * IdentityDatabase constructor only in parameter order and the type of the third slot.
     */
    public DispatchRunnable11(IdentityDatabase mediaHelper, String str, ContentValues contentValues, int i) {
        this.kind = i;
        this.second = mediaHelper;
        this.third = str;
        this.first = contentValues;
    }

    /**
     * Slots follow parameter order, matching the casts in cases 9 and 10.
     */
    public DispatchRunnable11(MdxController mdxController, MdxSession mdxSession, MdxEventListener mdxEventListener, int i) {
        this.kind = i;
        this.first = mdxController;
        this.second = mdxSession;
        this.third = mdxEventListener;
    }

    /**
     * Same slot layout as the constructor above, with a callback in the third slot instead of an
     * event listener.
     */
    public DispatchRunnable11(MdxController mdxController, MdxSession mdxSession, MdxCallback mdxCallback, int i) {
        this.kind = i;
        this.first = mdxController;
        this.second = mdxSession;
        this.third = mdxCallback;
    }

    /**
     * Callback in first, holder in second, request in third, matching case 11.
     */
    public DispatchRunnable11(RequestHolder requestHolder, ImageRequest2 imageRequest2, DrawableCallback imageCallback2, int i) {
        this.kind = i;
        this.second = requestHolder;
        this.third = imageRequest2;
        this.first = imageCallback2;
    }

    /**
     * Slots follow parameter order, matching case 13; a null recorder only skips the logging step.
     */
    public DispatchRunnable11(TimeEditor timeEditor, EventRecorder eventRecorder, CommandTarget spotlightScreenKey, int i) {
        this.kind = i;
        this.first = timeEditor;
        this.second = eventRecorder;
        this.third = spotlightScreenKey;
    }

    /**
     * Drawable in first, URI in second, holder in third, matching case 14; a null drawable is
     * allowed and clears the view.
     */
    public DispatchRunnable11(ImageViewHolder imageViewHolder, Drawable drawable, Uri uri, int i) {
        this.kind = i;
        this.third = imageViewHolder;
        this.first = drawable;
        this.second = uri;
    }

    /**
     * Response in first, requester in second, exception in third, as the default branch reads
     * them; either the response or the exception may be null, and both null counts as a retryable
     * network failure.
     */
    public DispatchRunnable11(RetryRequester retryRequester, HttpStatusResponse httpStatusResponse, CronetException cronetException, int i) {
        this.kind = i;
        this.second = retryRequester;
        this.first = httpStatusResponse;
        this.third = cronetException;
    }
}
