/*
 * An AsyncFunction whose apply runs one of several chaining steps, chosen by the caseId fixed at
 * construction, on the captured object and the value the preceding future produced. Each step
 * returns a future, either an immediate one or one from a further asynchronous call, so it can sit
 * in a transformAsync chain without blocking. Some steps build more instances of this class: case
 * 5 chains case 6 and then case 7 over the same helper, and DataSavingPlayabilityHandler chains
 * cases 2 and 0. The steps cover Boolean gates, settings resets and refreshes, playability and
 * billing checks, playback commands, settings requests, thumbnail clearing and offline projection.
 */
package unnamed;

import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;

/**
 * Each caseId selects one behaviour and casts captured and the input to fixed types. The
 * constructor used must pair captured with a caseId whose case expects that type, or a
 * ClassCastException is thrown when the function runs. Any caseId above 19, or a negative one,
 * falls to the default case, which expects a Guava Optional.
 */
public final class ChainedFutureFunction implements AsyncFunction {
    /**
     * Fixed at construction, so an instance always runs the same branch; the instance's own fields
     * never change, though a branch may change the objects they refer to, as case 11 does.
     */
    private final int caseId;
    public final Object captured;

    /**
     * obj is the value of the future this step is chained after. When the function is used with
     * transformAsync, an exception thrown here, such as a failed cast or the
     * UnsupportedOperationException in case 9, surfaces as a failed output future rather than
     * reaching the caller.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.caseId;
        // Case 5 replaces this with serialized params only when its flag is on, so otherwise the
        // request is built from the empty string; case 11 replaces it with the first source's
        // video id, and an empty value there means no id.
        String str = "";
        switch (i) {
            case 0:
                ListenableFuture listenableFuture = (ListenableFuture) this.captured;
                int zero = DataSavingPlayabilityHandler.zero;
                // A true input returns the captured future itself, so its eventual value becomes
                // this step's value; false completes with false at once and does not wait on the
                // captured future.
                if (((Boolean) obj).booleanValue()) {
                    return listenableFuture;
                }
                return Futures.immediateFuture(false);
            case 1:
                OptInState optInState = (OptInState) obj;
                // Both conditions matter: bit 2 of bitField0 marks enabled as present, so when
                // that bit is clear the stored value is ignored and the config is reset.
                if ((optInState.bitField0 & 2) != 0 && optInState.enabled) {
                    return Futures.immediateVoidFuture();
                }
                // Returning the update future makes the chain wait until the reset is written.
                return ((Config) ((DownloadSettingsStore) this.captured).configStore).update(SettingsTransforms.RESET);
            case 2:
                Optional optional = (Optional) obj;
                // An empty Optional yields UNKNOWN instead of a failure; a present value must be
                // an OfflineVideoEntity, which is converted and passed to the player state's
                // check.
                if (optional.isPresent()) {
                    return ((DataSavingPlayabilityHandler) this.captured).playerState.checkPlayability(ReportUtil.fromEntity((OfflineVideoEntity) optional.get()));
                }
                return Futures.immediateFuture(PlayabilityState.UNKNOWN);
            case 3:
                // Only a true input writes anything, and it only ever sets enabled to true; false
                // completes with no change.
                if (((Boolean) obj).booleanValue()) {
                    return ((DownloadSettingsStore) this.captured).setEnabled(true);
                }
                return Futures.immediateVoidFuture();
            case 4:
                if (!((Boolean) obj).booleanValue()) {
                    return Futures.immediateFuture(false);
                }
                // The helper's fields are plain Objects that cases 4, 5 and 7 cast to different
                // types, for example first is an Executor here but a ScreenStateTracker in case 7,
                // so the helper must match the case.
                SettingsHelper settingsHelper = (SettingsHelper) this.captured;
                // Eligibility and account settings are requested together; whenAllSucceed runs the
                // callable on the helper's first field only after both succeed, and if either
                // fails the returned future fails and the callable never runs.
                ListenableFuture eligibility = ((EligibilityChecker) settingsHelper.third).check();
                Object second = settingsHelper.second;
                String id = ((IdentityProvider) settingsHelper.fifth).getIdentity().getId();
                ListenableFuture accountSettings = ((DownloadSettingsStore) second).getForAccount(id);
                return Futures.whenAllSucceed(eligibility, accountSettings).call(new CombinedCallable(settingsHelper, eligibility, accountSettings, 4), (Executor) settingsHelper.first);
            case 5:
                // Refresh at most once per 24 hours
                if (TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - ((Long) obj).longValue()) < 24) {
                    return Futures.immediateVoidFuture();
                }
                // The input is a past time in epoch milliseconds. toHours truncates, so a time 23
                // h 59 min ago gives 23 and ends the step above with no refresh; a future time
                // gives a negative count and also ends there.
                SettingsHelper helper = (SettingsHelper) this.captured;
                Object fifth = helper.fifth;
                AccountId2 identity = ((IdentityProvider) helper.third).getIdentity();
                SettingsService service = ((ServiceProvider) fifth).getSettingsService(identity);
                // Only when the flag is on are params built: source is set together with its
                // has-bit 1, then the message is serialized into str.
                if (((ExperimentFlags) helper.fourth).isParamsEnabled()) {
                    MessageBuilder builder = SettingsRequestParams.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must come before the direct writes to builder.instance so they
                    // land in the builder's own copy, not in the default instance it was created
                    // from.
                    builder.copyOnWrite();
                    SettingsRequestParams instance = (SettingsRequestParams) builder.instance;
                    instance.source = 8;
                    instance.bitField0 |= 1;
                    str = ProtoUtils.serialize((SettingsRequestParams) builder.build());
                }
                // Execute, then case 6 processes the response, then case 7 stores the current
                // time, each on the direct executor, so each runs on the thread that completed the
                // step before it; a failure at any step skips the later ones, so no timestamp is
                // written.
                return FluentFuture.from(Futures.transformAsync(service.execute(service.newRequest(str)), new ChainedFutureFunction(helper, 6), MoreExecutors.directExecutor())).transformAsync(new ChainedFutureFunction(helper, 7), MoreExecutors.directExecutor());
            case 6:
                ListenableFuture processed = ((SettingsHelper) this.captured).processResponse((ServiceResponse) obj);
                return processed;
            case 7:
                Object first = ((SettingsHelper) this.captured).first;
                // The time is taken when this step runs, after the response was processed, not
                // when the request started.
                long currentTimeMillis = System.currentTimeMillis();
                Object store = ((ScreenStateTracker) first).store;
                return ((ExperimentSnapshot) store).updateData(new TimestampUpdater(currentTimeMillis, 4), MoreExecutors.directExecutor());
            case 8:
                // The input is ignored; the settings store is reset whatever the preceding future
                // produced.
                ListenableFuture updated = ((DefaultNetworkDataUsageMonitor) this.captured).settingsStore.update(DataUsageTransforms.RESET);
                return updated;
            case 9:
                Optional optional2 = (Optional) obj;
                ListenableFuture playable;
                // An empty Optional gives false without touching either checker; a present key is
                // routed by entity type, OfflineVideoEntity to the primary checker and
                // DownloadedMediaEntity to the secondary one, and any other type throws.
                if (optional2.isPresent()) {
                    DownloadStateCheckers checkers = ((CompositeDownloadStateChecker) this.captured).checkers;
                    PlaylistRequest entityKey = (PlaylistRequest) optional2.get();
                    if (entityKey.entityType() == OfflineVideoEntity.class) {
                        Object primary = checkers.primaryChecker;
                        PlayableCallable callable = new PlayableCallable(entityKey, 0);
                        DownloadStateChecker checker = (DownloadStateChecker) primary;
                        playable = FluentFuture.from(Futures.submit(callable, checker.executor)).transformAsync(new PlayableFunction(checker, 9), checker.executor);
                    } else {
                        if (entityKey.entityType() != DownloadedMediaEntity.class) {
                            Class type = entityKey.entityType();
                            throw new UnsupportedOperationException("CompositeDownloadStateChecker.isVideoPlayableAsync does not have support for ".concat(type.toString()));
                        }
                        Object secondary = checkers.secondaryChecker;
                        PlayableCallable callable = new PlayableCallable(entityKey, 1);
                        DownloadStateChecker checker = (DownloadStateChecker) secondary;
                        playable = FluentFuture.from(Futures.submit(callable, checker.executor)).transformAsync(new PlayableFunction(checker, 8), checker.executor);
                    }
                } else {
                    playable = Futures.immediateFuture(false);
                }
                // Both the checked and the empty path end here, where ResultFunction combines the
                // boolean with the original Optional on the composite's executor.
                return FluentFuture.from(playable).transform(new ResultFunction(optional2, 7), ((CompositeDownloadStateChecker) this.captured).executor);
            case 10:
                int code = ((PurchaseResult) obj).responseCode;
                // A nonzero code fails the step with a CodedException holding 2 and that code, so
                // a code of 3 gives a failed future carrying 3 and no readiness check is made.
                if (code != 0) {
                    return Futures.immediateFailedFuture(new CodedException("Unable to connect", 2, code));
                }
                BillingClientWrapper billingClientWrapper = (BillingClientWrapper) this.captured;
                PurchaseResult result;
                // Not ready logs NOT_READY with 2; otherwise featureSupported chooses SUPPORTED or
                // NOT_SUPPORTED, logged with 31.
                if (!billingClientWrapper.isReady()) {
                    billingClientWrapper.logResult(BillingResults.NOT_READY, 2);
                    result = BillingResults.NOT_READY;
                } else {
                    PurchaseResult supported = BillingResults.SUPPORTED;
                    if (billingClientWrapper.featureSupported) {
                        result = BillingResults.SUPPORTED;
                    } else {
                        result = BillingResults.NOT_SUPPORTED;
                    }
                    billingClientWrapper.logResult(result, 31);
                }
                // The boolean comes from the chosen result's responseCode being 0, not from which
                // branch ran.
                return Futures.immediateFuture(result.responseCode == 0);
            case 11:
                SourceVideoResponse actionPayload = (SourceVideoResponse) obj;
                // The size check guards get(0) on an empty list; bit 8 of the first source marks
                // its video id as present, and only then is it set on the track builder.
                if (actionPayload.sources.size() > 0 && (((ShortsSourceVideo) actionPayload.sources.get(0)).bitField0 & 8) != 0) {
                    ((ShortsMusicController) this.captured).trackBuilder.setVideoId(((ShortsSourceVideo) actionPayload.sources.get(0)).videoId);
                }
                if ((actionPayload.bitField0 & 256) != 0) {
                    ((ShortsMusicController) this.captured).trackBuilder.sourceParams = actionPayload.sourceParams;
                }
                ShortsMusicController shortsMusicController = (ShortsMusicController) this.captured;
                ShortsMusicController shortsMusicController2 = shortsMusicController;
                // These three calls run in this order on the payload before the playback command
                // is built.
                shortsMusicController2.applyMaxAudioRemixDuration(actionPayload);
                shortsMusicController2.updateTrackDuration(actionPayload);
                shortsMusicController2.applyRemixMetadata(actionPayload);
                // This id is taken without the bit 8 check above; no sources leaves str empty.
                if (actionPayload.sources.size() > 0) {
                    str = ((ShortsSourceVideo) actionPayload.sources.get(0)).videoId;
                }
                ShortsCommand buildPlaybackCommand;
                // An empty id logs an error and, like a null command, ends in the failed
                // IllegalArgumentException future below.
                if (str.isEmpty()) {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No video id found in getShortsSourceVideoResponse.");
                    buildPlaybackCommand = null;
                } else {
                    buildPlaybackCommand = shortsMusicController.buildPlaybackCommand(str, actionPayload.sourceParams);
                }
                if (buildPlaybackCommand != null) {
                    return FluentFuture.from(Futures.immediateFuture(buildPlaybackCommand));
                }
                return FluentFuture.from(Futures.immediateFailedFuture(new IllegalArgumentException("Missing required information to construct player request.")));
            case 12:
                // The input is a ShortsCommand, such as the one case 11 returns, and the send
                // future becomes this step's result.
                ListenableFuture sendCommandAsync = ((ShortsMusicController) this.captured).sendCommandAsync((ShortsCommand) obj);
                return sendCommandAsync;
            case 13:
                // The input builder is wrapped in a SettingsRequest with the request context, the
                // current identity and a config from the settings holder; prepare() runs before
                // the request is handed over on the sender's executor.
                aieq messageBuilder = (aieq) obj;
                SettingsRequestSender sender = (SettingsRequestSender) this.captured;
                ServiceComponents components = sender.components;
                AccountId2 accountId = sender.identityProvider.getIdentity();
                SettingsRequest request = new SettingsRequest(components.requestContext, accountId, messageBuilder, RequestConfigs.from((AppSettingsHolder) components.settingsHolder));
                request.prepare();
                ListeningExecutorService executor = sender.executor;
                ListenableFuture sent = ((DownloadActionHandler2) components.requestHandler).send(request, executor);
                return sent;
            case 14:
                // A true input ends the step with no work.
                if (((Boolean) obj).booleanValue()) {
                    return Futures.immediateVoidFuture();
                }
                SnapshotRestoreObserver snapshotRestoreObserver = (SnapshotRestoreObserver) this.captured;
                CustomThumbnailStore thumbnailStore = snapshotRestoreObserver.thumbnailStore;
                String videoId = snapshotRestoreObserver.videoSource.getVideoId();
                // The id leaves the pending set before the clear starts, so it is removed even if
                // the clear then fails.
                thumbnailStore.pendingThumbnails.remove(videoId);
                return Futures.transformAsync(thumbnailStore.withErrorLogging(thumbnailStore.clearThumbnail(videoId, ThumbnailTransforms.CLEAR), videoId, "Failed to clear video file custom thumbnail.", "clearVideoFileCustomThumbnail"), ResultMappers.TO_VOID, snapshotRestoreObserver.executor);
            case 15:
                // Cases 15 to 19 and the default case project one offline event into the pending
                // edits. Cases 16 and 18 and the default take the record from the captured Guava Optional.
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector) obj;
                ImmutableSet subscribedEvents = OfflineProjectionController.SUBSCRIBED_EVENTS;
                // The projector and pending edits come from the input and the id from the captured
                // event.
                return pendingEditsAndVideoProjector.projector.projectVideoAdd(pendingEditsAndVideoProjector.pendingEdits, ((OfflineSingleVideoAddEvent) this.captured).videoId);
            case 16:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector2 = (PendingEditsAndVideoProjector) obj;
                ImmutableSet subscribedEvents2 = OfflineProjectionController.SUBSCRIBED_EVENTS;
                // get() on an absent Guava Optional throws IllegalStateException, so an absent
                // record fails this step; the same holds in case 18 and the default case.
                return pendingEditsAndVideoProjector2.projector.projectVideoUpdate(pendingEditsAndVideoProjector2.pendingEdits, (DownloadRecord) ((com.google.common.base.Optional) this.captured).get());
            case 17:
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) obj;
                ImmutableSet subscribedEvents3 = OfflineProjectionController.SUBSCRIBED_EVENTS;
                return pendingEditsAndPlaylistProjector.projector.projectPlaylistAdd(pendingEditsAndPlaylistProjector.pendingEdits, ((OfflinePlaylistAddEvent) this.captured).playlistId);
            case 18:
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector2 = (PendingEditsAndPlaylistProjector) obj;
                ImmutableSet subscribedEvents4 = OfflineProjectionController.SUBSCRIBED_EVENTS;
                return pendingEditsAndPlaylistProjector2.projector.projectPlaylistUpdate(pendingEditsAndPlaylistProjector2.pendingEdits, (PlaylistRecord) ((com.google.common.base.Optional) this.captured).get());
            case 19:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector3 = (PendingEditsAndVideoProjector) obj;
                ImmutableSet subscribedEvents5 = OfflineProjectionController.SUBSCRIBED_EVENTS;
                return pendingEditsAndVideoProjector3.projector.projectVideoDelete(pendingEditsAndVideoProjector3.pendingEdits, ((OfflineVideoDeleteEvent) this.captured).getVideoId());
            default:
                // Reached by every caseId outside 0 to 19.
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector4 = (PendingEditsAndVideoProjector) obj;
                ImmutableSet subscribedEvents6 = OfflineProjectionController.SUBSCRIBED_EVENTS;
                return pendingEditsAndVideoProjector4.projector.projectVideoRefresh(pendingEditsAndVideoProjector4.pendingEdits, (DownloadRecord) ((com.google.common.base.Optional) this.captured).get());
        }
    }

    /**
     * The overloads differ only in parameter type and store the caseId as given; nothing checks
     * that it matches the object.
     */
    public ChainedFutureFunction(OfflinePlaylistAddEvent offlinePlaylistAddEvent, int i) {
        this.caseId = i;
        this.captured = offlinePlaylistAddEvent;
    }

    public ChainedFutureFunction(OfflineSingleVideoAddEvent offlineSingleVideoAddEvent, int i) {
        this.caseId = i;
        this.captured = offlineSingleVideoAddEvent;
    }

    public ChainedFutureFunction(OfflineVideoDeleteEvent offlineVideoDeleteEvent, int i) {
        this.caseId = i;
        this.captured = offlineVideoDeleteEvent;
    }

    public ChainedFutureFunction(com.google.common.base.Optional optional, int i) {
        this.caseId = i;
        this.captured = optional;
    }

    /**
     * Cases 4 to 7 read this helper.
     */
    public ChainedFutureFunction(SettingsHelper settingsHelper, int i) {
        this.caseId = i;
        this.captured = settingsHelper;
    }

    public ChainedFutureFunction(DefaultNetworkDataUsageMonitor defaultNetworkDataUsageMonitor, int i) {
        this.caseId = i;
        this.captured = defaultNetworkDataUsageMonitor;
    }

    public ChainedFutureFunction(ListenableFuture listenableFuture, int i) {
        this.caseId = i;
        this.captured = listenableFuture;
    }

    public ChainedFutureFunction(BillingClientWrapper billingClientWrapper, int i) {
        this.caseId = i;
        this.captured = billingClientWrapper;
    }

    public ChainedFutureFunction(DataSavingPlayabilityHandler dataSavingPlayabilityHandler, int i) {
        this.caseId = i;
        this.captured = dataSavingPlayabilityHandler;
    }

    public ChainedFutureFunction(CompositeDownloadStateChecker compositeDownloadStateChecker, int i) {
        this.caseId = i;
        this.captured = compositeDownloadStateChecker;
    }

    public ChainedFutureFunction(DownloadSettingsStore downloadSettingsStore, int i) {
        this.caseId = i;
        this.captured = downloadSettingsStore;
    }

    public ChainedFutureFunction(ShortsMusicController shortsMusicController, int i) {
        this.caseId = i;
        this.captured = shortsMusicController;
    }

    public ChainedFutureFunction(SettingsRequestSender settingsRequestSender, int i) {
        this.caseId = i;
        this.captured = settingsRequestSender;
    }

    public ChainedFutureFunction(SnapshotRestoreObserver snapshotRestoreObserver, int i) {
        this.caseId = i;
        this.captured = snapshotRestoreObserver;
    }
}
