/*
 * Wraps one object in the public target field and turns each method call into work on that object,
 * casting target to whatever type the method needs. Most methods cast without checking and throw
 * ClassCastException on a mismatch, while the few that test instanceof first simply do nothing.
 * The constructors only store their argument, and their extra array parameters just pick a
 * distinct overload. The methods cover overlay visibility, playback resume, video creation and
 * trim export, camera touch modes, dependency factories, layout measurement, route selection,
 * analytics sessions, log routing and a laced block parser. Apart from target, they share only
 * fields of the objects they reach.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.app.player.overlay.ControlsOverlayAlwaysShownController;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.video.preview.VideoWithPreviewView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.net.CronetEngine;
import dagger.internal.InstanceFactory;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Holds a single target object and forwards calls to it, casting the target to the type each caller expects.
 */
public final class Delegate implements TimeBarClickHandler {
    /**
     * The object every method works on. It is public and not final, so a holder may swap it
     * between calls, and each method re-reads and re-casts it on every access. Some methods cast
     * it to two types in one call, for example ListenerHost and PreviewHost in updateTouchMode, so
     * the object must be both. After the no-argument constructor it stays null, and methods that
     * dereference it then throw NullPointerException.
     */
    public Object target;

    /**
     * Leaves target null. The RouteSelectionController marker constructor runs this first and then
     * assigns target.
     */
    public Delegate() {}

    /**
     * Static, so it ignores any target. It wraps the int code in a ConnectionResult and hands it
     * to the callback stored on the request's holder. When that callback is null, nothing is sent.
     * A RemoteException from the callback is only passed to ErrorLog.report(), so the caller never
     * learns that delivery failed.
     */
    public static void reportConnectionResult(final ConnectionRequest connectionRequest, final int callbackIntId) {
        ConnectionCallback callback = connectionRequest.holder.callback;
        if (callback != null) {
            try {
                final int resultCode = callbackIntId;
                callback.onResult(new ConnectionResult(resultCode));
            }
            catch (RemoteException ex) {
                ErrorLog.report();
            }
        }
    }

    /**
     * Does nothing unless isAlwaysShownOverlayTarget matches the given overlay target. On a match
     * it clears alwaysShown on the controller before calling updateVisibility, so the refresh runs
     * with the flag already false.
     */
    public final void resetAlwaysShownOverlay(OverlayTarget callback) {
        if (isAlwaysShownOverlayTarget(callback)) {
            final var overlayAlwaysShownController = (ControlsOverlayAlwaysShownController) target;
            overlayAlwaysShownController.alwaysShown = false;
            overlayAlwaysShownController.updateVisibility();
        }
    }

    /**
     * True only when four things hold: the overlay target offers a present media route, the
     * controller's mediaRouteButtonProvider is non-null, that provider yields a present Optional,
     * and the MediaRouteButton inside equals the route. The first two checks run before target is
     * cast. An overlay that is not an OptionalRouteProvider, or has no route, therefore returns
     * false without touching target. Past that point, target must be a
     * ControlsOverlayAlwaysShownController.
     */
    public final boolean isAlwaysShownOverlayTarget(OverlayTarget overlayTarget) {
        if (!(overlayTarget instanceof OptionalRouteProvider)) {
            return false;
        }
        final var optionalRouteProvider = (OptionalRouteProvider) overlayTarget;

        if (!optionalRouteProvider.getOptionalRoute().isPresent()) {
            return false;
        }

        // A null provider, or one yielding an empty Optional, ends at the false below.
        final var routeHolder = ((ControlsOverlayAlwaysShownController) target).mediaRouteButtonProvider;
        if (routeHolder != null && ((Optional) routeHolder.get()).isPresent()) {
            return optionalRouteProvider.getOptionalRoute().isPresent()
                    && ((MediaRouteButton) ((Optional) ((ControlsOverlayAlwaysShownController) target).mediaRouteButtonProvider.get()).get())
                    .equals(optionalRouteProvider.getOptionalRoute().get());
        }

        return false;
    }

    /**
     * Resumes a stored start request when three things hold: the playback options are available,
     * they are not dismissed, and the store holds a descriptor that is either force-resumed or
     * allowed by the auto-resume config. The descriptor is flagged as resumed before playback
     * starts. pendingState is cleared afterwards, so a later call cannot reuse that state.
     * setActive(true) runs on every call, whether or not anything resumed.
     */
    public final void resumePendingPlayback() {
        PlaybackResumeHost ownerPresenter = (PlaybackResumeHost) target;
        if (!WatchMode.isUnavailable(ownerPresenter.playbackOptions) && !ownerPresenter.playbackOptions.isDismissed()) {
            PendingPlaybackStore pendingStore = ownerPresenter.pendingPlaybackStore;
            // The new Delegate's target is ownerPresenter, so the startPlayback call below reaches
            // the same presenter through the cast on delegate.target.
            Delegate delegate = new Delegate(ownerPresenter, null);
            PlaybackStartDescriptor descriptor = pendingStore.getPendingDescriptor();
            // forceResume wins over the config: with forceResume true, the descriptor resumes even
            // when autoResumeDisabled is set. A null descriptor skips the resume but not
            // setActive.
            if (descriptor != null && (pendingStore.forceResume || !PlaybackConfigs.from(pendingStore.configSource).autoResumeDisabled)) {
                descriptor.setResumed(true);
                PlaybackServiceState state = pendingStore.pendingState;
                ((PlaybackResumeHost) delegate.target).startPlayback(descriptor, state);
                pendingStore.pendingState = null;
            }
        }
        ownerPresenter.setActive(true);
    }

    /**
     * Starts a fetch for arg0 and returns at once, without waiting for a result. The pipeline
     * keeps only the first mapped result, caches it, and logs any error tagged with arg0. It then
     * moves to a scheduler built over FutureHelper.DEFAULT_EXECUTOR and drops the value.
     * PlaylistPartsAction, which holds this Delegate and parts, therefore sees only completion or
     * error, and sees it on that executor.
     */
    public final void requestData(String arg0, String... parts) {
        Object object = target;
        // The request is bound to the identity that is current at call time.
        PlaylistFetchRequest fetcher = ((PlaylistOptions) object).requestFactory.forIdentity(((PlaylistOptions) object).identityProvider.getIdentity()).fetch(arg0, true);
        PlaylistFetchConfig config = ((PlaylistOptions) target).settings.getConfig().playbackConfig;
        // A missing playback config falls back to PlaylistFetchConfig.DEFAULT, so the useFilter
        // check below never sees null.
        if (config == null) {
            config = PlaylistFetchConfig.DEFAULT;
        }
        // A filter is added only when the config sets useFilter. It uses the account that is
        // current at call time.
        if (config.useFilter) {
            fetcher = fetcher.withFilter(PlaylistFetchRequest.filterFor(((PlaylistOptions) target).accountSource.currentAccount()));
        }
        // firstElement on a stream that emits nothing completes empty, and ignoreElement turns
        // that into plain completion too. PlaylistPartsAction therefore cannot tell an empty
        // result from a found one.
        fetcher.map(Mapper.EXTRACT_RESULT).firstElement().cache().doOnError(new ErrorLogConsumer(arg0, 18)).observeOn(Schedulers.from(FutureHelper.DEFAULT_EXECUTOR)).ignoreElement().subscribe(new PlaylistPartsAction(this, parts, 8));
    }

    public final void dismissDialog() {
        ((BrowseFragment) target).setDialogVisible(false);
    }

    /**
     * Reads the upload id extra from the intent that launched the Activity target.
     */
    public final String getUploadId() {
        String stringExtra = ((Activity) target).getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id");
        // getClass() serves as a null check: an intent without the extra throws
        // NullPointerException here instead of returning null.
        stringExtra.getClass();
        return stringExtra;
    }

    /**
     * dirty is set before refresh, so refresh runs with the controller already marked dirty.
     */
    public final void markDirtyAndRefresh() {
        ((Controller) target).dirty = true;
        ((Controller) target).refresh();
    }

    /**
     * Logs a swipe with arg0 only while the tracker is both tracking and started. Otherwise the
     * progress value is dropped.
     */
    public final void reportProgress(int arg0) {
        TouchSwipeTracker gestureListener = (TouchSwipeTracker) target;
        if (gestureListener.tracking && gestureListener.started) {
            gestureListener.logSwipe(3, arg0);
        }
    }

    /**
     * Passes 3 and a key built from a fixed visual element id to the recorder. A provider with no
     * recorder makes this a no-op.
     */
    public final void logVisibility() {
        EventRecorder innertubeEventRecorder = ((InteractionLoggerProvider) target).getEventRecorder();
        if (innertubeEventRecorder != null) {
            innertubeEventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(52926)), null);
        }
    }

    /**
     * Reports the ingestion view as shown, with an endpoint that records the current video's
     * source. The source comes from VideoTransform.toVideoSource when an editable video exists,
     * and is VideoSourceInfo.DEFAULT_INSTANCE otherwise. With no ingestion view, nothing is built
     * or logged.
     */
    public final void updateRecordingInfo() {
        VideoSourceInfo videoSource = VideoSourceInfo.DEFAULT_INSTANCE;
        EditableVideo conf = ((CreationFragment) target).editableVideo;
        if (conf != null) {
            videoSource = VideoTransform.toVideoSource(conf);
        }
        VideoIngestionView videoIngestionView = ((CreationFragment) target).ingestionView;
        if (videoIngestionView != null) {
            // The messages are built inside out: a TimeAnchor carrying the source is built first,
            // then stored on the SeekLogEntry. Each write to a builder's instance follows
            // copyOnWrite. Each field assignment also ORs a bit into the matching bitField, so the
            // field counts as set.
            MessageBuilder builder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder builder1 = TimeAnchor.DEFAULT_INSTANCE.createBuilder();
            builder1.copyOnWrite();
            TimeAnchor source = (TimeAnchor) builder1.instance;
            // getClass() throws NullPointerException if the source is null, before the source is
            // stored.
            videoSource.getClass();
            source.videoSource = videoSource;
            source.bitField0 |= 4;
            TimeAnchor builtSource = (TimeAnchor) builder1.build();
            builder.copyOnWrite();
            SeekLogEntry entry = (SeekLogEntry) builder.instance;
            builtSource.getClass();
            entry.timeAnchor = builtSource;
            entry.bitField1 |= 0x40000;
            SeekLogEntry entry2 = (SeekLogEntry) builder.build();
            ViewVisibilityReporter reporter = videoIngestionView.eventLogger.forElement(VisualElements.of(96644));
            reporter.endpoint = entry2;
            reporter.notifyShown();
        }
    }

    /**
     * Does no seeking: it toggles the maximum clip length and re-applies it to the trim. With the
     * duration toggle off, maxDurationUs alternates: SHORT_MAX_DURATION_US becomes
     * LONG_MAX_DURATION_US, and any other value becomes SHORT_MAX_DURATION_US. With the toggle on,
     * SHORT_MAX_DURATION_US becomes arg1 as a duration, and any other value goes back to
     * SHORT_MAX_DURATION_US.
     */
    public final void seekByOffset(int arg1) {
        CreationFragment creationFragment = (CreationFragment) this.target;
        // Without an editable video the call does nothing at all, not even the UI updates.
        EditableVideo editableVideo = creationFragment.editableVideo;
        if (editableVideo != null) {
            if (creationFragment.creationConfig.isDurationToggleEnabled()) {
                // arg1 is read as milliseconds through Duration.ofMillis and then converted by
                // DurationConverter.toMicros. It is used only when the current maximum equals
                // SHORT_MAX_DURATION_US.
                long duration = DurationConverter.toMicros(Duration.ofMillis(arg1));
                CreationFragment creationFragment1 = (CreationFragment) this.target;
                long seekTimeUs = creationFragment1.maxDurationUs;
                long constant = CreationFragment.SHORT_MAX_DURATION_US;
                if (seekTimeUs == constant) {
                    constant = duration;
                }
                creationFragment1.maxDurationUs = constant;
            } else {
                CreationFragment creationFragment1 = (CreationFragment) this.target;
                long seekTimeUs = creationFragment1.maxDurationUs;
                long constant = CreationFragment.SHORT_MAX_DURATION_US;
                if (seekTimeUs == constant) {
                    constant = CreationFragment.LONG_MAX_DURATION_US;
                }
                creationFragment1.maxDurationUs = constant;
            }
            // The trim end is the new maximum measured from the trim start, capped at the video's
            // length. For example, trim start 2,000,000, maximum 10,000,000 and length 8,000,000
            // give 8,000,000.
            long target = Math.min(editableVideo.getTrimStartUs() + ((CreationFragment) this.target).maxDurationUs, editableVideo.getDurationUs());
            editableVideo.setTrimEndUs(target);
            editableVideo.setMaxTrimDurationUs(((CreationFragment) this.target).maxDurationUs);
            ((CreationFragment) this.target).updateDurationUi();
            // The ingestion view, when present, also gets the new maximum.
            CreationFragment creationFragment2 = (CreationFragment) this.target;
            VideoIngestionView videoIngestionView = creationFragment2.ingestionView;
            if (videoIngestionView != null) {
                videoIngestionView.setDuration(creationFragment2.maxDurationUs);
            }
            // Without the toggle, the duration tracker is refreshed in a fixed order. First the
            // new maximum is set, then the current selection is re-applied, then invalidate runs.
            // After that the progress view's limit is copied from the tracker, the label is
            // updated, and finally the listener gets the selection.
            if (!((CreationFragment) this.target).creationConfig.isDurationToggleEnabled()) {
                CreationFragment creationFragment3 = (CreationFragment) this.target;
                DurationTracker durationChangeTracker = creationFragment3.durationTracker;
                if (durationChangeTracker != null) {
                    long seekTimeUs = creationFragment3.maxDurationUs;
                    durationChangeTracker.setMaxDurationUs(seekTimeUs);
                    DurationTracker tracker = durationChangeTracker;
                    // Re-sends the tracker's current selection through its setter after the
                    // maximum changed.
                    tracker.setSelectedDurationMs(tracker.selectedDurationMs);
                    durationChangeTracker.invalidate();
                    durationChangeTracker.progressView.limit = durationChangeTracker.durationLimit;
                    durationChangeTracker.updateLabel(seekTimeUs);
                    durationChangeTracker.listener.onDurationChanged(durationChangeTracker.selectedDurationMs);
                }
            }
            CreationFragment creationFragment4 = (CreationFragment) this.target;
            ShortsVideoTrimView2 trimView = creationFragment4.trimView;
            // With the toggle on, the trim view follows the recomputed trimmed end. Without the
            // toggle, the trim view only refreshes its handles.
            if (trimView != null) {
                if (creationFragment4.creationConfig.isDurationToggleEnabled()) {
                    VideoMetaData metaData = editableVideo.metaData;
                    // A video without metadata returns here, leaving the tracker and trim view as
                    // they were. The trim end, maximum and ingestion view changes made above stay
                    // applied.
                    if (metaData == null) {
                        return;
                    }
                    ((CreationFragment) this.target).trimmedEndUs = VideoEditHelper.computeTrimmedEnd(editableVideo.getTrimStartUs(), metaData.durationUs, editableVideo.getTrimEndUs());
                    CreationFragment creationFragment5 = (CreationFragment) this.target;
                    DurationTracker durationChangeTracker2 = creationFragment5.durationTracker;
                    if (durationChangeTracker2 != null) {
                        long seekTimeUs = creationFragment5.maxDurationUs;
                        long trimmedEndTimeUs = creationFragment5.trimmedEndUs;
                        durationChangeTracker2.setMaxDurationUs(seekTimeUs);
                        DurationTracker tracker = durationChangeTracker2;
                        // Unlike the earlier tracker refresh, the selection becomes trimmedEndUs
                        // converted to milliseconds. It is written to the field and passed to the
                        // setter in one step.
                        tracker.setSelectedDurationMs(tracker.selectedDurationMs = (long) DurationConverter.toDuration(trimmedEndTimeUs).toMillis());
                        durationChangeTracker2.invalidate();
                        durationChangeTracker2.progressView.limit = durationChangeTracker2.durationLimit;
                        durationChangeTracker2.updateLabel(seekTimeUs);
                        durationChangeTracker2.listener.onDurationChanged(durationChangeTracker2.selectedDurationMs);
                    }
                    VideoEditHelper.updateTrimView(null, trimView, null, ((CreationFragment) this.target).trimmedEndUs);
                }
                else {
                    trimView.refreshHandles();
                }
            }
        }
    }

    /**
     * Pauses the preview and works out the maximum duration for the export. When an output Uri, an
     * adjustment config and a visual source type all exist, it stores updated ranges plus crop and
     * mute flags in the adjustment config and starts the transcode. If any of those three is null,
     * the method stops after setting the maximum duration. Without an editable video, it stops
     * right after the pause.
     */
    public final void startTranscode() {
        ((CreationFragment) target).pausePreview();
        var editableVideo = ((CreationFragment) target).editableVideo;
        if (editableVideo != null) {
            long sourceDuration;
            long registerCompletion;
            // The length left after the trim start; it decides between the short and long maximums
            // below.
            sourceDuration = editableVideo.getDurationUs() - editableVideo.getTrimStartUs();
            // With the toggle on, the recording controller's choice is used, unless the remaining
            // source fits in SHORT_MAX_DURATION_US, in which case that value wins. With the toggle
            // off, a source up to SHORT_MAX_DURATION_US gets that value. A longer source, even by
            // a single microsecond, gets LONG_MAX_DURATION_US.
            if (((CreationFragment) target).creationConfig.isDurationToggleEnabled()) {
                RecordingDurationController recordingDurationController = ((CreationFragment) target).recordingDurationController;
                int durationMs;
                // With no controller, LONG_MAX_DURATION_US is used instead, after a round trip
                // through milliseconds. An error is also logged to the creation category.
                if (recordingDurationController == null) {
                    durationMs = (int) DurationConverter.toDuration(CreationFragment.LONG_MAX_DURATION_US).toMillis();
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Null RecordingDurationController caused an exception.");
                }
                else {
                    durationMs = recordingDurationController.getDurationMs();
                }
                registerCompletion = DurationConverter.toMicros(Duration.ofMillis(durationMs));
                if (sourceDuration <= CreationFragment.SHORT_MAX_DURATION_US) {
                    registerCompletion = CreationFragment.SHORT_MAX_DURATION_US;
                }
            }
            else if (sourceDuration <= CreationFragment.SHORT_MAX_DURATION_US) {
                registerCompletion = CreationFragment.SHORT_MAX_DURATION_US;
            }
            else {
                registerCompletion = CreationFragment.LONG_MAX_DURATION_US;
            }
            VisualSourceType visualSource = ((CreationFragment) this.target).visualSourceType;
            // Collab sources override all of the above: the maximum becomes exactly the remaining
            // source length.
            if (visualSource != null && visualSource == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
                registerCompletion = sourceDuration;
            }
            // The source frame rate is copied only when the project store has a current state.
            // Otherwise the previous value stays.
            ProjectState projectSnapshot = (ProjectState) ((CreationFragment) target).projectStore.current();
            if (projectSnapshot != null) {
                ((CreationFragment) target).sourceFrameRate = projectSnapshot.frameRate;
            }
            ((CreationFragment) target).setMaxDurationMs((int) DurationConverter.toDuration(registerCompletion).toMillis());
            // The frame metrics use trimmedEndUs as it stands. In this class, seekByOffset
            // recomputes it when the duration toggle is on.
            FrameMetrics adjustableFrameMetrics = VideoEditHelper.computeFrameMetrics(editableVideo, null, ((CreationFragment) target).trimmedEndUs);
            var fragment = (CreationFragment) target;
            Uri result = fragment.outputUri;
            if (result != null) {
                if (fragment.adjustmentConfig != null) {

                    if (fragment.visualSourceType != null) {
                        SettingsPayload settingsPayload = fragment.settingsPayload;
                        // getClass() throws NullPointerException when settingsPayload is null. A
                        // missing detail falls back to SettingsDetail.DEFAULT_INSTANCE.
                        settingsPayload.getClass();
                        SettingsDetail detail = settingsPayload.detail;
                        if (detail == null) {
                            detail = SettingsDetail.DEFAULT_INSTANCE;
                        }
                        // Holds detail.startOffset cast to int. It shifts the target range and is
                        // also passed on to beginTranscode.
                        final int frameRate = (int) detail.startOffset;
                        boolean n = ((CreationFragment) this.target).audioState.isMuted();
                        CreationFragment creationFragment8 = (CreationFragment) this.target;
                        AdjustmentConfig adjustmentSpec = creationFragment8.adjustmentConfig;
                        adjustmentSpec.getClass();
                        // Crop counts as applied when any of the four crop edges is non-zero.
                        final boolean filterAdjustmentApplied = (adjustableFrameMetrics.cropLeft != 0.0f) || (adjustableFrameMetrics.cropRight != 0.0f) || (adjustableFrameMetrics.cropTop != 0.0f) || (adjustableFrameMetrics.cropBottom != 0.0f);
                        // Both ranges share this length, and the target range starts startOffset
                        // later. For example, start 100, end 400 and startOffset 50 give a source
                        // range of (100, 300) and a target range of (150, 300).
                        final int original = adjustableFrameMetrics.end - (adjustableFrameMetrics.start);
                        int adjusted = (adjustableFrameMetrics.start) + frameRate;
                        // The existing config is copied into a builder, so the fields it already
                        // holds are kept. sourceRange, targetRange, cropped and muted are
                        // overwritten, each together with its presence bit.
                        MessageBuilder builder = adjustmentSpec.toBuilder();
                        MessageBuilder targetBuilder = RectSpec.DEFAULT_INSTANCE.createBuilder();
                        targetBuilder.copyOnWrite();
                        RectSpec originalRectSpec = (RectSpec) targetBuilder.instance;
                        originalRectSpec.bitField0 |= 1;
                        originalRectSpec.start = adjustableFrameMetrics.start;
                        targetBuilder.copyOnWrite();
                        RectSpec adjustedRectSpec = (RectSpec) targetBuilder.instance;
                        adjustedRectSpec.bitField0 |= 2;
                        adjustedRectSpec.length = original;
                        RectSpec builtOriginatRectSpec = (RectSpec) targetBuilder.build();
                        builder.copyOnWrite();
                        AdjustmentConfig adjustmentConfig = (AdjustmentConfig) builder.instance;
                        builtOriginatRectSpec.getClass();
                        adjustmentConfig.sourceRange = builtOriginatRectSpec;
                        adjustmentConfig.bitField0 |= 2;
                        var builder2 = RectSpec.DEFAULT_INSTANCE.createBuilder();
                        builder2.copyOnWrite();
                        RectSpec adjusterRectSpec = (RectSpec) builder2.instance;
                        adjusterRectSpec.bitField0 = 1 | adjusterRectSpec.bitField0;
                        adjusterRectSpec.start = adjusted;
                        builder2.copyOnWrite();
                        adjusterRectSpec = (RectSpec) builder2.instance;
                        adjusterRectSpec.bitField0 |= 2;
                        adjusterRectSpec.length = original;
                        RectSpec rectSpec = (RectSpec) builder2.build();
                        builder.copyOnWrite();
                        AdjustmentConfig adjustmentConfig2 = (AdjustmentConfig) builder.instance;
                        rectSpec.getClass();
                        adjustmentConfig2.targetRange = rectSpec;
                        adjustmentConfig2.bitField0 |= 8;
                        builder.copyOnWrite();
                        adjustmentConfig2 = (AdjustmentConfig) builder.instance;
                        adjustmentConfig2.bitField0 |= 0x80;
                        adjustmentConfig2.cropped = filterAdjustmentApplied;
                        builder.copyOnWrite();
                        adjustmentConfig2 = (AdjustmentConfig) builder.instance;
                        adjustmentConfig2.bitField0 |= 0x100;
                        adjustmentConfig2.muted = n;
                        // The rebuilt config replaces the fragment's config before the transcode
                        // starts.
                        creationFragment8.adjustmentConfig = (AdjustmentConfig) builder.build();
                        var creationFragment6 = (CreationFragment) target;
                        // Both branches pick options the same way. Collab sources get options
                        // built straight from the editable video with fixed arguments, and all
                        // other sources use transcodeOptionsSource. The async branch asks for a
                        // future and starts the transcode in a callback on callbackExecutor,
                        // routing failures to LOG_CREATION_ERROR. The sync branch blocks on get()
                        // and starts the transcode at once.
                        if (creationFragment6.creationConfig.isAsyncTranscodeEnabled()) {
                            VisualSourceType visualSource2 = creationFragment6.visualSourceType;
                            ListenableFuture transcodeOptionsFuture;
                            if (visualSource2 == null || visualSource2 != VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
                                transcodeOptionsFuture = creationFragment6.transcodeOptionsSource.getAsync();
                            }
                            else {
                                EditableVideo forTranscode = creationFragment6.editableVideo;
                                forTranscode.getClass();
                                // The collab options are already known, so they are wrapped in a
                                // completed future to share the callback path.
                                transcodeOptionsFuture = FutureUtils.immediate(VideoEditHelper.buildTranscodeOptions(forTranscode, 5, 30.0f, false));
                            }
                            // The lambda captures the Uri, mute flag, offset and metrics held in
                            // this call's locals. Later changes to the fragment's fields therefore
                            // do not alter them for this transcode.
                            FutureHelper.addCallback(transcodeOptionsFuture, creationFragment6.callbackExecutor, ErrorHandlers.LOG_CREATION_ERROR,
                                    options -> creationFragment6.beginTranscode(result, n, frameRate, adjustableFrameMetrics, (TranscodeOptions) options));
                        }
                        else {
                            TranscodeOptions options;
                            VisualSourceType visualSource2 = creationFragment6.visualSourceType;
                            if (visualSource2 != null && visualSource2 == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
                                EditableVideo forTranscode = creationFragment6.editableVideo;
                                forTranscode.getClass();
                                options = VideoEditHelper.buildTranscodeOptions(forTranscode, 5, 30.0f, false);
                            }
                            else {
                                options = creationFragment6.transcodeOptionsSource.get();
                            }
                            creationFragment6.beginTranscode(result, n, frameRate, adjustableFrameMetrics, options);
                        }
                    }
                }
            }
        }
    }

    public final void finishPending() {
        ((VideoTrimController) target).finishPending();
    }

    /**
     * Prepares the trim export, then either resumes plain playback or produces transcode options
     * and exports. An unmuted video with no speed change and no pending edits is only saved and
     * played again, with no export. Otherwise the project duration is refreshed and a trim
     * project's stored state is reloaded. The trim mode may also drop for narrow crops, and
     * options are picked by the first rule that matches.
     */
    public final void exportVideo(final EditableVideo editableVideo) {
        ((VideoTrimController) target).prepareExport();
        final VideoTrimController trimController = (VideoTrimController) target;
        final Uri sourceUri = trimController.sourceUri;
        final TrimProject trimProject = trimController.trimProject;
        // getClass() makes a missing trim project throw NullPointerException before the metrics
        // are computed.
        trimProject.getClass();
        final FrameMetrics metrics = VideoEditHelper.computeFrameMetrics(editableVideo, sourceUri, trimProject.trimmedEndUs);
        // The edit details record the mute and speed-change flags, each with its presence bit, and
        // travel with the export.
        final MessageBuilder builder1 = VideoEditDetails.DEFAULT_INSTANCE.createBuilder();
        final boolean hasMute = editableVideo.isMuted();
        builder1.copyOnWrite();
        final VideoEditDetails videoDetails = (VideoEditDetails) builder1.instance;
        videoDetails.bitField0 |= 0x1;
        videoDetails.muted = hasMute;
        final boolean hasSpeedOrReverse = editableVideo.hasSpeedChange();
        builder1.copyOnWrite();
        final VideoEditDetails videoDetails2 = (VideoEditDetails) builder1.instance;
        videoDetails2.bitField0 |= 0x2;
        videoDetails2.speedChanged = hasSpeedOrReverse;
        final VideoEditDetails videoDetails3 = (VideoEditDetails) builder1.build();
        // The no-change path: the project is saved, and the frame rate is capped at 60 when the
        // config asks. Playback then resumes without exporting.
        if (!editableVideo.isMuted() && !editableVideo.hasSpeedChange() && !((VideoTrimController) target).hasPendingEdits()) {
            final ProjectController projectController10 = ((VideoTrimController) target).projectController;
            final TrimProject entry6 = ((VideoTrimController) target).trimProject;
            entry6.getClass();
            projectController10.saveProject(entry6);
            if (((VideoTrimController) target).trimConfig.capsFrameRate()) {
                ((VideoTrimController) target).trimState.setFrameRate(60.0f);
            }
            ((PlaybackControl) ((VideoTrimController) target).playbackControlProvider.get()).play();
            return;
        }
        // With a current entry, the project duration is refreshed, and the recorder's selected
        // duration is re-applied through its own setter.
        final ProjectEntry projectFeatureExtraction = ((VideoTrimController) target).projectController.currentEntry();
        if (projectFeatureExtraction != null) {
            ((VideoTrimController) target).projectDurationMs = projectFeatureExtraction.getDurationMs();
            final RecordingDurationController recordingDurationController = ((VideoTrimController) target).recordingDurationController;
            if (recordingDurationController != null) {
                recordingDurationController.setSelectedDuration(recordingDurationController.selectedDuration);
            }
        }
        // For a trim project, the stored TrimProjectState is cleared and awaited. State under the
        // same key is then loaded for the current project id and installed after reset(). The
        // frame-rate cap here is 30, where the no-change path used 60.
        if (ProjectEntry.isTrimProject(((VideoTrimController) target).projectController.currentEntry())) {
            final ProjectController projectController = ((VideoTrimController) target).projectController;
            final String trimProjectState = "TrimProjectState";
            ProjectController.await(((ProjectStateStore) projectController.store).clear(trimProjectState, trimProjectState, EmptyValue.INSTANCE));
            final ProjectState snapshot = ((ProjectStateStore) projectController.store).load(((ProjectIdHolder) projectController.idSource).getProjectId(), trimProjectState, EmptyValue.INSTANCE);
            projectController.reset();
            projectController.setSnapshot(snapshot);
            if (((VideoTrimController) target).trimConfig.capsFrameRate()) {
                ((VideoTrimController) target).trimState.setFrameRate(30.0f);
            }
        }
        // The width fallback applies only under all of these conditions: the config checks width,
        // the source type is 5, the mode is 6, and the loaded entry is a ProjectState that is not
        // high-resolution.
        if (((VideoTrimController) target).trimConfig.checksWidth()) {
            if (((VideoTrimController) target).sourceType == 5) {
                final TrimStateHolder trimState = ((VideoTrimController) target).trimState;
                if (trimState.getMode() == 6) {
                    final ProjectEntry entry = trimState.getEntry();
                    if (entry instanceof ProjectState) {
                        final ProjectState projectSnapshot = (ProjectState) entry;
                        if (!projectSnapshot.isHighResolution()) {
                            // The visible width is the source width times the uncropped fraction.
                            // For example, 1920 wide with 0.1 cropped on each side gives 1920 *
                            // 0.8 = 1536, which is under 1600.
                            final double width = editableVideo.metaData.getWidth();
                            final double visibleFraction = 1.0 - editableVideo.getCropLeft() - editableVideo.getCropRight();
                            // Falls back to mode 5 when the visible width is under 1600 pixels.
                            if ((int) Math.round(width * visibleFraction) < 1600) {
                                trimState.setMode(5);
                            }
                        }
                    }
                }
            }
        }
        final VideoTrimController videoTrimController2 = ((VideoTrimController) target);
        // The async and sync branches apply the same rules in the same order: re-encode needed,
        // pending edits, frame-rate cap, speed change, then defaults. The async branch delivers
        // options through TrimExportCallback on mainExecutor and logs failures with
        // LOG_TRIM_ERROR. The sync branch exports straight away.
        if (videoTrimController2.trimConfig.usesAsyncTranscode()) {
            ListenableFuture future;
            if (VideoEditHelper.needsReencode(videoTrimController2.trimConfig, videoTrimController2.sourceType)) {
                ListenableFuture optionsFuture = videoTrimController2.buildOptionsAsync(editableVideo);
                // Options built asynchronously are transformed by OptionsTransform on
                // backgroundExecutor before the callback sees them.
                future = FutureHelper.transform(videoTrimController2.backgroundExecutor, optionsFuture, new OptionsTransform(editableVideo, 16));
            }
            else if (videoTrimController2.hasPendingEdits()) {
                future = videoTrimController2.buildOptionsAsync(editableVideo);
            }
            else if (videoTrimController2.trimConfig.capsFrameRate()) {
                final FrameRateConfig builder2 = new FrameRateConfig(videoTrimController2.trimConfig);
                // trimState.getMode() is read here, after the width check above may have lowered
                // it to 5.
                future = FutureUtils.immediate(VideoEditHelper.buildFrameRateOptions(editableVideo, videoTrimController2.trimState.getMode(), builder2));
            }
            else if (editableVideo.hasSpeedChange()) {
                // A speed-only change builds options from the video itself. Otherwise the trim
                // state's options are used.
                if (videoTrimController2.isSpeedOnly()) {
                    future = FutureUtils.immediate(VideoEditHelper.buildSpeedOptions(editableVideo));
                }
                else {
                    future = videoTrimController2.trimState.getOptionsAsync();
                }
            }
            else {
                future = FutureUtils.immediate(VideoEditHelper.buildDefaultOptions(editableVideo));
            }
            TrimExportCallback callback = new TrimExportCallback(videoTrimController2, metrics, videoDetails3, editableVideo, 5);
            FutureHelper.addCallback(future, videoTrimController2.mainExecutor, ErrorHandlers.LOG_TRIM_ERROR, callback);
        }
        else {
            TranscodeOptions options;
            if (VideoEditHelper.needsReencode(videoTrimController2.trimConfig, videoTrimController2.sourceType)) {
                options = VideoEditHelper.withMetadata(videoTrimController2.buildOptions(editableVideo), editableVideo.metaData);
            }
            else if (videoTrimController2.hasPendingEdits()) {
                options = videoTrimController2.buildOptions(editableVideo);
            }
            else if (videoTrimController2.trimConfig.capsFrameRate()) {
                final FrameRateConfig es = new FrameRateConfig(videoTrimController2.trimConfig);
                options = VideoEditHelper.buildFrameRateOptions(editableVideo, videoTrimController2.trimState.getMode(), es);
            }
            else if (editableVideo.hasSpeedChange()) {
                if (videoTrimController2.isSpeedOnly()) {
                    options = VideoEditHelper.buildSpeedOptions(editableVideo);
                }
                else {
                    options = videoTrimController2.trimState.getOptions();
                }
            }
            else {
                options = VideoEditHelper.buildDefaultOptions(editableVideo);
            }
            videoTrimController2.export(metrics, videoDetails3, options, editableVideo);
        }
    }

    /**
     * Releases sessionGuard on every call, even when the recorder is no longer active. Only an
     * active recorder also hides the progress overlay and passes value to the session's logging
     * hook, if one is set.
     */
    public final void sendEvent(final String value) {
        ((Recorder) target).sessionGuard.release();
        if (!((Recorder) target).active) {
            return;
        }
        ((Recorder) target).progressOverlay.hide();
        final Recorder.LoggingHook loggingHook = ((Recorder) target).session.loggingHook;
        if (loggingHook != null) {
            loggingHook.log(value);
        }
    }

    /**
     * Starting and stopping both use the target's current lensFacing, so each acts on whichever
     * camera is selected at call time.
     */
    public final void startPreview() {
        ((ListenerHost) target).startCamera(((ListenerHost) target).lensFacing);
    }

    public final void releaseResources() {
        ((ListenerHost) target).stopCamera(((ListenerHost) target).lensFacing);
    }

    /**
     * Logs the exception in three ways. First, a text line with a fixed prefix. Second, a
     * structured error report with fixed severity and category, carrying the throwable and camera
     * details. Third, when display is true, an on-screen error. A null message leaves the report's
     * message at the builder default. The display step casts target to PreviewHost, so the target
     * must also be one.
     */
    public final void logCameraError(final Exception ex, final boolean display) {
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][CameraX]".concat(ex.toString()));
        final CameraLogReporter reporter = ((ListenerHost) this.target).cameraLogReporter;
        final String message = ex.getMessage();
        final ErrorReportEntry.Builder logBuilder = ErrorReportEntry.builder();
        logBuilder.severity = 3;
        logBuilder.category = 42;
        logBuilder.setThrowable(ex);
        if (message != null) {
            logBuilder.message = message;
        }
        // The details come from a fresh builder taken from the reporter on each call.
        logBuilder.details = Optional.of((CameraLogEntry) reporter.newDetailsBuilder().build());
        reporter.logger.log(logBuilder.build());
        if (display) {
            ((PreviewHost) this.target).showError(2132019906);
        }
    }

    /**
     * A missing upload hook makes this a no-op.
     */
    public final void releaseResources2() {
        final UploadHook uploadHook = ((ListenerHost) target).uploadHook;
        if (uploadHook != null) {
            uploadHook.release();
        }
    }

    /**
     * Switches the camera preview between two touch setups. true installs the zoom touch listener
     * plus a gesture or focus listener, or the plain gesture listener when gestures are disabled.
     * false installs the locked listener and resets the zoom indicator. Both modes reset zoom to
     * 0, recompute whether speed control is enabled, and set the effects picker's disabled flag to
     * the opposite of the argument.
     */
    public final void updateTouchMode(final boolean updateLayout) {
        final ListenerHost previewHost = (ListenerHost) target;
        // getClass() makes a missing gesture helper throw NullPointerException before any listener
        // changes.
        previewHost.gestureHelper.getClass();
        previewHost.touchListener = (updateLayout ? new CameraZoomListener(previewHost, 0) : previewHost.createDefaultTouchListener());
        // CameraX and the older camera view get the same listener choice. Only the view, and the
        // object handed to the gesture helper, differ.
        if (previewHost.useCameraX) {
            CameraXView view = previewHost.cameraXView;
            view.getClass();
            View.OnTouchListener listener;
            if (updateLayout) {
                if (previewHost.isGestureDisabled()) {
                    listener = previewHost.createGestureListener();
                }
                else {
                    CameraGestureHelper gestureHelper = previewHost.gestureHelper;
                    gestureHelper.getClass();
                    FocusController focusController = previewHost.getFocusController();
                    CameraFocusOverlay focusOverlay = previewHost.focusOverlay;
                    CameraController cameraController = previewHost.cameraController;
                    cameraController.getClass();
                    listener = gestureHelper.createCameraXListener(focusController, focusOverlay, cameraController);
                }
            }
            else {
                listener = previewHost.createLockedTouchListener();
            }
            view.setOnTouchListener(listener);
        }
        else {
            CameraView view = previewHost.cameraView;
            view.getClass();
            View.OnTouchListener listener;
            if (updateLayout) {
                if (previewHost.isGestureDisabled()) {
                    listener = previewHost.createGestureListener();
                }
                else {
                    CameraGestureHelper gestureHelper = previewHost.gestureHelper;
                    gestureHelper.getClass();
                    FocusController focusController = previewHost.getFocusController();
                    CameraFocusOverlay focusOverlay = previewHost.focusOverlay;
                    CameraView cameraView = previewHost.cameraView;
                    cameraView.getClass();
                    listener = gestureHelper.createCameraListener(focusController, focusOverlay, cameraView);
                }
            }
            else {
                listener = previewHost.createLockedTouchListener();
            }
            view.setOnTouchListener(listener);
        }
        final ListenerHost previewHost2 = (ListenerHost) target;
        if (previewHost2.useCameraX) {
            CameraController cameraController = previewHost2.cameraController;
            cameraController.getClass();
            // Zoom goes back to 0 on whichever camera is active, on every mode change.
            cameraController.setZoomRatio(0.0f, true);
        }
        else {
            CameraView cameraView = previewHost2.cameraView;
            cameraView.getClass();
            cameraView.setZoomRatio(0.0f, true);
        }
        if (!updateLayout) {
            ((ListenerHost) target).zoomIndicator.update(0.0f, false);
        }
        // isSpeedControlHidden is read once, so the enable decision and the setHidden call use the
        // same value.
        final boolean j = ((ListenerHost) target).gestureHelper.isSpeedControlHidden();
        final var speedController = ((ListenerHost) target).speedController;
        final boolean recording = ((PreviewHost) target).isRecording();
        final ProjectState snapshot = ((ListenerHost) target).snapshot;
        // Speed control is enabled only when it is not hidden, nothing is recording, and there is
        // no locked snapshot. When hidden, setHidden(true) is called as well.
        speedController.setEnabled(!j && !recording && (snapshot == null || !snapshot.isLocked()));
        if (j) {
            ((ListenerHost) target).speedController.setHidden(true);
        }
        final var effectsPicker = ((ListenerHost) target).effectsPicker;
        effectsPicker.disabled = !updateLayout;
        effectsPicker.refresh();
    }

    /** ShortsCameraController.setMicEnabled's name for updateTouchMode (GreenScreenPickerPresenter.setMicEnabled calls it so). */
    public final void onMicToggled(final boolean enabled) {
        updateTouchMode(enabled);
    }

    /**
     * Passes both values straight to the zoom indicator; updateTouchMode resets the same indicator
     * to 0.
     */
    public final void setZoomLevel(final float arg1, final boolean arg2) {
        ((ListenerHost) target).zoomIndicator.update(arg1, arg2);
    }

    public final void dismissIndicator() {
        ((SettingsHost) target).indicator.dismiss();
    }

    /**
     * Returns 0 for Theme.LIGHT and 1 for every other theme.
     */
    public final int getThemeColorRes() {
        return (((WatchLayoutConfig) target).getTheme() == Theme.LIGHT) ? 0 : 1;
    }

    /**
     * Chooses by the UserState's ordinal, so reordering that enum's constants changes which branch
     * runs. Ordinal 1 passes 0 with no refresh, ordinal 2 passes 4 and refreshes, and every other
     * ordinal passes 8 and refreshes. These numbers equal View.VISIBLE, INVISIBLE and GONE. The
     * second argument is always the inverse of down.
     */
    public final void applyDisplayMode(final UserState up, final boolean down) {
        switch (up.ordinal()) {
            case 1:
                ((ButtonState) target).setVisibility(0, !down);
                break;
            case 2:
                ((ButtonState) target).setVisibility(4, !down);
                ((ButtonState) target).refresh();
                break;
            default:
                ((ButtonState) target).setVisibility(8, !down);
                ((ButtonState) target).refresh();
                break;
        }
    }

    /**
     * Rebuilds the mode list when any entry has a flag other than bit 0. In that case the entries
     * are cleared, a ModeListAction is posted to the list view, and its decoration is removed and
     * added again. If no entry has such a flag, finishRefresh runs instead, and the two outcomes
     * never both happen. For example, an entry with flags 1 is ignored, while one with flags 3
     * triggers the rebuild.
     */
    public final void refreshVisibility() {
        ModeListController modeController = (ModeListController) target;
        for (ModeEntry modeEntry : (List<ModeEntry>) modeController.entries.items) {
            if ((modeEntry.flags & ~1) != 0) {
                modeController.entries.clear();
                // Posting defers the action until the list view's message queue reaches it, after
                // this method has returned.
                modeController.listView.post(new ModeListAction(modeController, 0));
                // Removing the decoration before adding it keeps a single copy on the
                // RecyclerView.
                modeController.listView.removeItemDecoration(modeController.decoration);
                modeController.listView.addItemDecoration(modeController.decoration);
                // Returning right after clear stops the loop from advancing over the list it just
                // emptied.
                return;
            }
        }
        modeController.finishRefresh();
    }

    /**
     * The next three methods read the RecyclerView target's attached children. A view that is not
     * attached gives index -1, and an index out of range gives null.
     */
    public final int getChildCount2() {
        return ((RecyclerView) this.target).getChildCount();
    }

    public final int indexOfChildView(final View child) {
        return ((RecyclerView) this.target).indexOfChild(child);
    }

    public final View getChildViewAt(final int index) {
        return ((RecyclerView) this.target).getChildAt(index);
    }

    /**
     * Builds a fresh AppComponent on each call from three parts: a SessionContext over the Context
     * target, a new ExtensionResolver, and a DefaultConfig given null arrays. Nothing is cached,
     * so two calls give two components.
     */
    public final Object createSessionHandle() {
        final var sessionProvider = SessionModule.provider;
        return new AppComponent(new SessionContext((Context) this.target, null), new ExtensionResolver(), new DefaultConfig((byte[]) null, (byte[]) null));
    }

    /**
     * Reads the context and clock from the component's providers on each call. It passes them,
     * with the three arguments unchanged, to a new ProjectPage.
     */
    public final ProjectPage createUploadTask(final int uploadType, final String s, final long n) {
        final Context context = (Context) ((ComponentFactory3) this.target).component.contextProvider.get();
        final Clock2 timeSource = (Clock2) ((ComponentFactory3) this.target).component.timeSourceProvider.get();
        return new ProjectPage(context, uploadType, s, n, timeSource);
    }

    /**
     * DeviceCapabilityChecker's name for createUploadTask: the checker gets this Delegate from the
     * same binding (ComponentFactory3 case 107) and asks it for its (kind, name, lifetime) store.
     */
    public final ProjectPage createStore(final int kind, final String name, final long lifetimeSeconds) {
        return createUploadTask(kind, name, lifetimeSeconds);
    }

    /**
     * Collects the context, config resolver, playlist store, watch host, executor and fragment
     * from the providers at call time. It combines them with the caller's views and numbers,
     * asking each provider once per call.
     */
    public final RecordingDurationController createTrimView(final ViewHost viewHost, final View view, final YouTubeTextView recordingTime, final DurationButtonView trimmedDuration, final int rotationAngle, final int initialValue) {
        final Context context = (Context) ((SwitchingProvider3) target).contextModule.contextProvider.get();
        final ConfigResolver configResolver = (ConfigResolver) ((SwitchingProvider3) target).fragmentModule.configResolverProvider.get();
        final AdSlotFactory playlistStore = (AdSlotFactory) ((SwitchingProvider3) target).component.playlistStoreProvider.get();
        final ReelWatchFragmentHost fragmentHost = (ReelWatchFragmentHost) ((SwitchingProvider3) target).contextModule.reelWatchHostProvider.get();
        final Executor executor = (Executor) ((SwitchingProvider3) target).component.executorProvider.get();
        // The fragment provider is cast to dagger's InstanceFactory, so it must be one. Its get
        // returns the instance the factory was made with.
        final Fragment fragment = (Fragment) ((InstanceFactory) ((SwitchingProvider3) target).fragmentModule.fragmentProvider).get();
        return new RecordingDurationController(viewHost, view, recordingTime, trimmedDuration, rotationAngle, initialValue, context, configResolver, fragmentHost, executor, fragment);
    }

    /**
     * Pairs the component's scheduler and the context module's connectivity object with arg1 in a
     * new PreviewTask.
     */
    public final PreviewTask createPreviewTask(final int arg1) {
        return new PreviewTask((io.reactivex.rxjava3.core.Scheduler) ((SwitchingProvider3) this.target).component.schedulerProvider.get(), (ChatServiceC) ((SwitchingProvider3) this.target).contextModule.connectivityProvider.get(), arg1);
    }

    public final EditorPanel createEditorPanel(final EditorPanelHost panelHost) {
        return new EditorPanel((Activity) ((SwitchingProvider3) target).contextModule.activityProvider.get(), (EventRecorder) ((SwitchingProvider3) target).fragmentModule.eventRecorderProvider.get(), (ConfigResolver) ((SwitchingProvider3) target).fragmentModule.configResolverProvider.get(), panelHost, (AdSlotFactory) ((SwitchingProvider3) target).component.playlistStoreProvider.get());
    }

    /**
     * Sets aspect ratio 0.5625 on a default transform config and marks the field as set. It then
     * runs TransformConfig.applyDefaults on the builder's instance before building, and wraps the
     * result in a transform with no project entry.
     */
    public final VideoTransform createDefaultAspect() {
        final MessageBuilder builder1 = TransformConfig.DEFAULT_INSTANCE.createBuilder();
        builder1.copyOnWrite();
        final TransformConfig transformConfig = (TransformConfig) builder1.instance;
        transformConfig.bitField0 |= 0x1;
        transformConfig.aspectRatio = 0.5625f;
        builder1.copyOnWrite();
        TransformConfig.applyDefaults((TransformConfig) builder1.instance);
        return this.createAspectHelper(null, (TransformConfig) builder1.build());
    }

    /**
     * Each call asks the fragment module for a transform factory and a config resolver.
     */
    public final VideoTransform createAspectHelper(final ProjectEntry projectEntry, final TransformConfig transformConfig) {
        return new VideoTransform(projectEntry, (TransformFactory) ((SwitchingProvider3) target).fragmentModule.transformFactoryProvider.get(), (ConfigResolver) ((SwitchingProvider3) target).fragmentModule.configResolverProvider.get(), transformConfig);
    }

    public final BadgeView createBadgeView(final androidx.fragment.app.FragmentManager fragmentHost, final BadgeConfig contractor, final BadgeCallback cardType) {
        final Context context = (Context) ((SwitchingProvider3) this.target).contextModule.contextProvider.get();
        return new BadgeView(context, fragmentHost, contractor, cardType);
    }

    public final MusicWidget createWidget(final WidgetHost widgetHost) {
        final EventRecorder eventRecorder = (EventRecorder) ((ComponentFactory2) target).activityGraph.eventRecorderProvider.get();
        final WidgetStyle widgetStyle = ((ComponentFactory2) target).activityGraph.getWidgetStyle();
        return new MusicWidget(eventRecorder, widgetStyle, widgetHost);
    }

    /**
     * Every frame view gets the frame cache the fragment module provides; the other arguments pass
     * straight through.
     */
    public final FrameView createFrameView(final FrameSource frameSource, final VideoWithPreviewView videoView, final long n, final int n2) {
        return new FrameView((FrameCache) ((SwitchingProvider3) this.target).fragmentModule.frameCacheProvider.get(), frameSource, videoView, n, n2);
    }

    /**
     * Passes eight dependencies from the activity and app graphs, followed by the four caller
     * arguments, to a new KeyedOverlay.
     */
    public final KeyedOverlay createOverlayLayout(final OverlayHost overlayHost, final OverlayAnchor anchor, final ViewStub viewStub, final View view) {
        final OverlayStateStore stateStore = (OverlayStateStore) ((ComponentFactory2) target).activityGraph.overlayStateProvider.get();
        final OverlayRegistry registry = (OverlayRegistry) ((ComponentFactory2) target).activityGraph.overlayRegistryProvider.get();
        final ExperimentFlags6 experimentFlags = (ExperimentFlags6) ((ComponentFactory2) target).appGraph.experimentFlagsProvider.get();
        final PlayerEventBus eventBus = (PlayerEventBus) ((ComponentFactory2) target).appGraph.eventBusProvider.get();
        final EventRecorder eventRecorder = (EventRecorder) ((ComponentFactory2) target).appGraph.eventRecorderProvider.get();
        final PlayerResponseCache responseCache = (PlayerResponseCache) ((ComponentFactory2) target).activityGraph.responseCacheProvider.get();
        final ConfigResolver configResolver = (ConfigResolver) ((ComponentFactory2) target).activityGraph.configResolverProvider.get();
        final OverlayLogger overlayLogger = (OverlayLogger) ((ComponentFactory2) target).activityGraph.overlayLoggerProvider.get();
        final ThemeProvider themeProvider = (ThemeProvider) ((ComponentFactory2) target).appGraph.themeProvider.get();
        return new KeyedOverlay(stateStore, registry, experimentFlags, eventBus, eventRecorder, responseCache, configResolver, overlayLogger, overlayHost, anchor, viewStub, view);
    }

    /**
     * A GeneralSecurityException from verify counts as an invalid file. Any other exception
     * propagates to the caller.
     */
    public final boolean isCacheValid(final File file) {
        try {
            return ((Cache) target).verify(file);
        } catch (final GeneralSecurityException ex) {
            return false;
        }
    }

    /**
     * Returns the cached size for the key's dimension when the node's entry has one. Otherwise it
     * measures from an output: activeIndex 0 picks pendingOutput, and any other index picks
     * currentOutput. A null pick throws, even if the other output exists. A node missing from the
     * cache throws NullPointerException at entry.outputs.
     */
    public final float measureLayoutHeight(final LayoutKey obj) {
        final LayoutDimension dimension = obj.dimension;
        final LayoutEntry entry = (LayoutEntry) ((LayoutHost) target).cache.lookup(obj.nodeId);
        final LayoutSlot layoutSlot = (LayoutSlot) entry.outputs.get(dimension);
        if (layoutSlot != null) {
            return ((LayoutValue) layoutSlot.value).size;
        }
        LayoutOutput output;
        if (entry.activeIndex == 0) {
            output = entry.pendingOutput;
        } else {
            output = entry.currentOutput;
        }
        if (output == null) {
            throw new RuntimeException("Both LayoutOutputs were null!");
        }
        return dimension.measure((LayoutInfo) output.getInfo());
    }

    /**
     * Has no fallback: a missing entry, or no slot for the dimension, throws NullPointerException,
     * where measureLayoutHeight would measure instead.
     */
    public final LayoutValue getLayoutMeasure(LayoutKey layoutKey) {
        return (LayoutValue) ((LayoutSlot) ((LayoutEntry) ((LayoutHost) this.target).cache.lookup(layoutKey.nodeId)).outputs.get(layoutKey.dimension)).value;
    }

    /**
     * Handles route updates from two controllers. From the pending controller with a descriptor, a
     * new selection state is built under a unique id and filled from the descriptor. It is
     * announced with reason 3, after which the pending selection and controller are cleared. From
     * the selected controller, the current selection is refreshed from a non-null descriptor, and
     * its members are always replaced with the collection. Updates from any other controller are
     * ignored.
     */
    public final void onSelectionChanged(final RouteController controller, final RouteDescriptor descriptor, final Collection collection) {
        final RouteSelectionController selectionController = (RouteSelectionController) this.target;
        if (controller == selectionController.pendingController && descriptor != null) {
            final SelectionSource source = selectionController.pendingSelection.source;
            final String id = descriptor.getId();
            final String uniqueId = ((RouteSelectionController) this.target).makeUniqueId(source, id);
            final RouteSelectionState selectionState = new RouteSelectionState(source, id, uniqueId);
            selectionState.update(descriptor);
            final RouteSelectionController current = (RouteSelectionController) this.target;
            if (current.selected != selectionState) {
                current.notifySelectionChanged(current, selectionState, current.pendingController, 3, current.pendingSelection, collection);
                final RouteSelectionController updated = (RouteSelectionController) this.target;
                updated.pendingSelection = null;
                updated.pendingController = null;
            }
        } else if (controller == selectionController.selectedController) {
            if (descriptor != null) {
                selectionController.updateState(selectionController.selected, descriptor);
            }
            ((RouteSelectionController) this.target).selected.updateMembers(collection);
        }
    }

    /**
     * Selects the default route with reason n only when it is not already the selected object; the
     * comparison is by reference.
     */
    public final void updateSelection(final int n) {
        final RouteSelectionState c = ((RouteSelectionController) this.target).getDefaultSelection();
        if (((RouteSelectionController) this.target).getSelected() != c) {
            ((RouteSelectionController) this.target).select(c, n);
        }
    }

    /**
     * Derives the vsync period from the display's refresh rate and sets the offset to 80% of it.
     * For example, 60 Hz gives 16,666,666 ns with an offset of 13,333,332 ns, and 120 Hz gives
     * 8,333,333 and 6,666,666. With no display, a warning is logged and both are set to
     * Long.MIN_VALUE + 1. That is the same value syncPlaybackPosition passes when the clock is not
     * synced.
     */
    public final void updateRefreshRate(final Display display) {
        final FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        if (display != null) {
            // The cast truncates the double quotient before the offset is computed in integer
            // math. The offset is therefore floor(period * 80 / 100).
            helper.vsyncDurationNs = (long) (1.0E9 / display.getRefreshRate());
            helper.vsyncOffsetNs = helper.vsyncDurationNs * 80L / 100L;
        }
        else {
            LogUtil.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            helper.vsyncDurationNs = -9223372036854775807L;
            helper.vsyncOffsetNs = -9223372036854775807L;
        }
    }

    public final void applyIndex(final int arg1) {
        ((IndexedPlayer) this.target).setIndex(arg1);
    }

    /**
     * The first scheduler comes from the app graph's provider, and the second from AppComponent's
     * I/O scheduler provider for the same graph.
     */
    public final LoaderTask createLoader(final LoaderSource source) {
        return new LoaderTask((TaskScheduler) ((ComponentFactory2) this.target).appGraph.schedulerProvider.get(), (TaskScheduler) AppComponent.ioSchedulerProvider(((ComponentFactory2) this.target).appGraph).get(), source);
    }

    public final void reportIoError(final IOException ex) {
        ((TimeSyncTarget) this.target).onError(ex);
    }

    /**
     * Reads the synced flag and the offset together under ClockSync.LOCK so they match, then calls
     * onTimeSync outside the lock. When the clock is not synced, it passes Long.MIN_VALUE + 1.
     */
    public final void syncPlaybackPosition() {
        final Object loadTask = this.target;
        long timeMs;
        synchronized (ClockSync.LOCK) {
            timeMs = ClockSync.synced ? ClockSync.offsetMs : -9223372036854775807L;
        }
        ((TimeSyncTarget) loadTask).onTimeSync(timeMs);
    }

    /**
     * Posts the event to the session's handler instead of handling it here. It is then handled
     * later on that handler's thread, in posting order.
     */
    public final void postUpdate(final UpdateEvent event) {
        final PlaybackSession session = (PlaybackSession) this.target;
        session.handler.post(new PostTask(session, event, 1));
    }

    public final void flushPending() {
        ((PendingController) target).flush();
    }

    /**
     * Applies the pending config under the session lock, but only when state is 5. In any other
     * state the call does nothing and the pending config stays.
     */
    public final void drainQueue() {
        final Object session = target;
        synchronized (((CaptureSession) session).lock) {
            if (((CaptureSession) session).state == 5) {
                final SessionConfig config = ((CaptureSession) session).pendingConfig;
                ((CaptureSession) session).apply(config);
            }
        }
    }

    /**
     * Writes the tag built from field number n, followed by the target's bytes; the target must be
     * a byte[].
     */
    public final void writeHeader(final int n, final Encoder encoder) throws IOException {
        encoder.writeBytes(FieldTags.makeTag(n), (byte[]) target);
    }

    /**
     * Returns a spec with content only when the parsed input is enabled; otherwise the spec holds
     * null. The entry is created once, on the first enabled call, with a string from that caller's
     * context. Every later call then shares it through the static NotificationCache.entry.
     */
    public final NotificationSpec buildNotification(final Object o) {
        final Object cache = target;
        NotificationContent b = null;
        if (NotificationUtil.parse(o).enabled) {
            if (NotificationCache.entry == null) {
                NotificationCache.entry = new NotificationEntry(NotificationKey.DEFAULT, ((NotificationCache) cache).context.getString(2132019063));
            }

            b = new NotificationContent(EmptyValue.INSTANCE, ValueHolder.of(NotificationCache.entry));
        }
        return new NotificationSpec(b);
    }

    /**
     * Runs on the worker thread. When the stored session has expired at the current wall-clock
     * time, it marks a new session as due. If the process is in the foreground (importance 100,
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND), it starts the session at once without the
     * background flag. In the background the flag stays set, so the next handleSessionEvent starts
     * the session.
     */
    public final void checkForegroundSession() {
        ((AnalyticsComponent) target).checkOnWorkerThread();
        PersistedState sessionState = ((AnalyticsComponent) target).getPersistedState();
        ((AnalyticsComponent) target).getClock();
        if (!sessionState.isSessionExpired(System.currentTimeMillis())) {
            return;
        }
        ((AnalyticsComponent) target).getPersistedState().startNewSession.set(true);
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        if (runningAppProcessInfo.importance != 100) {
            return;
        }
        ((AnalyticsComponent) target).getLog().debug.log("Detected application was in foreground");
        ((AnalyticsComponent) target).getClock();
        startSession(System.currentTimeMillis(), false);
    }

    /**
     * Records activity at time l. If the session has expired by l, a new session is marked due,
     * and the measurement is reset when SESSION_RESET is enabled. lastActiveTime is then set to l
     * on every call. A session starts whenever one is due, whether it was marked now or by an
     * earlier call. bl is passed on as the background flag.
     */
    public final void handleSessionEvent(long l, boolean bl) {
        ((AnalyticsComponent) target).checkOnWorkerThread();
        ((MeasurementSessionTracker) target).onActivity();
        if (((AnalyticsComponent) target).getPersistedState().isSessionExpired(l)) {
            ((AnalyticsComponent) target).getPersistedState().startNewSession.set(true);
            SessionResetFlags.load();
            if (((AnalyticsComponent) target).getConfig().isEnabled(AnalyticsFlags.SESSION_RESET)) {
                ((AnalyticsModule) target).getMeasurement().reset();
            }
        }
        ((AnalyticsComponent) target).getPersistedState().lastActiveTime.set(l);
        if (((AnalyticsComponent) target).getPersistedState().startNewSession.get()) {
            startSession(l, bl);
        }
    }

    /**
     * Starts a session only when the tracker's scope is enabled; otherwise nothing changes, so a
     * due session is tried again on the next event. The session id is stored as a user property
     * and in persisted state, and the due flag is cleared. An _s event then carries _sid, plus
     * _aib = 1 when the background-flag feature is on and bl is true.
     */
    final void startSession(long l, boolean bl) {
        ((AnalyticsComponent) target).checkOnWorkerThread();
        if (((MeasurementSessionTracker) target).scope.isEnabled()) {
            ((AnalyticsComponent) target).getPersistedState().lastActiveTime.set(l);
            ((AnalyticsComponent) target).getClock();
            // elapsedRealtime is used only in the debug line; every stored and logged time is l.
            long l2 = SystemClock.elapsedRealtime();
            ((AnalyticsComponent) target).getLog().debug.logWithArg("Session started, time", l2);
            // The session id is the start time in whole seconds: dividing by 1000 truncates, so
            // 5,000,999 ms gives 5000.
            Long l3 = l / 1000L;
            ((AnalyticsModule) target).getEvents().setUserProperty("auto", "_sid", l3, l);
            ((AnalyticsComponent) target).getPersistedState().sessionId.set(l3);
            ((AnalyticsComponent) target).getPersistedState().startNewSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", l3.longValue());
            if (((AnalyticsComponent) target).getConfig().isEnabled(AnalyticsFlags.SESSION_BACKGROUND_FLAG) && bl) {
                bundle.putLong("_aib", 0x1L);
            }
            ((AnalyticsModule) target).getEvents().logEvent("auto", "_s", l, bundle);
            // Feature rollouts are reported as a separate _ssr event, only when the feature is
            // enabled and the stored string is non-empty.
            RolloutFlags.load();
            if (((AnalyticsComponent) target).getConfig().isEnabled(AnalyticsFlags.FEATURE_ROLLOUTS)) {
                String string = ((AnalyticsComponent) target).getPersistedState().featureRollouts.get();
                if (!TextUtils.isEmpty(string)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_ffr", string);
                    ((AnalyticsModule) target).getEvents().logEvent("auto", "_ssr", l, bundle2);
                }
            }
        }
    }

    /**
     * True only when the component is initialized and its log accepts level 3.
     */
    public final boolean isSessionActive() {
        if (((LoggingComponent) target).isInitialized() && ((LoggingComponent) target).getLog().isLoggable(3)) {
            return true;
        }
        return false;
    }

    /**
     * Picks a channel from the 1-based level n, then logs fmt with up to three arguments. n = 1
     * uses verbose, 2 an error channel, 4 debug, 5 a warn channel, and 3 or any other value uses
     * info. For error and warn, z selects the service channel; otherwise z2 false selects the
     * monitor channel and z2 true the plain one. For example, n = 5 with z false and z2 false logs
     * to warnMonitor.
     */
    public final void logEvent(int n, String fmt, List arg, boolean z, boolean z2) {
        LogChannel channel;
        switch (n - 1) {
            case 0:
                channel = ((AnalyticsComponent) target).getLog().verbose;
                break;
            case 1:
                if (z) {
                    channel = ((AnalyticsComponent) target).getLog().errorService;
                } else if (!z2) {
                    channel = ((AnalyticsComponent) target).getLog().errorMonitor;
                } else {
                    channel = ((AnalyticsComponent) target).getLog().error;
                }
                break;
            case 2:
            default:
                channel = ((AnalyticsComponent) target).getLog().info;
                break;
            case 3:
                channel = ((AnalyticsComponent) target).getLog().debug;
                break;
            case 4:
                if (z) {
                    channel = ((AnalyticsComponent) target).getLog().warnService;
                } else if (!z2) {
                    channel = ((AnalyticsComponent) target).getLog().warnMonitor;
                } else {
                    channel = ((AnalyticsComponent) target).getLog().warn;
                }
                break;
        }

        // One, two or three arguments go to the matching overload. An empty list, or one with four
        // or more items, logs fmt alone and drops the arguments.
        int i = arg.size();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    channel.log(fmt);
                } else {
                    channel.logWithThreeArgs(fmt, arg.get(0), arg.get(1), arg.get(2));
                }
            } else {
                channel.logWithTwoArgs(fmt, arg.get(0), arg.get(1));
            }
        } else {
            channel.logWithArg(fmt, arg.get(0));
        }
    }

    /**
     * Every listener gets the same array object, in list order.
     */
    public final void notifyWithIndices(int[] indices) {
        for (SegmentImportListener listener : (List<SegmentImportListener>) ((ImportSession) target).listeners) {
            listener.onIndicesChanged(indices);
        }
    }

    /**
     * Handles one binary element by id. Five ids read raw bytes: four copy bytesRead bytes into
     * new arrays on the current track, and one reads an id of up to 4 bytes into a zeroed buffer.
     * Ids 161 and 163 read a block through three states held on the parser: 0 reads the track
     * number, 1 reads the header and sample sizes, and 2 writes sample data. Any other id throws
     * ContainerFormatException.
     */
    public final void parseElement(int elementId, int bytesRead, ElementReader reader) throws EOFException, ContainerFormatException {
        final BlockParser parser = (BlockParser) target;
        switch (elementId) {
            case 30322:
                parser.currentTrack.projectionData = new byte[bytesRead];
                reader.readFully(parser.currentTrack.projectionData, 0, bytesRead);
                return;
            case 25506:
                parser.currentTrack.codecPrivate = new byte[bytesRead];
                reader.readFully(parser.currentTrack.codecPrivate, 0, bytesRead);
                return;
            case 18402:
                parser.currentTrack.encryptionKeyId = new byte[bytesRead];
                reader.readFully(parser.currentTrack.encryptionKeyId, 0, bytesRead);
                return;
            case 16981:
                parser.currentTrack.compressionSettings = new byte[bytesRead];
                reader.readFully(parser.currentTrack.compressionSettings, 0, bytesRead);
                return;
            case 21419:
                // After the buffer is zeroed, the bytes are right-aligned in it, so short ids read
                // as unsigned big-endian values. For example, the two bytes 0x12 0x34 become 00 00
                // 12 34, which is 0x1234.
                Arrays.fill((byte[]) parser.seekIdBuffer.data, (byte) 0);
                reader.readFully((byte[]) parser.seekIdBuffer.data, 4 - bytesRead, bytesRead);
                parser.seekIdBuffer.setPosition(0);
                parser.seekEntryId = (int) parser.seekIdBuffer.readUnsignedInt();
                return;
            case 161:
            case 163: {
                // State 0 starts a new block. The track number is read as an unsigned varint and
                // its byte length is kept for later size arithmetic. The duration is reset to -1
                // and scratch is cleared.
                if (parser.blockState == 0) {
                    parser.blockTrackNumber = (int) parser.varintReader.readUnsignedVarint(reader, false, true, 8);
                    parser.blockTrackNumberLength = parser.varintReader.lastLength;
                    parser.blockDurationUs = -1L;
                    parser.blockState = 1;
                    parser.scratch.reset();
                }

                // Looks up the track by the number read in state 0, which is kept on the parser
                // between calls.
                MediaTrack track = (MediaTrack) parser.tracks.get(parser.blockTrackNumber);
                // Blocks for unknown tracks are skipped whole, minus the track-number bytes
                // already read, and the state returns to 0.
                if (track == null) {
                    reader.skipFully(bytesRead - parser.blockTrackNumberLength);
                    parser.blockState = 0;
                    return;
                }

                if (parser.blockState == 1) {
                    // readScratch is called with a growing total length, and each newly read byte
                    // is taken at index length - 1. The 3 bytes read here are the timecode and the
                    // flags.
                    parser.readScratch(reader, 3);
                    // Lacing is bits 1 and 2 of the flags byte. For example, flags 0x06 give 3 and
                    // 0x02 give 1.
                    int lacing = (((byte[]) parser.scratch.data)[2] & 6) >> 1;

                    if (lacing == 0) {
                        parser.blockSampleCount = 1;
                        parser.blockSampleSizes = Checks.ensureCapacity(parser.blockSampleSizes, 1);
                        // Without lacing, the whole payload after the track number and the 3
                        // header bytes is one sample. For example, 1000 bytes with a 1-byte track
                        // number leave 996.
                        parser.blockSampleSizes[0] = bytesRead - parser.blockTrackNumberLength - 3;
                    } else {
                        // Only id 163 may use lacing; a laced 161 block throws.
                        if (elementId != 163) {
                            throw new ContainerFormatException("Lacing only supported in SimpleBlocks.");
                        }

                        parser.readScratch(reader, 4);

                        // The stored byte is the count minus one, so 0x03 means 4 samples.
                        int sampleCount = parser.blockSampleCount = (((byte[]) parser.scratch.data)[3] & 0xFF) + 1;
                        parser.blockSampleSizes = Checks.ensureCapacity(parser.blockSampleSizes, sampleCount);

                        if (lacing == 2) {
                            // Fixed-size lacing: all samples share the remaining bytes equally.
                            final int headerSize = bytesRead - parser.blockTrackNumberLength - 4;
                            // For example, 405 bytes with a 1-byte track number leave 400 after
                            // the 4 header bytes, so 4 samples get 100 each. Integer division
                            // drops any remainder.
                            final int count = parser.blockSampleCount;
                            final int lacingFrameSize = headerSize / count;

                            Arrays.fill(parser.blockSampleSizes, 0, count, lacingFrameSize);
                        } else if (lacing == 1) {
                            // Each size is a run of bytes summed until a byte below 255 ends it.
                            int headerSize = 4;
                            // headerSize counts the bytes read so far, starting after the 4 fixed
                            // header bytes; each size byte read grows it by one. For example, the
                            // bytes 255 then 45 add up to a size of 300.
                            int p = 0;
                            int totalSize = 0;
                            int last;
                            while (true) {
                                last = parser.blockSampleCount - 1;
                                // The loop fills every size except the last, which comes from the
                                // remainder below; a single-sample block skips the loop.
                                if (p >= last) {
                                    break;
                                }
                                parser.blockSampleSizes[p] = 0;
                                int thisSize;
                                int sum;
                                // Under this rule, a sample of exactly 255 bytes is written as 255
                                // followed by 0.
                                do {
                                    headerSize++;
                                    parser.readScratch(reader, headerSize);
                                    thisSize = ((byte[]) parser.scratch.data)[headerSize - 1] & 0xFF;
                                    sum = parser.blockSampleSizes[p] += thisSize;
                                } while (thisSize == 255);

                                totalSize += sum;
                                p++;
                            }

                            // The last sample takes whatever the header and the earlier sizes
                            // leave. For example, 1000 bytes with a 1-byte track number, a 7-byte
                            // header and earlier sizes totalling 600 leave 392.
                            parser.blockSampleSizes[last] = bytesRead - parser.blockTrackNumberLength - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw new ContainerFormatException("Unexpected lacing value: 2");
                            }
                            // EBML lacing: the first size is a varint, later ones are signed differences.
                            int offsetSize = 4;
                            int p = 0;
                            int totalSize = 0;
                            int last;
                            while (true) {
                                last = parser.blockSampleCount - 1;
                                if (p >= last) {
                                    break;
                                }
                                parser.blockSampleSizes[p] = 0;
                                offsetSize++;
                                parser.readScratch(reader, offsetSize);
                                // The first byte of each varint sets its width: its leading zero
                                // bits count the extra bytes that follow. A zero first byte has no
                                // marker bit and throws.
                                int first = offsetSize - 1;

                                if (((byte[]) parser.scratch.data)[first] == 0) {
                                    throw new ContainerFormatException("No valid varint length mask found");
                                }

                                int length = 0;
                                long value;
                                while (true) {
                                    if (length >= 8) {
                                        value = 0L;
                                        break;
                                    }
                                    // mask walks down from 0x80. The first set bit found ends the
                                    // scan, and length is then the number of extra bytes to read.
                                    int mask = 1 << 7 - length;
                                    if ((((byte[]) parser.scratch.data)[first] & mask) == 0) {
                                        length++;
                                        continue;
                                    }
                                    offsetSize += length;
                                    parser.readScratch(reader, offsetSize);

                                    // The marker bit is dropped and the extra bytes are appended
                                    // big-endian. For example, 0x41 0x00 has marker 0x40 and one
                                    // extra byte, giving 0x100 = 256.
                                    value = ((byte[]) parser.scratch.data)[first] & 0xFF & ~mask;

                                    for (int index = first + 1; index < offsetSize; index++) {
                                        value = value << 8 | ((byte[]) parser.scratch.data)[index] & 0xFF;
                                    }

                                    if (p > 0) {
                                        // Later sizes are signed differences, with a bias of 2^(7
                                        // * length + 6) - 1. For example, a one-byte 0xC0 (value
                                        // 64) means +1, and 0x80 (value 0) means -63.
                                        value -= (1L << length * 7 + 6) + -1L;
                                    }

                                    break;
                                }

                                // A size outside int range throws instead of being truncated.
                                if (value < -2147483648L || value > 2147483647L) {
                                    throw new ContainerFormatException("EBML lacing sample size out of range.");
                                }

                                int[] sizes = parser.blockSampleSizes;
                                int seekSize = (int) value;
                                // Each later size adds its difference to the previous sample's
                                // size, so 300 followed by +1 gives 301.
                                if (p != 0) {
                                    seekSize += sizes[p - 1];
                                }
                                sizes[p] = seekSize;

                                totalSize += seekSize;
                                p++;
                            }

                            // As with the other lacings, the last sample gets the remainder after
                            // the offsetSize header bytes and the earlier sizes.
                            parser.blockSampleSizes[last] = bytesRead - parser.blockTrackNumberLength - offsetSize - totalSize;
                        }
                    }

                    byte[] header = (byte[]) parser.scratch.data;
                    // The relative timecode is a signed 16-bit value, because header[0] is a
                    // signed byte. For example, 0xFF 0xFE gives -2, which places the block before
                    // the cluster time.
                    int high = header[0] << 8;
                    int low = header[1] & 0xFF;
                    // blockTimeUs adds the scaled relative timecode to the cluster's start time.
                    parser.blockTimeUs = parser.clusterTimecodeUs + parser.scaleTimecode(low | high);
                    byte flags = ((byte[]) parser.scratch.data)[2];
                    int invisible = flags & 8;
                    int isKeyframe;
                    // Tracks of type 2 always mark samples as keyframes. For other types, only a
                    // 163 block with flag bit 0x80 does, so their 161 blocks are never keyframes
                    // here.
                    if (track.type != 2) {
                        if (elementId == 163 && (flags & 0x80) == 128) {
                            isKeyframe = 1;
                        } else {
                            isKeyframe = 0;
                        }
                    } else {
                        isKeyframe = 1;
                    }
                    // When the invisible bit (8) is set, 134217728 is added to the keyframe bit in
                    // the stored flags.
                    parser.blockFlags = isKeyframe | (invisible == 8 ? 134217728 : 0);
                    parser.blockState = 2;
                    parser.blockSampleIndex = 0;
                }

                // A 163 block writes and commits every sample in this call, then returns to state
                // 0. A 161 block writes only the first size, and neither commits it nor resets the
                // state here.
                if (elementId == 163) {
                    while (parser.blockSampleIndex < parser.blockSampleCount) {
                        parser.writeSampleData(reader, track, parser.blockSampleSizes[parser.blockSampleIndex]);
                        // Each sample's time steps by the track's defaultSampleDuration / 1000.
                        // For example, sample 2 with a duration of 33,000,000 lands 66,000 after
                        // blockTimeUs.
                        parser.commitSample(track, parser.blockTimeUs + parser.blockSampleIndex * track.defaultSampleDuration / 1000);
                        parser.blockSampleIndex++;
                    }

                    parser.blockState = 0;
                } else {
                    parser.writeSampleData(reader, track, parser.blockSampleSizes[0]);
                }
                return;
            }

            default:
                throw new ContainerFormatException(Checks.concat(elementId, "Unexpected id: "));
        }
    }

    public final void hideControls() {
        ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.legacy.LegacyControlsOverlay) target).hideControls();
    }

    /**
     * Acts only when the service is ready. It remembers whether controls were showing and detaches
     * them. It then shows or dismisses the dialog only if the dialog's state differs from the
     * request. onLayoutChanged uses the remembered flag to bring the controls back.
     */
    public final void setPanelVisible(final boolean visible) {
        final var embeddedPlayerService = (EmbeddedPlayerService) target;
        if (embeddedPlayerService.isReady()) {
            embeddedPlayerService.wasShowingControls = embeddedPlayerService.isShowingControls();
            embeddedPlayerService.detachControls();
            if (visible) {
                if (!embeddedPlayerService.dialog.isShowing()) {
                    embeddedPlayerService.dialog.show();
                }
            } else if (embeddedPlayerService.dialog.isShowing()) {
                embeddedPlayerService.dialog.dismiss();
            }
        }

    }

    public final void setMenuEnabled(final boolean enabled) {
        ((EmbeddedPlayerService) target).setMenuEnabled(enabled);
    }

    /**
     * Reattaches first, then shows the controls only if setPanelVisible found them showing before
     * detaching. If setPanelVisible never ran while ready, wasShowingControls keeps whatever value
     * it held before.
     */
    public final void onLayoutChanged() {
        ((EmbeddedPlayerService) target).reattach();
        final var embeddedPlayerService = (EmbeddedPlayerService) target;
        if (embeddedPlayerService.wasShowingControls) {
            embeddedPlayerService.showControls();
        }
    }

    /**
     * The launch runs later on the launcher's executor, with this Delegate and the descriptor
     * handed to the task.
     */
    public final void startPlayback(final PlaybackStartDescriptor descriptor) {
        ((ExecutorPlaybackLauncher) target).executor.execute(new PlaybackTask(this, descriptor, 13));
    }

    /**
     * Emits an empty Optional for no page, whereas showDefaultPage emits page 0.
     */
    public final void showPlaceholder() {
        ((PlayerPanel) target).selectedPage.onNext(Optional.empty());
    }

    public final void showDefaultPage() {
        ((PlayerPanel) target).selectedPage.onNext(Optional.of(0));
    }

    public final void refreshQueue() {
        ((QueuePresenter) target).refresh();
    }

    /**
     * A duration of zero or less shows the manual input row, re-runs its text watcher on the
     * current text, and resets the editor's duration. A positive duration hides the row, stores
     * the value, and enables the done button without checking the text.
     */
    public final void setDuration(long targetDuration) {
        if (targetDuration <= 0) {
            DurationInputBar timebar = ((EditorView) target).timeBar;
            timebar.label.setVisibility(View.VISIBLE);
            timebar.input.setVisibility(View.VISIBLE);
            // afterTextChanged is called with the text already in the field, as if that text had
            // just changed.
            timebar.watcher.afterTextChanged(timebar.editText.getText());
            ((EditorView) target).resetDuration();
        } else {
            DurationInputBar timebar = ((EditorView) target).timeBar;
            timebar.label.setVisibility(View.GONE);
            timebar.input.setVisibility(View.GONE);
            ((EditorView) target).durationMs = targetDuration;
            ((EditorView) target).doneButton.setEnabled(true);
        }
    }

    /**
     * Acts only when videoId is null or empty and either the label limit is positive or the style
     * flag is on. It looks for an unlabeled item that follows a labeled one. Once it finds one, it
     * makes a single pass over all items and returns. For example, items [L, L, U, L] with limit 2
     * trigger at U, hide the last L, and give U style 1 when the flag is on.
     */
    public final void maybeSetLabels(String videoId, List items) {
        if (!TextUtils.isEmpty(videoId)) {
            return;
        }
        int labelLimit = (int) ((ExperimentFlags6) this.target).getLong(45398456L);
        boolean fancyBirthdayEnabled = ((ExperimentFlags6) this.target).isEnabled(45407947L);
        if (labelLimit <= 0 && !fancyBirthdayEnabled) {
            return;
        }
        int newThanks = 0;
        boolean seenThanksTil = false;
        // A list with no unlabeled item, or whose unlabeled items all come before any labeled one,
        // never triggers and stays unchanged.
        for (LabeledItem s1 : (List<LabeledItem>) items) {
            if (s1.isLabeled()) {
                seenThanksTil = true;
            } else {
                // Reached only for an unlabeled item that follows a labeled one. The inner pass
                // then handles the whole list, and the method returns.
                if (seenThanksTil) {
                    boolean seenYouTil = false;
                    for (LabeledItem i2 : (List<LabeledItem>) items) {
                        if (i2.isLabeled()) {
                            ++newThanks;
                            // newThanks counts the labeled items seen so far in the inner pass.
                            // The item that takes it past labelLimit, and every labeled item after
                            // it, is hidden. A limit of 0 hides none.
                            if (newThanks > labelLimit && labelLimit != 0) {
                                i2.hidden = true;
                            }
                            seenYouTil = true;
                        } else if (fancyBirthdayEnabled && seenYouTil) {
                            i2.labelStyle = 1;
                        }
                    }
                    return;
                }
            }
        }
    }

    public final LinearLayout getContainer() {
        return (LinearLayout) ((SettingsPanelHost) this.target).containerProvider.get();
    }

    public final AppConfig2 getSettings() {
        return ((SettingsPanelHost) this.target).getSettingsStore().current();
    }

    /**
     * State 0 ignores taps. In state 2, a tap shows the controls unless they are sticky-visible,
     * in which case it does nothing. In any other state, an overlay that can auto-hide restarts
     * its hide timer by cancelling and rescheduling it.
     */
    public final void handleOverlayTap() {
        YouTubeControlsOverlay overlay = ((YouTubeControlsOverlay) this.target);
        int state = overlay.overlayState;
        if (state == 0) {
            return;
        }

        if (state == 2) {
            if (!overlay.playerState.stickyVisible) {
                overlay.showControls();
                return;
            }
        } else if (overlay.canAutoHide()) {
            ((YouTubeControlsOverlay) this.target).cancelHide();
            ((YouTubeControlsOverlay) this.target).scheduleHide();
        }
    }

    /**
     * A repeat call with the same value does nothing. Locking shows the controls and cancels the
     * pending hide. Unlocking only schedules a hide and does not show them.
     */
    public final void setLocked(boolean locked) {
        YouTubeControlsOverlay overlay = (YouTubeControlsOverlay) this.target;
        if (overlay.controlsLocked == locked) {
            return;
        }
        overlay.controlsLocked = locked;
        if (locked) {
            overlay.showControls();
            overlay.cancelHide();
        } else {
            overlay.scheduleHide();
        }
    }

    /**
     * The target must be a Context, since the layout is built from it.
     */
    public final SizeAdjustableOverlayWrapperLayout createSizeAdjustableLayout(AdjustableOverlay overlayHost, boolean z) {
        var overlayControlsLayout = new SizeAdjustableOverlayWrapperLayout((Context) target);
        overlayControlsLayout.overlay = overlayHost;
        overlayControlsLayout.setSizeAdjustable(z);
        return overlayControlsLayout;
    }

    /**
     * Each one-argument constructor below only stores its argument. The declared type just picks
     * the overload; the methods that later cast target decide what it must really be.
     */
    public Delegate(final ActionBarHost target) {
        this.target = target;
    }

    /** GreenScreenPickerPresenter's media-strip and effect listeners (its constructor makes two). */
    public Delegate(final GreenScreenPickerPresenter target) {
        this.target = target;
    }

    /** OverlayButtonController's listener entry (applyHidden casts target back). */
    public Delegate(final HideableOverlay target) {
        this.target = target;
    }

    public Delegate(final MediaSessionHost target) {
        this.target = target;
    }

    /** ShortsCameraController's segment-preparation holder (playSegment casts target back to the controller). */
    public Delegate(final ShortsCameraController target) {
        this.target = target;
    }

    /** The music waveform sheet's player listener (VoiceoverDialogFragment casts target back to the controller). */
    public Delegate(final MusicWaveformController target) {
        this.target = target;
    }

    public Delegate(final PendingController target) {
        this.target = target;
    }

    /**
     * The byte[] is never read; it only gives this overload a distinct signature from the
     * one-argument form.
     */
    public Delegate(final PendingController target, final byte[] marker) {
        this.target = target;
    }

    public Delegate(final EmbeddedPlayerService target) {
        this.target = target;
    }

    public Delegate(final TaskQueue target) {
        this.target = target;
    }

    public Delegate(final LayoutCoordinator target) {
        this.target = target;
    }

    public Delegate(final Activity target) {
        this.target = target;
    }

    public Delegate(final AlertDialog target) {
        this.target = target;
    }

    public Delegate(final Context target) {
        this.target = target;
    }

    /**
     * The second array is ignored, so this stores the Context exactly as the one-argument form
     * does.
     */
    public Delegate(final Context target, final byte[] meSoPOWERFUL) {
        this.target = target;
    }

    public Delegate(final AppCompatEditText target) {
        this.target = target;
    }

    public Delegate(final RecyclerView target) {
        this.target = target;
    }

    public Delegate(final Toolbar target) {
        this.target = target;
    }

    public Delegate(final View target) {
        this.target = target;
    }

    /** The effect session's delegate (ControlInputController.onViewCreated). */
    public Delegate(final ControlInputController target) {
        this.target = target;
    }

    public Delegate(final AnimationHost target) {
        this.target = target;
    }

    public Delegate(final StreamSource target) {
        this.target = target;
    }

    public Delegate(final ThemeObserver target) {
        this.target = target;
    }

    public Delegate(final GestureHandler target) {
        this.target = target;
    }

    public Delegate(final GestureTracker target) {
        this.target = target;
    }

    public Delegate(final KeyboardHandler target) {
        this.target = target;
    }

    public Delegate(final MenuHost target) {
        this.target = target;
    }

    public Delegate(final Fragment target) {
        this.target = target;
    }

    public Delegate(final BufferSource target) {
        this.target = target;
    }

    public Delegate(final PlaybackSession target) {
        this.target = target;
    }

    public Delegate(final PlaybackListener target) {
        this.target = target;
    }

    public Delegate(final CacheWriter target) {
        this.target = target;
    }

    /**
     * Same result as the one-argument CacheWriter form; the marker is not read.
     */
    public Delegate(final CacheWriter target, final byte[] marker) {
        this.target = target;
    }

    public Delegate(final TimeSyncTarget target) {
        this.target = target;
    }

    public Delegate(final DataSourceHost target) {
        this.target = target;
    }

    public Delegate(final IndexedPlayer target) {
        this.target = target;
    }

    public Delegate(final FrameReleaseHelper target) {
        this.target = target;
    }

    public Delegate(final MediaCodecHost target) {
        this.target = target;
    }

    public Delegate(final LoggingUrlsPingController target) {
        this.target = target;
    }

    public Delegate(final BottomUiContainer target) {
        this.target = target;
    }

    public Delegate(final DefaultPipController target) {
        this.target = target;
    }

    public Delegate(final ControlsOverlayAlwaysShownController target) {
        this.target = target;
    }

    public Delegate(final YouTubeControlsOverlay target) {
        this.target = target;
    }

    /**
     * The char[] is not read; the overlay is stored just as the one-argument form stores it.
     */
    public Delegate(final YouTubeControlsOverlay target, final char[] meSoPOWERFUL) {
        this.target = target;
    }

    public Delegate(final WatchWhileActivity target) {
        this.target = target;
    }

    public Delegate(final WatchWhileOnBackPressedEvaluator target) {
        this.target = target;
    }

    public Delegate(final com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteClient target) {
        this.target = target;
    }

    public Delegate(final com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceHost target) {
        this.target = target;
    }

    public Delegate(final com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.MutedAutoplayService target) {
        this.target = target;
    }

    public Delegate(final com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.legacy.LegacyControlsOverlay target) {
        this.target = target;
    }

    public Delegate(final com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteControlsOverlay target) {
        this.target = target;
    }

    public Delegate(final ApplicationParameters target) {
        this.target = target;
    }

    public Delegate(final BuyFlowConfig target) {
        this.target = target;
    }

    public Delegate(final AccountsModelUpdater target) {
        this.target = target;
    }

    public Delegate(final RouteProvider target) {
        this.target = target;
    }

    public Delegate(final RouteSession target) {
        this.target = target;
    }

    public Delegate(final RouteSelectionController target) {
        this.target = target;
    }

    public Delegate(final RouteSelectionController target, final byte[] marker) {
        // this() leaves target null, and the next line sets it, so the result matches the
        // one-argument form.
        this();
        this.target = target;
    }

    public Delegate(final ToolbarHost target) {
        this.target = target;
    }

    public Delegate(final LayoutHost target) {
        this.target = target;
    }

    public Delegate(final LayoutNode target) {
        this.target = target;
    }

    public Delegate(final AccessibilityHost target) {
        this.target = target;
    }

    public Delegate(final ComponentFactory2 target) {
        this.target = target;
    }

    public Delegate(final SwitchingProvider3 target) {
        this.target = target;
    }

    public Delegate(final ShortsComponent target) {
        this.target = target;
    }

    public Delegate(final BrowseComponent target) {
        this.target = target;
    }

    public Delegate(final ComponentFactory3 target) {
        this.target = target;
    }

    public Delegate(final SettingsComponent target) {
        this.target = target;
    }

    public Delegate(final SessionComponent target) {
        this.target = target;
    }

    public Delegate(final FeedController target) {
        this.target = target;
    }

    public Delegate(final FeedAdapter target) {
        this.target = target;
    }

    public Delegate(final MenuPresenter target) {
        this.target = target;
    }

    public Delegate(final ActionModeHost target) {
        this.target = target;
    }

    public Delegate(final GuideController target) {
        this.target = target;
    }

    public Delegate(final WatchLayoutConfig target) {
        this.target = target;
    }

    public Delegate(final ShareController target) {
        this.target = target;
    }

    public Delegate(final HeaderController target) {
        this.target = target;
    }

    public Delegate(final ModeListController target) {
        this.target = target;
    }

    public Delegate(final ButtonState target) {
        this.target = target;
    }

    public Delegate(final SettingsHost target) {
        this.target = target;
    }

    public Delegate(final PreviewHost target) {
        this.target = target;
    }

    /**
     * Neither array is read; the preview host is stored just as the one-argument form stores it.
     */
    public Delegate(final PreviewHost target, final short[] marker, final byte[] marker2) {
        this.target = target;
    }

    public Delegate(final FilterController target) {
        this.target = target;
    }

    public Delegate(final TimerController target) {
        this.target = target;
    }

    public Delegate(final MusicController target) {
        this.target = target;
    }

    public Delegate(final AudioController target) {
        this.target = target;
    }

    public Delegate(final CaptionController target) {
        this.target = target;
    }

    public Delegate(final StickerController target) {
        this.target = target;
    }

    public Delegate(final Recorder target) {
        this.target = target;
    }

    public Delegate(final EffectController target) {
        this.target = target;
    }

    public Delegate(final VideoTrimController target) {
        this.target = target;
    }

    /**
     * The char[] only separates this overload from the one-argument form.
     */
    public Delegate(final VideoTrimController target, final char[] marker) {
        this.target = target;
    }

    public Delegate(final TrimFragment target) {
        this.target = target;
    }

    public Delegate(final CreationFragment target) {
        this.target = target;
    }

    public Delegate(final InteractionLoggerProvider target) {
        this.target = target;
    }

    public Delegate(final DraftController target) {
        this.target = target;
    }

    /**
     * The marker is ignored; only the controller is kept.
     */
    public Delegate(final DraftController target, final byte[] marker) {
        this.target = target;
    }

    public Delegate(final DraftListener target) {
        this.target = target;
    }

    public Delegate(final ImportController target) {
        this.target = target;
    }

    public Delegate(final GalleryController target) {
        this.target = target;
    }

    public Delegate(final TouchSwipeTracker target) {
        this.target = target;
    }

    public Delegate(final MenuItemHost target) {
        this.target = target;
    }

    public Delegate(final RemixController target) {
        this.target = target;
    }

    public Delegate(final Controller target) {
        this.target = target;
    }

    public Delegate(final BrowseFragment target) {
        this.target = target;
    }

    public Delegate(final ChannelController target) {
        this.target = target;
    }

    public Delegate(final AccountController target) {
        this.target = target;
    }

    public Delegate(final AtomicReference target) {
        this.target = target;
    }

    public Delegate(final CommentController target) {
        this.target = target;
    }

    public Delegate(final LiveChatController target) {
        this.target = target;
    }

    public Delegate(final PlaylistController target) {
        this.target = target;
    }

    public Delegate(final PlaylistOptions target) {
        this.target = target;
    }

    public Delegate(final PlaybackResumeHost target) {
        this.target = target;
    }

    /**
     * The byte[] is ignored. resumePendingPlayback passes null for it when it wraps its presenter.
     */
    public Delegate(final PlaybackResumeHost target, final byte[] marker) {
        this.target = target;
    }

    public Delegate(final QueueController target) {
        this.target = target;
    }

    public Delegate(final DrawerHost target) {
        this.target = target;
    }

    public Delegate(final WidgetController target) {
        this.target = target;
    }

    public Delegate(final NotificationController target) {
        this.target = target;
    }

    public Delegate(final KeyedOverlay target) {
        this.target = target;
    }

    public Delegate(final PanelController target) {
        this.target = target;
    }

    public Delegate(final PanelHost target) {
        this.target = target;
    }

    public Delegate(final SearchController target) {
        this.target = target;
    }

    public Delegate(final LibraryController target) {
        this.target = target;
    }

    public Delegate(final HistoryController target) {
        this.target = target;
    }

    public Delegate(final DownloadController target) {
        this.target = target;
    }

    public Delegate(final ReelController target) {
        this.target = target;
    }

    public Delegate(final ReelListener target) {
        this.target = target;
    }

    public Delegate(final TimelineController target) {
        this.target = target;
    }

    public Delegate(final EditorView target) {
        this.target = target;
    }

    public Delegate(final SegmentController target) {
        this.target = target;
    }

    public Delegate(final MixController target) {
        this.target = target;
    }

    public Delegate(final PlayerPanel target) {
        this.target = target;
    }

    public Delegate(final InfoPanel target) {
        this.target = target;
    }

    public Delegate(final MiniPlayerController target) {
        this.target = target;
    }

    public Delegate(final PlaybackPresenter target) {
        this.target = target;
    }

    public Delegate(final PlaybackLauncher target) {
        this.target = target;
    }

    public Delegate(final BlockParser target) {
        this.target = target;
    }

    public Delegate(final SubtitleController target) {
        this.target = target;
    }

    public Delegate(final NetworkRequester target) {
        this.target = target;
    }

    public Delegate(final ConnectionHost target) {
        this.target = target;
    }

    public Delegate(final ImportSession target) {
        this.target = target;
    }

    public Delegate(final ServiceConnector target) {
        this.target = target;
    }

    public Delegate(final ServiceBinder target) {
        this.target = target;
    }

    public Delegate(final Cache target) {
        this.target = target;
    }

    public Delegate(final ConfigLoader target) {
        this.target = target;
    }

    public Delegate(final LoggingComponent target) {
        this.target = target;
    }

    /**
     * Stores the component exactly as the one-argument form does.
     */
    public Delegate(final LoggingComponent target, final byte[] marker) {
        this.target = target;
    }

    public Delegate(final MeasurementSessionTracker target) {
        this.target = target;
    }

    public Delegate(final MeasurementService target) {
        this.target = target;
    }

    public Delegate(final CronetEngine target) {
        this.target = target;
    }

    public Delegate(final SocketManager target) {
        this.target = target;
    }

    public Delegate(final UpdateChecker target) {
        this.target = target;
    }

    public Delegate(final PaymentHost target) {
        this.target = target;
    }

    public Delegate(final WalletHost target) {
        this.target = target;
    }

    public Delegate(final NotificationCache target) {
        this.target = target;
    }

    public Delegate(final NotificationSender target) {
        this.target = target;
    }

    public Delegate(final ReminderHost target) {
        this.target = target;
    }

    public Delegate(final RemoteLogger target) {
        this.target = target;
    }

    public Delegate(final RemoteLogSink target) {
        this.target = target;
    }

    public Delegate(final ResourceLoader target) {
        this.target = target;
    }

    public Delegate(final ResourceCache target) {
        this.target = target;
    }

    public Delegate(final SyncAdapter target) {
        this.target = target;
    }

    /**
     * Wraps another Delegate. Methods here that cast target to some other type throw
     * ClassCastException on such a target.
     */
    public Delegate(final Delegate target) {
        this.target = target;
    }

    /**
     * The marker is not read; the inner Delegate is stored as in the one-argument form.
     */
    public Delegate(final Delegate target, final byte[] marker) {
        this.target = target;
    }

    public Delegate(final UploadController target) {
        this.target = target;
    }

    public Delegate(final UiHost target) {
        this.target = target;
    }

    public Delegate(final CaptureSession target) {
        this.target = target;
    }

    public Delegate(final WindowHost target) {
        this.target = target;
    }

    public Delegate(final ZoomController target) {
        this.target = target;
    }

    /**
     * writeHeader casts target back to byte[], so this is the constructor its callers need.
     */
    public Delegate(final byte[] target) {
        this.target = target;
    }

    public Delegate(final String[] target) {
        this.target = target;
    }

    /** FullscreenScrollController's scroll session (ScrollObserverAdapter forwards feed scroll start/stop here). */
    public Delegate(final FullscreenScrollController target) {
        this.target = target;
    }

    /** WatchPanelHost's listener entry on the panel info (attachWithListener appends one per call). */
    public Delegate(final WatchPanelHost target) {
        this.target = target;
    }

    /** The info card teaser, as the touch listener of its click target gets it (InfoCardTeaser; typed by its ListenerOwner side). */
    public Delegate(final ListenerOwner target) {
        this.target = target;
    }

    /** A provider the delegate wraps (DrawingControllerProvider index 2 returns a Delegate over itself). */
    public Delegate(final javax.inject.Provider target) {
        this.target = target;
    }

    // Reading chosen: each scroll start and stop re-reads the tracked first child's offset, so the
    // delta scan restarts from the child's real position.
    public final void onScrollStarted() {
        // Without an attached view, the scroll event is ignored.
        FullscreenScrollController controller = (FullscreenScrollController) target;
        if (controller.attachedView != null) {
            controller.publishOffset(controller.attachedView);
        }
    }

    /**
     * A stop does exactly what a start does.
     */
    public final void onScrollStopped() {
        onScrollStarted();
    }

    public final void dismiss() {
        ((DialogHost) target).dismiss();
    }

    public final void refreshAccounts() {
        ((AccountsModelUpdater) target).update();
    }

    public final void applyBottomUiState(int state) {
        ((BottomUiContainer) target).setState(state);
    }

    /*
     * The callback roles (ShortsMusicController's track listener, PinchZoomController's zoom listeners, ActionPresenter's
     * action delegate): each call is handed on to the target when it is a Listener.
     */
    public final void onTrackCleared() {
        // A null target fails instanceof, so each of these calls is then a silent no-op.
        if (target instanceof Listener) {
            ((Listener) target).onTrackCleared();
        }
    }

    public final void onTrackLoading() {
        if (target instanceof Listener) {
            ((Listener) target).onTrackLoading();
        }
    }

    public final void onZoomChanged() {
        if (target instanceof Listener) {
            ((Listener) target).onZoomChanged();
        }
    }

    public final void onAction() {
        if (target instanceof Listener) {
            ((Listener) target).onAction();
        }
    }

    /** The stream an ads panel's values come through (AdsPanelStateHolder): the target's mapping, else the source itself. */
    public final io.reactivex.rxjava3.core.Flowable streamFor(io.reactivex.rxjava3.core.Flowable source) {
        // Each call composes the given source anew. A target that is not a FlowableTransformer,
        // including null, returns the source itself.
        if (target instanceof io.reactivex.rxjava3.core.FlowableTransformer) {
            return source.compose((io.reactivex.rxjava3.core.FlowableTransformer) target);
        }
        return source;
    }

    /** The image editor's restore dialog (UiCallback kind 17): an alert with the options' title, icon and cancelability. */
    public final AlertDialog createDialog(Fragment fragment, SnapshotRestorer restorer, AlertDialogOptions options) {
        // The OK button has no listener, so tapping it only dismisses the dialog. A title or icon
        // id of 0 is skipped, since 0 is never a valid resource id.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext())
                .setCancelable(options.cancelable)
                .setPositiveButton(android.R.string.ok, null);
        if (options.titleRes != 0) {
            builder.setTitle(options.titleRes);
        }
        if (options.iconRes != 0) {
            builder.setIcon(options.iconRes);
        }
        return builder.create();
    }

    /** Scrolls the target list to the position (DispatchingClickListener kind 6, GenericClickListener kind 7). */
    public final void scrollTo(int position) {
        // A target that is not a RecyclerView, or is null, is ignored. The scroll is animated
        // rather than a jump.
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).smoothScrollToPosition(position);
        }
    }

    /** What the callback roles hand on to. */
    public interface Listener {
        /**
         * Every callback defaults to doing nothing, so a Listener overrides only the calls it
         * needs.
         */
        default void onTrackCleared() {}

        default void onTrackLoading() {}

        default void onZoomChanged() {}

        default void onAction() {}
    }
}
