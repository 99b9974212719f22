/*
 * Drives the user-facing offline actions for a host activity. It looks up stored video metadata
 * and checks connectivity, DRM error info and the stored state, then shows a dialog, a snackbar or
 * a no-network prompt, or starts the download work. Entry points such as playOffline, enqueueVideo
 * and removeVideo call ensureInitialized and pass a fixed task type to startPlayback,
 * enqueueIfAllowed or requestDownload. Those gate on findVideo and fetchDrmError before reaching
 * startDownloadFlow, startDownload or runDownloadTask. Asynchronous work runs on downloadManager's
 * executor or comes from drmInfoSource, and typed callback objects carry this controller back for
 * the result. The controller's own state is only the final dependencies set in the constructor.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.FluentFuture;

public final class OfflineActionController {
    /**
     * Receives the server-provided dialog data and the optional extra action from
     * showOfflineOption.
     */
    private final DialogCommandHandler actionDispatcher;
    public final AppCompatActivity activity;
    private final NetworkStatus networkState;
    public final OfflineDialogPresenter dialogPresenter;
    public final NetworkMonitor networkMonitor;
    public final ErrorReporter3 accountInfo;
    private final OfflineStoreProvider offlineStore;
    private final TaskRunner taskRunner;
    private final OfflineSettings formatResolver;
    public final ConnectionQualityPresenter noNetworkHandler;
    /**
     * Two OfflineVideoHelper instances with separate roles: snackbarHelper builds and shows the
     * snackbars and the undo prompt, and syncHelper runs the sync in refreshOfflineState.
     */
    public final OfflineVideoHelper snackbarHelper;
    public final OfflineVideoHelper syncHelper;
    private final OfflineVideoDeleter deleteHandler;
    /**
     * Read only by ensureInitialized, which unboxes it.
     */
    private final Integer maxRetries;
    private final PreferenceStore preferences;
    public final EligibilityChecker eligibilityChecker;
    private final MeteredPolicy meteredPolicy;
    private final DrmInfoSource drmInfoSource;
    private final Executor executor;
    /**
     * Selects the format-fallback path in startDownloadFlow; the separate featureFlags instance
     * decides which store findVideo reads.
     */
    private final ExperimentFlags6 experiments;
    public final CalleeImpl downloadManager;
    private final ProtoMapper offlineRefresher;
    private final  ExperimentFlags6 featureFlags;
    private final LocalVideoStore localVideoStore;



    /**
     * Fetches the DRM information about the video and returns the error message
     * (DrmErrorInfo.message) if it exists. Otherwise, it returns a null. Calling this
     * method will block until the DRM information is fetched, for at most 30 seconds.
     */
    private String fetchDrmError(String videoId) {
        // The future is created outside the try, so only waiting on it is guarded; an exception
        // thrown by getDrmErrorInfo itself reaches the caller.
        ListenableFuture<DrmErrorInfo> future = drmInfoSource.getDrmErrorInfo(videoId);
        try {
            DrmErrorInfo errorInfo = future.get(30, TimeUnit.SECONDS); // blocking the thread
            // A null result and a null message both map to null, and callers treat that the same
            // as an empty message through StringUtils.isNullOrEmpty.
            return Optional.ofNullable(errorInfo).map(i -> i.message).orElse(null);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            // If future.get() throws an exception for any reason, continue as normal.
            Logger3.error("[Offline] Unable to retrieve the DrmErrorInfo.", e);
        }
        // Reached only after a caught failure, so to callers a 30-second timeout looks the same as
        // having no DRM error.
        return null;
    }


    /**
     * Synchronously looks up the locally stored metadata of a video.
     *
     * @param videoId the video's id
     */
    public final Optional<VideoMetadata> findVideo(String videoId) {
        // A null id returns empty without touching either store.
        if (videoId == null) {
            return Optional.empty();
        }
        // The flag decides which store is read: when set, localVideoStore is queried and
        // awaitResult is called on its result; otherwise the offline store's video store is read
        // and its row is converted with PlaylistMapper.TO_VIDEO_METADATA.
        if (featureFlags.isEnabled(45409892L)) {
            return Optional.ofNullable((VideoMetadata) localVideoStore.getVideo(videoId).awaitResult());
        }
        // A null row becomes an empty Optional before mapping, so the mapper only ever sees
        // present rows.
        return Optional.ofNullable(offlineStore.getStore().getVideoStore().getVideo(videoId))
                .map(PlaylistMapper.TO_VIDEO_METADATA);
    }

    /**
     * When dryRun is false, only the undo snackbar is shown and nothing is requested; when it is
     * true, the request goes through requestDownload with task type 261.
     */
    public final void removeVideo(final String videoId, boolean dryRun) {
        if (!dryRun) {
            snackbarHelper.showUndoSnackbar(videoId);
            return;
        }

        ensureInitialized();
        requestDownload(videoId, 261);
    }

    /**
     * Gates a request through three checks in order: stored state, DRM error message, then
     * asynchronous DRM status. Every gate hands the same LoadRunnable, built from this videoId and
     * which, to what it shows or calls next.
     */
    public final void requestDownload(String videoId, final int which) {
        ResourceValidator.validate(videoId);
        Optional<VideoMetadata> videoOpt = findVideo(videoId);
        // Ids with no stored metadata are ignored silently; no dialog is shown.
        if (!videoOpt.isPresent()) {
            return;
        }
        VideoMetadata video = videoOpt.get();
        LoadRunnable callback = new LoadRunnable(this, videoId, which);

        // Pending or failed videos get the confirm dialog without any DRM lookup, so they skip the
        // blocking wait in fetchDrmError.
        if (video.isPending || video.hasFailed) {
            dialogPresenter.showConfirmDialog(callback);
            return;
        }

        // Can block for up to 30 seconds; a non-empty message is shown together with a localized
        // title string.
        String errorMessage = fetchDrmError(videoId);
        if (!StringUtils.isNullOrEmpty(errorMessage)) {
            dialogPresenter.showErrorDialog(callback, activity.getResources().getString(2132018973), errorMessage);
            return;
        }

        // The DRM status is fetched only when neither earlier gate fired. Its result is delivered
        // on the controller's executor to RetryCallback or CallbackDispatcher6, and both wrap the
        // same callback.
        ListenableFuture statusFuture = drmInfoSource.fetchDrmStatus(videoId);
        FutureHelper.addCallback(statusFuture, executor,
                new RetryCallback(this, callback, 7),
                new CallbackDispatcher6(this, callback, 0)
        );
    }

    /**
     * Chooses between a sync through syncHelper and a plain offline refresh. Guava's Optional.of
     * throws NullPointerException on null, so videoList must be non-null on the sync path.
     */
    public final void refreshOfflineState(Object videoList, Long checkClientId, boolean canUseAgency) {
        if (canUseAgency) {
            SyncCallback callback = new SyncCallback(this, 5);
            syncHelper.sync(com.google.common.base.Optional.of(videoList), checkClientId, callback);
            return;
        }
        refreshOffline();
    }

    public final void refreshOffline() {
        try {
            // OfflineException is logged with its message and swallowed, so callers cannot tell
            // whether the refresh succeeded.
            offlineRefresher.refresh();
        } catch (OfflineException error) {
            Logger3.error(String.format("Offline refresh error. Msg: %s", error.getMessage()), error);
        }
    }

    /**
     * Deletes a downloaded video. When orchestration is enabled and the type is non-zero the
     * deletion is sent as an orchestration request, otherwise the video is removed from the
     * local store directly.
     *
     * @param playbackToken id of the video to delete
     * @param type          type used to build the orchestration command
     */
    public final void deleteVideo(String playbackToken, int type) {
        // Both paths use the deleter's collaborators: its config picks the path, its orchestrator
        // receives the request and its storeProvider handles the local delete.
        OfflineVideoDeleter deleteHandler = this.deleteHandler;
        // A type of 0 always deletes locally, even with orchestration on. Example: orchestration
        // on with type 0 goes to the store delete; orchestration on with type 5 builds and submits
        // a request.
        if (deleteHandler.config.isOrchestrationEnabled() && type != 0) {
            try {
                ActionRequest proto = ActionRequest.DEFAULT_INSTANCE;
                MessageBuilder builder = proto.createBuilder();
                builder.copyOnWrite();
                ActionRequest instance = (ActionRequest) builder.instance;
                // bitField0 marks which fields are set: value 1 pairs with type, and value 2 pairs
                // with key below.
                instance.type = 2;
                instance.bitField0 |= 1;
                String command = ChatCommandFactory.buildCommand(type, playbackToken);
                builder.copyOnWrite();
                ActionRequest instance1 = (ActionRequest) builder.instance;
                // Throws NullPointerException if buildCommand returned null, before the presence
                // bit and key are written.
                command.getClass();
                instance1.bitField0 |= 2;
                instance1.key = command;
                deleteHandler.orchestrator.submit((ActionRequest) builder.build());
            } catch (OfflineException error) {
                Logger3.logTaggedError("[Offline]", "Couldn't delete video through orchestration: " + playbackToken, error);
            }
            return;
        }
        deleteHandler.storeProvider.getStore().getVideoStore().deleteVideo(playbackToken);
    }

    /**
     * Hands the server-provided dialog or message to actionDispatcher, with a second action added
     * only for videos that have stored metadata.
     */
    public final void showOfflineOption(String localPlaylistId, Object showClientIdOnDefault, EventRecorder returnNullOnDefault) {
        ensureInitialized();
        // The Pair holds a localized label and a SwitchTask (code 10) bound to this id; for an
        // unknown id it is null and dispatch gets no extra action.
        Pair closeOfflineStoreOnDefault = findVideo(localPlaylistId).isPresent()
                ? new Pair<>(activity.getString(2132019660), new SwitchTask(this, localPlaylistId, 10)) : null;
        actionDispatcher.dispatch(showClientIdOnDefault, returnNullOnDefault, closeOfflineStoreOnDefault, null);
    }

    protected final void startDownloadFlow(String videoId, PlaybackParams playbackParams, DownloadActionHandler itemNavigator, EventRecorder eventLogger, FormatInfo formatInfo, int taskType) {
        // Bit value 128 of bitField0_ marks clickTrackingParams as present; without it an empty
        // byte array is passed on instead.
        byte[] clickTrackingParams = (playbackParams.bitField0_ & 128) != 0 ? playbackParams.clickTrackingParams.toByteArray() : com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

        // formatInfo is stored on formatResolver before shouldShowQualityDialog and the format
        // resolution below run.
        formatResolver.setFormatInfo(formatInfo);
        // When a quality choice is needed the flow stops here, and ResponseCallback2 receives
        // every input needed to continue; no request is recorded yet.
        if (formatResolver.shouldShowQualityDialog(playbackParams, formatInfo)) {
            dialogPresenter.showQualityDialog(videoId, playbackParams, eventLogger,
                    new ResponseCallback2(this, playbackParams, eventLogger, videoId, clickTrackingParams, itemNavigator, taskType));
            return;
        }
        FormatType formatType;
        // There are two ways to pick the format type and record the request, and both end in
        // runDownloadTask with OFFLINE_IMMEDIATELY.
        if (experiments.useFormatFallback()) {
            // The format from formatInfo is used only when it passes HAS_FORMAT_TYPE; otherwise
            // resolveFormat is given UNKNOWN_FORMAT_TYPE. As an orElse argument, resolveFormat
            // runs even when formatInfo supplies the type.
            formatType = (FormatType) Optional.ofNullable(formatInfo)
                    .filter(Predicates.HAS_FORMAT_TYPE)
                    .map(PlaylistMapper.TO_FORMAT_TYPE)
                    .orElse(formatResolver.resolveFormat(FormatType.UNKNOWN_FORMAT_TYPE));
            ContextAttacher.recordFormat(Optional.ofNullable(formatInfo), formatType, playbackParams, eventLogger, Optional.of(videoId), Optional.empty());
        } else {
            // Bit value 1 marks format as present. Example: bitField0_ = 1 with a number
            // FormatType does not recognise yields UNKNOWN_FORMAT_TYPE; bitField0_ = 0 or a null
            // formatInfo uses defaultFormat.
            if (formatInfo != null && (formatInfo.bitField0_ & 1) != 0) {
                formatType = FormatType.forNumber(formatInfo.format);
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
            } else {
                formatType = formatResolver.defaultFormat();
            }
            // The quality action stays null when the format info doesn't carry one.
            QualitySetting qualitySetting;
            // Bit value 2 marks qualityAction; an unrecognised number becomes
            // DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN, so only absence gives null. Example:
            // bitField0_ = 3 fills both values, while bitField0_ = 1 leaves this null.
            if (formatInfo != null && (formatInfo.bitField0_ & 2) != 0) {
                QualitySetting parsed = QualitySetting.forNumber(formatInfo.qualityAction);
                qualitySetting = parsed == null ? QualitySetting.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN : parsed;
            } else {
                qualitySetting = null;
            }
            DownloadLauncher.recordOfflineRequest(
                    playbackParams,
                    eventLogger,
                    videoId,
                    null,
                    formatType,
                    true,
                    OfflineTrigger.OFFLINE_IMMEDIATELY,
                    qualitySetting
            );
        }
        // capabilityId is null when formatInfo is null.
        runDownloadTask(
                videoId,
                formatType,
                formatInfo != null ? formatInfo.capabilityId : null,
                OfflineTrigger.OFFLINE_IMMEDIATELY,
                clickTrackingParams,
                itemNavigator,
                taskType
        );
    }

    /**
     * Enqueues the download of a video or playlist.
     *
     * @param localId playlist id; empty or "PPSV" downloads the single video.
     * @param playToken id of the video to download.
     * @param itemNavigator DownloadActionHandler notified about the result.
     * @param dryRun if true, the stored state and DRM info are checked first and a confirmation dialog is shown.
     */
    public final void enqueueVideo(String localId, String playToken, DownloadActionHandler itemNavigator, boolean dryRun) {
        ensureInitialized();
        // Task type 261 is passed on unchanged; all dryRun handling happens in enqueueIfAllowed.
        enqueueIfAllowed(localId, playToken, itemNavigator, dryRun, 261);
    }

    public final void enqueueIfAllowed(String localId, String playToken, DownloadActionHandler itemNavigator, boolean dryRun, int type) {
        // Without dryRun the checks are skipped and startDownload runs at once; it still checks
        // connectivity itself.
        if (!dryRun) {
            startDownload(localId, playToken, itemNavigator, type);
            return;
        }

        ResourceValidator.validate(playToken);
        VideoMetadata video = findVideo(playToken).orElse(null);

        // A stored video that lacks streams or has unplayable streams, and that has not expired,
        // is left alone with no dialog. Example: hasStreams true, streamsPlayable false and
        // isExpired false returns here; the same video with isExpired true goes on to the dialogs.
        // An unknown video (null) always goes on.
        if (video != null && (!video.hasStreams || !video.streamsPlayable) && !video.isExpired) {
            return;
        }

        // The deferred lambda captures the same arguments, so confirming the dialog runs exactly
        // the non-dryRun path.
        DialogAction callback = () -> startDownload(localId, playToken, itemNavigator, type);
        // Can block for up to 30 seconds; a DRM message selects the error variant of the retry
        // dialog.
        String errorMessage = fetchDrmError(playToken);
        if (!StringUtils.isNullOrEmpty(errorMessage)) {
            dialogPresenter.showRetryErrorDialog(callback, errorMessage);
            return;
        }
        dialogPresenter.showRetryDialog(callback);
    }

    /**
     * Checks the network and the stored state of a video, then shows the matching error or
     * dialog or starts the download flow.
     * @param id id of the video
     * @param localId playback parameters of the video
     * @param itemNavigator handler notified about the result
     * @param itemLogger event recorder
     * @param params format info of the request
     */
    public final void playOffline(String id, PlaybackParams localId, DownloadActionHandler itemNavigator, EventRecorder itemLogger, FormatInfo params) {
        ensureInitialized();
        startPlayback(id, localId, itemNavigator, itemLogger, params, 261);
    }

    public final void startPlayback(String cacheKey, PlaybackParams playbackParams, final DownloadActionHandler itemNavigator, EventRecorder eventLogger, FormatInfo formatInfo, final int taskType) {
        ResourceValidator.validate(cacheKey);
        VideoMetadata video = findVideo(cacheKey).orElse(null);
        // A live connection or offline eligibility for this id lets the checks continue; with
        // neither, only the no-network prompt is shown.
        if (networkMonitor.isConnected() || eligibilityChecker.isAvailableOffline(cacheKey)) {
            // Playable means no stored metadata, or playable streams, or, for a video without
            // streams, one that is not active. Example: hasStreams false with isActive true is not
            // playable and leads to network error code 1.
            boolean isPlayable = video == null || (video.hasStreams ? video.streamsPlayable : !video.isActive);
            if (!isPlayable) {
                showNetworkError(itemNavigator, cacheKey, 1);
                return;
            } else if (playbackParams == null) {
                // Missing playback parameters lead to error code 2.
                showNetworkError(itemNavigator, cacheKey, 2);
                return;
            } else if (!playbackParams.offlineable) {
                // The server sends either a dialog (bit 2) or a message (bit 1) to show instead.
                Descriptor descriptor = playbackParams.dialogData != null
                        ? playbackParams.dialogData
                        : Descriptor.DEFAULT_INSTANCE;
                // Stays null when neither bit is set; the instanceof test then fails and
                // showOfflineOption receives null data.
                ProtoMessage serversideDialogData = null;
                // The dialog bit is checked first, so a descriptor with both bits set (bitField0_
                // = 3) yields the dialog, not the message.
                if ((descriptor.bitField0_ & 2) != 0) {
                    serversideDialogData = descriptor.dialogRenderer;
                    if (serversideDialogData == null) {
                        serversideDialogData = DefaultContent.DEFAULT_INSTANCE;
                    }
                } else if ((descriptor.bitField0_ & 1) != 0) {
                    serversideDialogData = descriptor.messageRenderer;
                    if (serversideDialogData == null) {
                        serversideDialogData = MessageRenderer.DEFAULT_INSTANCE;
                    }
                }
                // A message renderer is shown as a plain snackbar through snackbarHelper; anything
                // else, including a dialog renderer, goes to showOfflineOption.
                if (serversideDialogData instanceof MessageRenderer) {
                    OfflineVideoHelper
                            helper = snackbarHelper;
                    String text = ((MessageRenderer) serversideDialogData).text;
                    ((SnackbarManager) helper.settings).show(helper.createSnackbarWithText(text).build());
                    return;
                }
                showOfflineOption(cacheKey, serversideDialogData, eventLogger);
                return;
            }
        } else {
            noNetworkHandler.show();
            return;
        }
        // Continuing needs networkState to be ready. Otherwise taskRunner runs on the activity
        // with a FetchCallback that holds every argument and this controller.
        if (!networkState.isReady()) {
            FetchCallback responseHandler = new FetchCallback(this, cacheKey, playbackParams, itemNavigator, eventLogger, formatInfo, taskType);
            taskRunner.run(activity, null, responseHandler);
            return;
        }
        startDownloadFlow(cacheKey, playbackParams, itemNavigator, eventLogger, formatInfo, taskType);
    }

    /**
     * Starts the actual download.
     *
     * @param navigator playlist id; empty or "PPSV" downloads the single video
     * @param videoId id of the video to download
     * @param downloadHandler handler wrapper to notify interested parties of download updates.
     */
    protected final void startDownload(final String navigator, final String videoId, final DownloadActionHandler downloadHandler, int alwaysCreate) {
        // Connectivity is checked here too, because the non-dryRun path of enqueueIfAllowed
        // reaches this method with no other checks.
        if (!networkMonitor.isConnected()) {
            noNetworkHandler.show();
            return;
        }

        AppCompatActivity activity = this.activity;
        // isNullOrEmpty is evaluated first, so equals is never called on a null navigator.
        final boolean startAsSync = StringUtils.isNullOrEmpty(navigator) || navigator.equals("PPSV");
        // Single-video chain: fetch the stored video, convert it with TO_PLAYLIST, then run
        // DownloadStep, with both transforms on downloadManager's executor. As with any Guava
        // transform chain, a failure in an earlier step skips the later ones and fails the final
        // future.
        ListenableFuture future = startAsSync
                ? FluentFuture.from(downloadManager.getStore().getVideoStore().fetchVideo(videoId))
                .transform(Transform.TO_PLAYLIST, (Executor) downloadManager.executor)
                .transform(new DownloadStep(downloadManager, videoId, alwaysCreate, 1), (Executor) downloadManager.executor)
                : downloadManager.downloadPlaylist(videoId, navigator);


        // Both callbacks are tied to the activity and share the handler and videoId; they differ
        // only in codes 10 and 11.
        FutureHelper.addCallback(activity, future,
                new SuccessErrorCallback(this, downloadHandler, videoId, 10),
                new SuccessErrorCallback(this, downloadHandler, videoId, 11)
        );
    }

    protected final void runDownloadTask(String videoId, FormatType formatType, String capabilityId, OfflineTrigger stateChangeType, byte[] clickTrackingParams, DownloadActionHandler itemNavigator, int taskType) {
        CalleeImpl downloadManager = this.downloadManager;
        // FetchTask is submitted to downloadManager's executor, not the controller's own executor.
        // Its outcome goes to SuccessErrorCallback codes 8 and 9, tied to the activity.
        FetchTask task = new FetchTask(downloadManager, videoId, formatType,
                capabilityId, stateChangeType, clickTrackingParams, taskType);

        FutureHelper.addCallback(activity, CollectionHelpers.submit(task, (Executor) downloadManager.executor),
                new SuccessErrorCallback(this, itemNavigator, videoId, 8),
                new SuccessErrorCallback(this, itemNavigator, videoId, 9)
        );
    }

    /**
     * Shows the error snackbar for a code: 0 gives the network-preference message, 1 and 2 give
     * the codes startPlayback uses, and any other value shows nothing.
     */
    public final void showNetworkError(final DownloadActionHandler itemNavigator, String requestCallback, int responseCallback) {
        // The arrow switches to its error look only for code 0 and only when the handler belongs
        // to this same id; requestCallback must be non-null here, since equals is called on it.
        if (itemNavigator != null && requestCallback.equals(itemNavigator.entityKey) && responseCallback == 0) {
            final OfflineArrowPresenter arrow = itemNavigator.itemNavigator.arrowPresenter;
            arrow.show();
            arrow.arrowView.stopAnimation();
            ControlsView arrowView = arrow.arrowView;
            arrowView.resetProgress();
            ChatDefaults.setVisible(arrowView.progressView, false);
            ChatDefaults.setVisible(arrowView.errorView, true);
            arrow.arrowView.setEnabled(false);
            arrow.arrowView.setContentDescription(arrow.resources.getString(R.string.offline_arrow_in_progress));
            responseCallback = 0;
        }

        OfflineSettings formatResolver = this.formatResolver;
        NetworkMonitor networkMonitor = this.networkMonitor;
        PreferenceStore preferences = this.preferences;
        MeteredPolicy meteredPolicy = this.meteredPolicy;
        int messageId;
        // If either collaborator is missing, messageId is 0 and nothing is shown; the block below
        // therefore runs only when both are set, though it uses them without checks.
        if (networkMonitor != null && formatResolver != null) {
            if (responseCallback == 0) {
                NetworkType networkType = formatResolver.getNetworkPreference();
                // Example: preference UNMETERED_WIFI_OR_UNMETERED_MOBILE, on mobile data, metered
                // policy off takes this branch, and messageId is 2132017471. With the policy on,
                // no unmetered mobile link and mobile data allowed, it is 2132017472.
                if (networkType == NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE && !networkMonitor.isOnWifi()
                        && (!meteredPolicy.isEnabled() || !networkMonitor.isOnUnmeteredMobile())) {
                    if (meteredPolicy.isEnabled() && preferences.isMobileDataAllowed()) {
                        messageId = 2132017472;
                    } else {
                        messageId = 2132017471;
                    }
                } else if (networkType != NetworkType.UNMETERED_WIFI || networkMonitor.isOnWifi()) {
                    messageId = 2132017470;
                } else {
                    messageId = 2132017471;
                }
            } else if (responseCallback == 1) {
                messageId = 2132020328;
            } else if (responseCallback == 2) {
                messageId = 2132017474;
            } else {
                messageId = 0;
            }
        } else {
            messageId = 0;
        }
        if (messageId != 0) {
            // A settings action is offered when the download network preference blocks the current connection.
            boolean showSettingsAction;
            // With the metered policy on, the settings action appears only off Wi-Fi, and then
            // only for UNMETERED_WIFI or for UNMETERED_WIFI_OR_UNMETERED_MOBILE without an
            // unmetered mobile link. With the policy off, it appears for a Wi-Fi-only setting
            // while off Wi-Fi.
            if (this.meteredPolicy.isEnabled()) {
                NetworkType networkType = this.formatResolver.getNetworkPreference();
                showSettingsAction = !(this.networkMonitor.isOnWifi() || networkType != NetworkType.UNMETERED_WIFI
                        && (networkType != NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE || this.networkMonitor.isOnUnmeteredMobile()));
            } else {
                showSettingsAction = this.formatResolver.isWifiOnly() && !this.networkMonitor.isOnWifi();
            }
            // Both variants are non-dismissible and take their action label from the application
            // context of helper.primary; only the second also registers an ActionListener callback
            // with code 2.
            if (showSettingsAction) {
                OfflineVideoHelper helper = snackbarHelper;
                Object snackbars = helper.settings;
                Object listener = helper.host;
                SnackbarBuilder builder = helper.createSnackbar(messageId);
                builder.setAction(((androidx.fragment.app.FragmentActivity) helper.primary).getApplicationContext().getString(2132017699), (View.OnClickListener) listener);
                builder.setDismissible(false);
                ((SnackbarManager) snackbars).show(builder.build());
            } else {
                OfflineVideoHelper helper = snackbarHelper;
                Object snackbars = helper.settings;
                // reading chosen: the retry action is the helper's other click router (cache, code 2); host (code 3) opens settings.
                Object listener = helper.cache;
                SnackbarBuilder builder = helper.createSnackbar(messageId);
                builder.setAction(((androidx.fragment.app.FragmentActivity) helper.primary).getApplicationContext().getString(2132018954), (View.OnClickListener) listener);
                builder.setDismissible(false);
                builder.setCallback(new ActionListener(helper, 2));
                ((SnackbarManager) snackbars).show(builder.build());
            }
        }
    }

    /**
     * Unboxes maxRetries, so a null value throws NullPointerException before the calling entry
     * point goes further.
     */
    protected final void ensureInitialized() {
        maxRetries.intValue();
    }

    /**
     * Stores every dependency as given, with no null checks. Note the pairings: offlineVideoHelper
     * becomes snackbarHelper, offlineVideoHelper2 becomes syncHelper, experimentFlags becomes
     * experiments, experimentFlags2 becomes featureFlags, integer becomes maxRetries and
     * controlsCallback becomes downloadManager.
     */
    public OfflineActionController(AppCompatActivity hostActivity, NetworkStatus networkStatus, OfflineStoreProvider offlineStoreProvider, TaskRunner taskRunner, ErrorReporter3 errorReporter, NetworkMonitor networkMonitor, OfflineSettings formatResolver, OfflineDialogPresenter offlineDialogPresenter, DialogCommandHandler actionDispatcher, ConnectionQualityPresenter connectionQualityPresenter, OfflineVideoHelper offlineVideoHelper, OfflineVideoHelper offlineVideoHelper2, OfflineVideoDeleter offlineVideoDeleter, Integer integer, PreferenceStore preferenceStore, EligibilityChecker featureFlag, MeteredPolicy meteredPolicy, DrmInfoSource drmInfoSource, Executor executor, ExperimentFlags6 experimentFlags, CalleeImpl controlsCallback, ProtoMapper protoMapper, ExperimentFlags6 experimentFlags2, LocalVideoStore localVideoStore) {
        this.activity = hostActivity;
        this.networkState = networkStatus;
        this.offlineStore = offlineStoreProvider;
        this.taskRunner = taskRunner;
        this.accountInfo = errorReporter;
        this.networkMonitor = networkMonitor;
        this.formatResolver = formatResolver;
        this.dialogPresenter = offlineDialogPresenter;
        this.actionDispatcher = actionDispatcher;
        this.snackbarHelper = offlineVideoHelper;
        this.syncHelper = offlineVideoHelper2;
        this.noNetworkHandler = connectionQualityPresenter;
        this.deleteHandler = offlineVideoDeleter;
        this.maxRetries = integer;
        this.preferences = preferenceStore;
        this.eligibilityChecker = featureFlag;
        this.meteredPolicy = meteredPolicy;
        this.drmInfoSource = drmInfoSource;
        this.executor = executor;
        this.experiments = experimentFlags;
        this.downloadManager = controlsCallback;
        this.offlineRefresher = protoMapper;
        this.featureFlags = experimentFlags2;
        this.localVideoStore = localVideoStore;
    }
}
