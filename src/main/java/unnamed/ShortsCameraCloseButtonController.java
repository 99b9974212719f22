/*
 * Drives the camera close button and its badge. onViewCreated builds the badge with this
 * controller as listener, and restoreState fetches the host component that the badge callbacks
 * use; until then onBadgeClicked and onBadgeShown do nothing. A badge click either clears the
 * project's segments or starts a reshoot from a snapshot of the current project. It then dismisses
 * the badge and refreshes the camera controls.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.fragment.app.Fragment;
import android.view.View;

import j$.util.Optional;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ShortsCameraCloseButtonController extends PanelControllerBase implements BadgeListener {
    private final Fragment fragment;
    public BadgeView tooltip;
    private final Delegate tooltipFactory;
    private ListenerHost cameraFragment;

    public ShortsCameraCloseButtonController(Fragment fragment, Delegate tooltipFactory) {
        super(fragment);
        this.fragment = fragment;
        this.tooltipFactory = tooltipFactory;
    }

    /**
     * Logs a non-fatal warning with a stack trace when the view is null, then returns an empty
     * Optional instead of failing.
     */
    final Optional findCloseButton() {
        Optional ofNullable;
        View view = fragment.getView();
        if (view == null) {
            NullPointerException nullPointerException = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.", nullPointerException);
            Logger4.logNonFatal("Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.", nullPointerException);
        }
        ofNullable = Optional.ofNullable(view);
        ViewFinderFunction viewFinderFunction = ViewFinderFunction.FINDER_10;
        Optional viewCustom = ofNullable.map(viewFinderFunction);
        return viewCustom;
    }

    @Override // unnamed.BadgeListener
    public final void onBadgeCreated(BadgeView badge) {
        badge.dismiss();
    }

    @Override // unnamed.BadgeListener
    public final void onBadgeClicked(BadgeView badge) {
        ListenerHost cameraFragment = this.cameraFragment;
        if (cameraFragment == null) {
            return;
        }
        // Clearing is chosen when there is draft content or a remote draft, or, with the
        // clear-segments flag on, unsaved changes; otherwise the reshoot branch runs.
        if (cameraFragment.projectState != null && (cameraFragment.hasDraftContent() || cameraFragment.hasRemoteDraft() || (cameraFragment.flags.isClearSegmentsEnabled() && cameraFragment.projectState.hasUnsavedChanges()))) {
            ShortsProjectState state = cameraFragment.projectState;
            // Holding the state's lock makes the clear, the cache invalidation and the change
            // notice one step for other code that synchronizes on that lock.
            synchronized (state.lock) {
                state.segments.clear();
                state.invalidateCache();
                state.notifyChanged();
            }
        } else {
            RecordingSession recordingSession = cameraFragment.recordingSession;
            if (recordingSession != null && recordingSession.isActive()) {
                // An active recording is cancelled before the reshoot starts.
                cameraFragment.cancelPending();
            }
            ShortsProjectController projectController = cameraFragment.projectController;
            // Guava's Optional.of rejects null, so projectKey must be set whenever the project-key
            // flag is on.
            com.google.common.base.Optional projectKey = cameraFragment.flags.isProjectKeyEnabled() ? com.google.common.base.Optional.of(cameraFragment.projectKey) : com.google.common.base.Optional.absent();
            // getValue returns null while the processor holds no value; every snapshot field then
            // stays null.
            ProjectState project = (ProjectState) ((BehaviorProcessor) projectController.projectHolder).getValue();
            String title = null;
            ImmutableList segments = null;
            String label = null;
            Integer duration = null;
            TrackInfo track = null;
            Integer count = null;
            if (project != null) {
                String title2 = project.title;
                title = title2 != null ? title2 : title;
                ImmutableList segments2 = project.getSegments();
                segments = segments2 != null ? segments2 : segments;
                com.google.common.base.Optional label2 = project.getOptionalLabel();
                String labelValue = (String) label2.orNull();
                label = labelValue != null ? labelValue : label;
                com.google.common.base.Optional track2 = project.getOptionalTrack();
                TrackInfo trackValue = (TrackInfo) track2.orNull();
                track = trackValue != null ? trackValue : track;
                duration = project.getDuration();
                count = project.count;
            }
            ReshootConfig snapshot = Converters.newReshootConfig(title, segments, label, track, duration, count);
            projectController.reshootProject2(snapshot, projectKey);
        }
        // Both branches dismiss the badge and refresh the controls with true, which refresh passes
        // as the first applyVisibility argument.
        badge.dismiss();
        CameraControlsVisibilityController visibilityController = cameraFragment.visibilityController;
        if (visibilityController != null) {
            visibilityController.refresh(true);
        }
    }

    public final void hideCloseButton() {
        findCloseButton().ifPresent(ShortsViewAction.hideRecordButtonView);
    }

    public final void showCloseButton() {
        findCloseButton().ifPresent(new ShortsViewAction(3));
    }

    @Override // unnamed.PanelControllerBase
    public final void onViewCreated(View view) {
        Delegate tooltipFactory = this.tooltipFactory;

        Fragment host = (Fragment) fragment;
        FragmentManager childFragmentManager = host.getChildFragmentManager();

        // The icon, title and button resources are fixed here; the child fragment manager places
        // the badge under this fragment.
        OverlayOptionsBuilder builder = OverlayOptions.builder();
        builder.setIconRes(2131234336);
        builder.setTitleRes(2132019902);
        builder.setButtonIconRes(2131234027);
        builder.setButtonTitleRes(2132019901);
        OverlayOptions overlayOptions = builder.build();

        tooltip = tooltipFactory.createBadgeView(childFragmentManager, this, overlayOptions);
    }

    @Override
    public final void onBadgeShown() {
        ListenerHost cameraFragment = this.cameraFragment;
        if (cameraFragment == null) {
            return;
        }
        cameraFragment.setVisible(true);
    }

    @Override // unnamed.PanelControllerBase
    public final void restoreState() {
        // The fragment must be a Hilt generated-component holder whose component implements
        // ListenerHost; otherwise these casts fail.
        GeneratedComponentManager componentHolder = (GeneratedComponentManager) this.fragment;
        Object component = componentHolder.generatedComponent();
        ListenerHost host = (ListenerHost) component;
        this.cameraFragment = host;
    }
}
