package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.util.Optional;

/**
 * Every view update goes through getFragmentView. Calls made while the fragment has no root view
 * become logged no-ops.
 */
public final class ShortsCameraProgressBarPresenter extends PanelControllerBase {
    private final Fragment fragment;
    private final ShortsProjectController eventStream;
    private final Scheduler scheduler;
    public final CameraPreviewState viewModel;
    public final int progressLimit;
    /**
     * The length a draft that sets none is shown with (EventRouter2 kind 20 resolves each draft with it): the Shorts
     * default duration progressLimit is read as, the same getRetryDelayMs value ShortsMusicController falls back to for
     * a project without its own duration.
     */
    public final int defaultDurationMs;
    VisualRemixPlayer durationSource;
    public ShortsProjectState segments;
    /**
     * Starts as an empty handle, so onViewDestroyed can dispose it even if onViewCreated never
     * ran.
     */
    private Disposable subscription = Disposable.empty();

    public ShortsCameraProgressBarPresenter(
            Fragment fragment,
            Scheduler scheduler,
            ShortsProjectController eventStream,
            CameraPreviewState viewModel,
            AdSlotFactory adSlotFactory) {
        super(fragment);
        Fragment fragment2 = fragment;
        Scheduler scheduler2 = scheduler;
        ShortsProjectController eventStream2 = eventStream;
        CameraPreviewState viewModel2 = viewModel;

        this.fragment = fragment2;
        this.scheduler = scheduler2;
        this.eventStream = eventStream2;
        this.viewModel = viewModel2;
        // Read once at construction. Later changes in the factory do not reach this field.
        this.progressLimit = adSlotFactory.getRetryDelayMs();
        this.defaultDurationMs = this.progressLimit;
    }

    @Override
    public final void onViewDestroyed() {
        this.subscription.dispose();
    }

    public final Optional getFragmentView() {
        View view = this.fragment.getView();
        // A missing view does not throw. It is logged with a fresh exception only to capture the
        // caller's stack, and the method returns an empty Optional.
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation,
                    "Accessed ShortsCameraProgressBar when fragment view is null.", exception);
            Logger3.warn("Accessed ShortsCameraProgressBar when fragment view is null.", exception);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FIND_PROGRESS_BAR);
    }

    public final void refreshProgressBar() {
        getFragmentView().ifPresent(ShortsViewAction.resetProgressIndicator);
    }

    /** refreshProgressBar under the name the capture screen calls it by (VisualRemixPlayerListener, when the remix video has loaded). */
    public final void refresh() {
        refreshProgressBar();
    }

    public final void updateDuration(long duration) {
        // Negative durations are dropped, and the view is left as it was.
        if (duration >= 0) {
            getFragmentView().ifPresent(new LongActionConsumer(duration, 1));
        }
    }

    public final void setProgressValue(int value) {
        getFragmentView().ifPresent(new IntActionConsumer(value, 1));
    }

    @Override
    public final void onViewCreated(View view) {
        getFragmentView().ifPresent(new CallbackDispatcher3(
                this, 19
        ));

        // Each onViewCreated replaces the handle. Events are filtered, narrowed to SegmentProject,
        // and handled on scheduler.
        this.subscription = this.eventStream.getProjectRecord().filter(ItemFilter.PROJECT_EVENTS).ofType(ShortsProjectState.class).observeOn(this.scheduler).subscribe(new EventRouter2(this, 20));
    }

    public final void setSegmentProgress(int value) {
        var dispatcher = new IntActionConsumer(value, 0);
        getFragmentView().ifPresent(dispatcher);
    }

    public final void setPreviewVisible(boolean visible) {
        getFragmentView().ifPresent(new ViewPropertyConsumer(visible, 0));
    }

    public final void updateProgressBars() {
        ProgressBarData.Builder progressBarData;
        VisualRemixPlayer visualRemixPlayer = this.durationSource;
        // With no player, the position stays 0 and no recording slot is added.
        long durationMs = 0;
        if (visualRemixPlayer != null) {
            durationMs = visualRemixPlayer.getPlaybackPosition();
        }
        int segmentCount = this.segments == null ? 0 : this.segments.getSegments().size();
        ProgressBarData[] progressBarDataArray;
        // One extra slot follows the finished segments. For example, 3 segments at position 1500
        // give 4 entries, with the recording in index 3.
        if (durationMs > 0) {
            progressBarDataArray = new ProgressBarData[segmentCount + 1];
            // The segment being recorded takes the last slot.
            ProgressBarData.Builder recordingData = FlagProvider.newRecordingSegmentBuilder();
            recordingData.setDuration((int) durationMs);
            progressBarDataArray[segmentCount] = recordingData.build();
        } else {
            progressBarDataArray = new ProgressBarData[segmentCount];
        }
        for (int i = 0; i < segmentCount; i++) {
            if (this.segments != null && !this.segments.getSegments().isEmpty()) {
                SourceItem segment = (SourceItem) this.segments.getSegments().get(i);
                // Bit 0x20 is set when the visual source type is present.
                if (segment == null ||
                        ((segment.info == null ?
                                VisualSourceInfo.DEFAULT_INSTANCE :
                                segment.info).bitField0 & 0x20) == 0) {
                    // A null segment or one without a source type gets the fixed pair of colour
                    // resources.
                    progressBarData =
                            ProgressBarData.builder();
                    progressBarData.setColorRes(R.color.shorts_camera_segment);
                    progressBarData.setSecondaryColorRes(R.color.shorts_camera_segment_edge);
                } else {
                    VisualSourceType visualType = VisualSourceType.forNumber(
                            (segment.info == null ?
                                    VisualSourceInfo.DEFAULT_INSTANCE :
                                    segment.info).sourceType);
                    // forNumber returns null for numbers the enum does not know, and those fall
                    // back to UNKNOWN.
                    if (visualType == null) {
                        visualType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }
                    progressBarData =
                            FlagProvider.newSegmentBuilder(visualType);
                }
                int segmentDuration = 0;
                if (this.segments != null) {
                    VoiceoverTimeRange timing = ((SourceItem) this.segments.getSegments().get(i)).timeSpan;
                    // A missing timing reads the default instance's duration.
                    if (timing == null) {
                        timing = VoiceoverTimeRange.DEFAULT_INSTANCE;
                    }
                    segmentDuration = timing.duration;
                }
                progressBarData.setDuration(segmentDuration);
                progressBarDataArray[i] = progressBarData.build();
            }
        }
        // The count given is the number of finished segments, not the array length. The recording
        // slot is therefore on top of it.
        this.model.segments = progressBarDataArray;
        getFragmentView().ifPresent(new ActionConsumer3(progressBarDataArray,
                segmentCount,
                1));
    }

    @Override
    public final void onStart() {
        refreshProgressBar();
    }

    /**
     * Shows a project draft whose duration is resolved (EventRouter2 kind 20, the handler of this presenter's project
     * events, after storing the draft's segments): the bar's length becomes the draft's duration and the segment bars
     * are redrawn. updateDuration and updateProgressBars have no other caller, so this is where the event reaches them
     * (their order chosen: the length first, then the segments drawn against it).
     */
    public final void bind(ShortsProjectState draft) {
        updateDuration(draft.durationMs);
        updateProgressBars();
    }

    /** The bars last drawn (updateProgressBars keeps them), so a new view shows them at once (CallbackDispatcher3 kind 19). */
    public final ProgressModel model = new ProgressModel();

    /** The progress bar's model: the segment bars in drawing order, none before the first update. */
    public static final class ProgressModel {
        public ProgressBarData[] segments = new ProgressBarData[0];
    }
}
