/*
 * Packs many unrelated deferred actions into one Runnable, chosen by an int kind that is fixed at
 * construction. Each constructor stores up to three arguments in untyped slots, and each uses its
 * own slot order. run() casts the slots back according to kind, so pairing a constructor with the
 * wrong kind fails with ClassCastException only when the task runs. Kinds 0 to 19 cover screen
 * status fetches, lounge listener dispatch, TV sign-in launch, streamed HTTP POSTs, player and
 * logging calls, error recovery, retry bookkeeping, experiment updates and ad counting; every
 * other kind updates offline status. Any throwable escapes run() unchecked.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceUtil;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInControllerImpl;
import com.google.android.libraries.youtube.media.interfaces.HttpHeader;
import com.google.android.libraries.youtube.media.interfaces.HttpRequest;

import j$.util.Optional;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values outside 0 to 19 take the default branch.
     */
    private final int kind;
    /**
     * The three slots hold different types depending on kind; the constructor that matches a kind
     * decides which slot holds which argument.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    MdxSessionManager mdxSessionManager = (MdxSessionManager) secondArg;
                    // Kind 0 runs on the manager's executor: it fetches the device's app status at
                    // the given URI and hands the result back to the manager.
                    AppStatusFetcher appStatusFetcher = mdxSessionManager.appStatusFetcher;
                    MdxDevice mdxDevice = (MdxDevice) thirdArg;
                    boolean fetchFlag = mdxDevice.fetchFlag();
                    mdxSessionManager.updateScreenStatus(mdxDevice, appStatusFetcher.fetch((Uri) firstArg, fetchFlag));
                    return;
                case 1:
                    ActiveDeviceHolder activeDeviceHolder = (ActiveDeviceHolder) thirdArg;
                    LoungeConnectionMessage loungeConnectionMessage = (LoungeConnectionMessage) firstArg;
                    JSONObject json = (JSONObject) secondArg;
                    List<LoungeListener> listeners = (List<LoungeListener>) ((LoungeClient) activeDeviceHolder.delegate).listeners;
                    for (LoungeListener loungeListener : listeners) {
                        try {
                            AuthorizationType authorizationType = AuthorizationType.AUTHORIZATION_LIGHTWEIGHT_ACCOUNT;
                            LoungeConnectionMessage addVideo = LoungeConnectionMessage.ADD_VIDEO;
                            // Dispatches on the enum's ordinal, so reordering
                            // LoungeConnectionMessage changes which listener method runs; ordinals
                            // not listed are ignored.
                            switch (loungeConnectionMessage.ordinal()) {
                                case 3:
                                    loungeListener.onStarted();
                                    break;
                                case 13:
                                    loungeListener.onPlaybackChanged(ActiveDeviceHolder.parseParams(json));
                                    break;
                                case 33:
                                    // The params and the "timeout" value are read only for
                                    // validation. A missing "timeout" key throws JSONException,
                                    // and then onAutoplayUpNext is not called for this listener.
                                    ActiveDeviceHolder.parseParams(json);
                                    json.getInt("timeout");
                                    loungeListener.onAutoplayUpNext();
                                    break;
                                case 34:
                                    loungeListener.onAutoplayCancelled();
                                    break;
                                case 36:
                                    loungeListener.onAdStateChanged(ActiveDeviceHolder.parseParams(json));
                                    break;
                                case 37:
                                    loungeListener.onVolumeChanged(((LoungeClient) activeDeviceHolder.delegate).volumeState);
                                    break;
                                case 39:
                                    loungeListener.onPlaylistChanged(((LoungeClient) activeDeviceHolder.delegate).playlistState);
                                    break;
                                case 40:
                                    loungeListener.onAutoplayModeChanged(((LoungeClient) activeDeviceHolder.delegate).autoplayModeState);
                                    break;
                                case 42:
                                    loungeListener.onNext();
                                    break;
                                case 44:
                                    loungeListener.onPrevious();
                                    break;
                            }
                        } catch (JSONException e) {
                            // A parse failure is logged per listener, and the loop goes on to the
                            // next listener with the same message.
                            Logger3.error(LoungeClient.TAG, "Error parsing lounge message", e);
                        }
                    }
                    return;
                case 2:
                    TvSignInControllerImpl tvSignInControllerImpl = (TvSignInControllerImpl) thirdArg;
                    TvSignInRequest signInRequest = (TvSignInRequest) firstArg;
                    String accountEmail = (String) secondArg;
                    SignInListenerRegistration registration = tvSignInControllerImpl.listenerRegistration;
                    Object registeredListener = registration.listener;
                    // Any listener registered earlier is removed before the sign-in activity is
                    // launched.
                    if (registeredListener != null) {
                        ((ListenerRegistry) registration.registry).unregister((RegistryListener) registeredListener);
                    }
                    Intent intent = new Intent(tvSignInControllerImpl.context, TvSignInActivity.class);
                    // The email extra is added only when the value is non-empty.
                    if (accountEmail != null && !TextUtils.isEmpty(accountEmail)) {
                        intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", accountEmail);
                    }
                    // A null app status URI becomes an empty string, so the extra is always set.
                    String appStatusUri = signInRequest.getAppStatusUri() != null ? signInRequest.getAppStatusUri() : "";
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode", signInRequest.authCode);
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId", signInRequest.screenId.value);
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri", appStatusUri);
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.requestType", signInRequest.requestType);
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId", signInRequest.loungeDeviceId.value);
                    tvSignInControllerImpl.activityStarter.start(intent);
                    return;
                case 3:
                    NetworkFetcher fetcher = (NetworkFetcher) thirdArg;
                    HttpRequest httpRequest = (HttpRequest) firstArg;
                    HttpFetchCallback callback = (HttpFetchCallback) secondArg;
                    // Copies the request headers into a map; for a repeated key, the later
                    // header's value replaces the earlier one.
                    HashMap headerMap = new HashMap();
                    List headers = httpRequest.getHeaders();
                    int size = headers.size();
                    for (int index = 0; index < size; index++) {
                        HttpHeader httpHeader = (HttpHeader) headers.get(index);
                        headerMap.put(httpHeader.getKey(), httpHeader.getValue());
                    }
                    DataSpec.Builder specBuilder = new DataSpec.Builder();
                    specBuilder.setUri(httpRequest.getUri());
                    // Every request built here is sent as POST with the request body.
                    specBuilder.setHttpMethod(DataSpec.HTTP_METHOD_POST);
                    specBuilder.setHttpRequestHeaders(headerMap);
                    specBuilder.setHttpBody(httpRequest.getBody());
                    DataSpec spec = specBuilder.build();
                    DataSourcePool protoRegistry = fetcher.sourcePool;
                    // Reuses an idle source from the pool when one exists, otherwise creates one.
                    // The source must be an HttpDataSource, or checkState fails.
                    DataSource source = (DataSource) ((Queue) protoRegistry.idleSources).poll();
                    if (source == null) {
                        source = ((StreamSourceFactory) protoRegistry.factory).create();
                    }
                    Checks.checkState(source instanceof HttpDataSource);
                    HttpDataSource httpSource = (HttpDataSource) source;
                    PlayerErrorConverter touchHandler = fetcher.errorConverter;
                    Optional error = Optional.empty();
                    try {
                        try {
                            Uri uri = spec.uri;
                            try {
                                httpSource.open(spec);
                            } catch (IOException e) {
                                ResponseReporter.reportHeaders(uri, httpSource.getResponseHeaders(), callback);
                                if (httpSource.getResponseCode() > 0) {
                                    ResponseReporter.reportStatus(httpSource, callback);
                                }
                                throw e;
                            }
                            ResponseReporter.reportHeaders(uri, httpSource.getResponseHeaders(), callback);
                            ResponseReporter.reportStatus(httpSource, callback);
                            // One 32 KiB direct buffer serves the whole response. It is filled,
                            // flipped for the listener, and cleared before the next read.
                            ByteBuffer buffer = ByteBuffer.allocateDirect(32768);
                            while (!callback.isCancelled()) {
                                boolean isDirect = buffer.isDirect();
                                int bytesRead;
                                // Sources that can fill a direct buffer do so without copying.
                                // Other sources read into a temporary array of the remaining size,
                                // and that data is then put into the buffer.
                                if (isDirect && httpSource instanceof DirectReadSource) {
                                    bytesRead = ((DirectReadSource) httpSource).readDirect(buffer);
                                } else if (isDirect && httpSource instanceof NativeReadSource) {
                                    bytesRead = ((NativeReadSource) httpSource).readDirect(buffer);
                                } else {
                                    int remaining = buffer.remaining();
                                    byte[] chunk = new byte[remaining];
                                    bytesRead = httpSource.read(chunk, 0, remaining);
                                    if (bytesRead > 0) {
                                        buffer.put(chunk, 0, bytesRead);
                                    }
                                }
                                // A zero or negative read count ends the loop, as at end of input.
                                if (bytesRead <= 0) {
                                    break;
                                }
                                ((Buffer) buffer).flip();
                                if (!callback.isFinished() && !callback.isCancelled()) {
                                    // Finished and cancelled are checked again under the
                                    // class-wide lock, so no data is delivered if the callback
                                    // ends between the first check and the delivery.
                                    synchronized (CallbackLock.class) {
                                        if (!callback.isFinished() && !callback.isCancelled()) {
                                            callback.listener.onBodyData(buffer);
                                        }
                                    }
                                }
                                ((Buffer) buffer).clear();
                            }
                        } catch (IOException e) {
                            error = Optional.of(touchHandler.toPlayerError(e));
                        } catch (Throwable th) {
                            // Non-IO throwables are wrapped in a "player.exception" error instead
                            // of escaping.
                            ErrorEvent errorEvent = new ErrorEvent("player.exception");
                            errorEvent.cause = th;
                            error = Optional.of(errorEvent.build());
                        }
                    } finally {
                        DataSourceUtil.closeQuietly(httpSource);
                    }
                    ((Queue) fetcher.sourcePool.idleSources).add(source);
                    // Finishes the callback only if it is still live: with the error message when
                    // one was recorded, otherwise with null.
                    if (!callback.isCancelled() && !callback.isFinished() && !callback.isCancelled()) {
                        if (error.isPresent()) {
                            PlayerError playerEvent = (PlayerError) error.get();
                            callback.finish(playerEvent.getMessage(), false);
                            return;
                        }
                        callback.finish(null, false);
                        return;
                    }
                    return;
                case 4:
                    MedialibPlayer medialibPlayer = (MedialibPlayer) firstArg;
                    String selectedFormat = (String) secondArg;
                    QualitySettingOrigin formatSelection = (QualitySettingOrigin) thirdArg;
                    medialibPlayer.setQualityByReason(formatSelection, selectedFormat);
                    return;
                case 5:
                    MedialibPlayer qualityPlayer = (MedialibPlayer) thirdArg;
                    qualityPlayer.setVideoQuality((VideoQuality) firstArg, (String) secondArg);
                    return;
                case 6:
                    PlaybackLogger playbackLogger = (PlaybackLogger) firstArg;
                    String logValue = (String) secondArg;
                    String logKey = (String) thirdArg;
                    // Kind 6 logs a key and value; the constructor stores the key in the third
                    // slot and the value in the second.
                    playbackLogger.logMessage(logKey, logValue);
                    return;
                case 7:
                    ((PlaybackLogger) firstArg).logEvent((String) secondArg, (EventPayload) thirdArg);
                    return;
                case 8:
                    PlaybackSession holderSession = ((PlaybackSessionHolder) firstArg).session;
                    holderSession.logEvent((String) secondArg, (EventPayload) thirdArg);
                    return;
                case 9:
                    ((PlaybackSessionHolder) firstArg).session.logMessage((String) thirdArg, (String) secondArg);
                    return;
                case 10:
                    EventBatch eventBatch = (EventBatch) firstArg;
                    String batchValue = (String) secondArg;
                    String batchKey = (String) thirdArg;
                    eventBatch.addEvent(batchKey, batchValue);
                    return;
                case 11:
                    PlaybackContext failedContext = (PlaybackContext) thirdArg;
                    // The session is flushed before the error handler receives it.
                    failedContext.session.flush();
                    ((PlaybackErrorHandler) firstArg).handleError(failedContext.session, (PlayerError) secondArg);
                    return;
                case 12:
                    ((SessionLogger) ((LoggerHolder) firstArg).logger).session.logEvent((String) secondArg, (EventPayload) thirdArg);
                    return;
                case 13:
                    PlayerError playerError = (PlayerError) secondArg;
                    PlaybackContext playbackContext = (PlaybackContext) thirdArg;
                    try {
                        // With no playback context, the error is attributed to
                        // PlaybackSession.EMPTY.
                        PlaybackSession session = playbackContext == null ? PlaybackSession.EMPTY : playbackContext.session;
                        // A non-recoverable error is reported straight to the device holder, and
                        // no retry is attempted.
                        if (!playerError.isRecoverable()) {
                            ((ActiveDeviceHolder) ((PlayerErrorRetryHandler) firstArg).deviceHolder).onPlaybackError(session, playerError);
                            return;
                        }
                        PlayerErrorRetryHandler accountModule = (PlayerErrorRetryHandler) firstArg;
                        RecoveryContext recoveryContext = AccountModule.recoveryContextFor(playbackContext);
                        PlayerError reportedError = playerError;
                        boolean retryFailed = false;
                        // Attempts a retry. A RetryException marks it as failed, and the toggle is
                        // disabled whatever the outcome.
                        try {
                            ((RetryController) ((ActiveDeviceHolder) accountModule.deviceHolder).delegate).retry();
                        } catch (RetryException e) {
                            retryFailed = true;
                        }
                        ((StateToggle) accountModule.toggle).setEnabled(false);
                        // When the retry fails and a context exists, the error is rebuilt with a
                        // recovery action attached. When the retry fails and there is no context,
                        // the fatal-error flag is raised instead.
                        if (retryFailed) {
                            if (playbackContext != null) {
                                RecoveryAction recoveryAction = new RecoveryAction(accountModule, recoveryContext);
                                ErrorEvent recoveryEvent = new ErrorEvent(playerError);
                                recoveryEvent.addAction(recoveryAction);
                                reportedError = recoveryEvent.build();
                            } else {
                                ((PlayerFlags) accountModule.flags).onFatalError();
                            }
                        }
                        // With no playback context, the error is only logged, both as an event and
                        // to the player log, and onPlaybackError is not called.
                        if (playbackContext == null) {
                            EventLogger4 eventLogger = (EventLogger4) accountModule.eventLogger;
                            String message = String.format("Platypus Player error with no playback: %s:%s", playerError.getErrorType(), ResourceValidator.describe(playerError.getDetails()));
                            eventLogger.log(LogEntryFactory.create(NotificationUtils.buildList(new ArrayList<>(), null, 4), 5, 3, message));
                            PlayerLog.log(SelectionMode.PLATYPUS, "%s", message);
                            return;
                        }
                        ((ActiveDeviceHolder) accountModule.deviceHolder).onPlaybackError(session, reportedError);
                        return;
                    } catch (RuntimeException e) {
                        ((PlayerErrorRetryHandler) firstArg).onRuntimeException(e, playbackContext);
                        return;
                    }
                case 14:
                    RestartableTask scheduler = (RestartableTask) firstArg;
                    // Cancels the pending run before scheduling again, so the task restarts
                    // instead of running twice.
                    scheduler.cancel();
                    scheduler.schedule((Runnable) thirdArg, (TimeUnit) secondArg);
                    return;
                case 15:
                    ErrorResponse errorResponse = (ErrorResponse) firstArg;
                    RetryStateBuilder builder = (RetryStateBuilder) secondArg;
                    RetryScheduler retryScheduler = (RetryScheduler) thirdArg;
                    // Counts another attempt only while attempts remain in the retry schedule, the
                    // error is not terminal and a start time is set. For example, with a schedule
                    // of size 3 and attemptCount 2, the count becomes 3, and the next call changes
                    // nothing.
                    if (((RetryState) builder.instance).attemptCount < ((RetryState) builder.instance).retrySchedule.size() && !NotificationUtils.isTerminal(errorResponse) && ((RetryState) builder.instance).startTimeMs != 0) {
                        int attempt = ((RetryState) builder.instance).attemptCount + 1;
                        // copyOnWrite is called before each field change so the builder's instance
                        // can be mutated, and each presence bit is set next to the field it marks.
                        builder.copyOnWrite();
                        RetryState state = (RetryState) builder.instance;
                        state.bitField0 |= 256;
                        state.attemptCount = attempt;
                        long now = retryScheduler.clock.now();
                        builder.copyOnWrite();
                        RetryState updatedState = (RetryState) builder.instance;
                        updatedState.bitField0 |= 512;
                        updatedState.lastAttemptTimeMs = now;
                        // The updated attempt count and last attempt time are saved only on this
                        // path; otherwise nothing is persisted.
                        retryScheduler.persist(builder);
                        return;
                    }
                    return;
                case 16:
                    try {
                        ((Loader) ((ListenerMultiplexer) thirdArg).delegate).load(secondArg, (FailureCallback) firstArg);
                        return;
                    } catch (Exception e) {
                        Logger3.warn("target requester should catch exception and pass to callback.onError");
                        ((FailureCallback) firstArg).onFailure(secondArg, e);
                        return;
                    }
                case 17:
                    // Forwards the experiment change to each holder in the set, in the set's
                    // iteration order.
                    Iterator iterator = ((Set) secondArg).iterator();
                    while (iterator.hasNext()) {
                        ((ActiveDeviceHolder) iterator.next()).onExperimentsChanged((ExperimentSource) firstArg, (ExperimentFlags) thirdArg);
                    }
                    return;
                case 18:
                    ((ExperimentSnapshot) firstArg).update((String) secondArg, (ExperimentFlags) thirdArg);
                    return;
                case 19:
                    AdPlaybackCounter counter = (AdPlaybackCounter) firstArg;
                    String adBreakId = (String) secondArg;
                    String originalVideoId = (String) thirdArg;
                    // Does nothing when counting is disabled.
                    if (!counter.config.isCountingEnabled()) {
                        return;
                    }
                    ((AdStore) counter.storeSupplier.get()).database.openHelper.getWritableDatabase().execSQL("UPDATE ads SET vast_playback_count = vast_playback_count + 1 WHERE original_video_id = ? AND ad_break_id = ?", new Object[]{originalVideoId, adBreakId});
                    return;
                default:
                    ((OfflineStore) ((OfflineManager) firstArg).storeSupplier.get()).updateStatus((String) thirdArg, (String) secondArg, OfflineTrigger.OFFLINE_IMMEDIATELY, OfflineState.ACTIVE);
                    return;
            }
        } catch (Throwable th) {
            // rethrow$ always throws, so this throw is never reached; it only lets the compiler
            // accept the statement.
            throw rethrow$(th);
        }
    }

    /**
     * Slot layout read by kind 12: holder, event name, payload.
     */
    public MultiTaskRunnable(LoggerHolder loggerHolder, String eventName, EventPayload payload, int kind) {
        this.kind = kind;
        this.firstArg = loggerHolder;
        this.secondArg = eventName;
        this.thirdArg = payload;
    }

    /**
     * Slot layout read by kind 7: logger, event name, payload.
     */
    public MultiTaskRunnable(PlaybackLogger playbackLogger, String eventName, EventPayload payload, int kind) {
        this.kind = kind;
        this.firstArg = playbackLogger;
        this.secondArg = eventName;
        this.thirdArg = payload;
    }

    /**
     * Slot layout read by kind 11; the error goes in the second slot and the context in the third.
     */
    public MultiTaskRunnable(PlaybackErrorHandler errorHandler, PlaybackContext playbackContext, PlayerError playerError, int kind) {
        this.kind = kind;
        this.firstArg = errorHandler;
        this.thirdArg = playbackContext;
        this.secondArg = playerError;
    }

    /**
     * Slot layout read by kind 8: holder, event name, payload.
     */
    public MultiTaskRunnable(PlaybackSessionHolder sessionHolder, String eventName, EventPayload payload, int kind) {
        this.kind = kind;
        this.firstArg = sessionHolder;
        this.secondArg = eventName;
        this.thirdArg = payload;
    }

    /**
     * Slot layout read by kind 15; the error response goes in the first slot and the scheduler in
     * the third.
     */
    public MultiTaskRunnable(RetryScheduler retryScheduler, RetryStateBuilder builder, ErrorResponse errorResponse, int kind) {
        this.kind = kind;
        this.thirdArg = retryScheduler;
        this.secondArg = builder;
        this.firstArg = errorResponse;
    }

    /**
     * Slot layout read by kind 14: the time unit goes in the second slot and the runnable in the
     * third.
     */
    public MultiTaskRunnable(RestartableTask scheduler, Runnable runnable, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.firstArg = scheduler;
        this.thirdArg = runnable;
        this.secondArg = timeUnit;
    }

    /**
     * Slot layout read by kind 2: request first, email second, controller third.
     */
    public MultiTaskRunnable(TvSignInControllerImpl tvSignInControllerImpl, TvSignInRequest signInRequest, String accountEmail, int kind) {
        this.kind = kind;
        this.thirdArg = tvSignInControllerImpl;
        this.firstArg = signInRequest;
        this.secondArg = accountEmail;
    }

    /**
     * Slot layout read by kind 17: the set of holders goes in the second slot.
     */
    public MultiTaskRunnable(Set set, ExperimentSource experimentSource, ExperimentFlags experimentFlags, int kind) {
        this.kind = kind;
        this.secondArg = set;
        this.firstArg = experimentSource;
        this.thirdArg = experimentFlags;
    }

    /**
     * Slot layout read by kind 13; the context may be null.
     */
    public MultiTaskRunnable(PlayerErrorRetryHandler accountModule, PlayerError playerError, PlaybackContext playbackContext, int kind) {
        this.kind = kind;
        this.firstArg = accountModule;
        this.secondArg = playerError;
        this.thirdArg = playbackContext;
    }

    /**
     * Slot layout read by kind 18: snapshot, name, flags.
     */
    public MultiTaskRunnable(ExperimentSnapshot experimentSnapshot, String name, ExperimentFlags experimentFlags, int kind) {
        this.kind = kind;
        this.firstArg = experimentSnapshot;
        this.secondArg = name;
        this.thirdArg = experimentFlags;
    }

    /**
     * Slot layout read by kind 3: request first, callback second, fetcher third.
     */
    public MultiTaskRunnable(NetworkFetcher fetcher, HttpRequest httpRequest, HttpFetchCallback callback, int kind) {
        this.kind = kind;
        this.thirdArg = fetcher;
        this.firstArg = httpRequest;
        this.secondArg = callback;
    }

    /**
     * Slot layout read by kind 10: key in the third slot, value in the second.
     */
    public MultiTaskRunnable(EventBatch eventBatch, String key, String value, int kind) {
        this.kind = kind;
        this.firstArg = eventBatch;
        this.thirdArg = key;
        this.secondArg = value;
    }

    /**
     * Slot layout read by kind 4: the origin goes in the third slot and the format in the second.
     */
    public MultiTaskRunnable(MedialibPlayer medialibPlayer, QualitySettingOrigin formatSelection, String format, int kind) {
        this.kind = kind;
        this.firstArg = medialibPlayer;
        this.thirdArg = formatSelection;
        this.secondArg = format;
    }

    /**
     * Slot layout read by kind 5: the player goes in the third slot and the quality in the first.
     */
    public MultiTaskRunnable(MedialibPlayer medialibPlayer, VideoQuality videoQuality, String format, int kind) {
        this.kind = kind;
        this.thirdArg = medialibPlayer;
        this.firstArg = videoQuality;
        this.secondArg = format;
    }

    /**
     * Slot layout read by kind 6: key in the third slot, value in the second.
     */
    public MultiTaskRunnable(PlaybackLogger playbackLogger, String key, String value, int kind) {
        this.kind = kind;
        this.firstArg = playbackLogger;
        this.thirdArg = key;
        this.secondArg = value;
    }

    /**
     * Slot layout read by kind 9: key in the third slot, value in the second.
     */
    public MultiTaskRunnable(PlaybackSessionHolder sessionHolder, String key, String value, int kind) {
        this.kind = kind;
        this.firstArg = sessionHolder;
        this.thirdArg = key;
        this.secondArg = value;
    }

    /**
     * Slot layout read by the default branch: video id in the third slot.
     */
    public MultiTaskRunnable(OfflineManager offlineManager, String videoId, String value, int kind) {
        this.kind = kind;
        this.firstArg = offlineManager;
        this.thirdArg = videoId;
        this.secondArg = value;
    }

    /**
     * Slot layout read by kind 16: the failure callback goes in the first slot and the multiplexer
     * in the third.
     */
    public MultiTaskRunnable(ListenerMultiplexer listenerMultiplexer, Object obj, FailureCallback failureCallback, int kind) {
        this.kind = kind;
        this.thirdArg = listenerMultiplexer;
        this.secondArg = obj;
        this.firstArg = failureCallback;
    }

    /**
     * Slot layout read by kind 19: video id in the third slot, ad break id in the second.
     */
    public MultiTaskRunnable(AdPlaybackCounter counter, String originalVideoId, String adBreakId, int kind) {
        this.kind = kind;
        this.firstArg = counter;
        this.thirdArg = originalVideoId;
        this.secondArg = adBreakId;
    }

    /**
     * Slot layout read by kind 0: the URI goes in the first slot, the manager in the second and
     * the device in the third.
     */
    public MultiTaskRunnable(MdxSessionManager mdxSessionManager, MdxDevice mdxDevice, Uri uri, int kind) {
        this.kind = kind;
        this.secondArg = mdxSessionManager;
        this.thirdArg = mdxDevice;
        this.firstArg = uri;
    }

    /**
     * Slot layout read by kind 1: the message goes in the first slot, the JSON in the second and
     * the holder in the third.
     */
    public MultiTaskRunnable(ActiveDeviceHolder activeDeviceHolder, LoungeConnectionMessage message, JSONObject json, int kind) {
        this.kind = kind;
        this.thirdArg = activeDeviceHolder;
        this.firstArg = message;
        this.secondArg = json;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged.
        throw (T) th;
    }
}
