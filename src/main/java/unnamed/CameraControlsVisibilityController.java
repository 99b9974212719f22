/*
 * Decides which camera controls are shown and enabled, and reports their visibility changes to the
 * event logger. Callers go through setVisible or refresh. Both first snapshot the current view
 * states, then applyVisibility sets the button and controls views, enables the controls once the
 * recorded time meets its requirement, and calls updateFlashVisibility. Every logged event
 * compares that snapshot with the new state, so the snapshot must be taken before any view
 * changes.
 */
package unnamed;

import com.google.common.base.Supplier;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import com.google.common.collect.ImmutableList;

public final class CameraControlsVisibilityController {
    /**
     * Gates every visibility event this class logs; views are still updated while it is false.
     */
    public boolean canAnimate;
    public final View toggleView;

    private final RecordingTimeLimits timeSource;
    private final VisualElementLogger eventLogger;
    private final View controlsView;
    private final View flashView;
    private final View buttonView;

    /**
     * Snapshots written by saveViewStates; they keep their older values whenever toggleView was
     * hidden at snapshot time.
     */
    private boolean wasOverlayVisible;
    private boolean wasFrameVisible;
    private boolean wasEnabled;
    private boolean wasPreviewVisible;

    public ShortsProjectState projectState;

    public CameraControlsVisibilityController(
            RecordingTimeLimits timeSource, VisualElementLogger eventLogger, SubscriptionScope projectObservable, ShortsProjectController projectController,
            ViewSupplier viewSupplier, View toggleView, View controlsView, View flashView) {

        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.toggleView = toggleView;

        Supplier playbackView = viewSupplier.provide();
        this.buttonView = (View) playbackView.get();
        this.controlsView = controlsView;
        this.flashView = flashView;

        // Registers a callable built from this controller and the project controller with the
        // given observable scope.
        DispatchCallable dispatch = new DispatchCallable(this, projectController, 17);
        projectObservable.add(dispatch);
    }

    /**
     * True only when both flags are true.
     */
    static boolean shouldShow(boolean isPlayback, boolean isPressed) {
        return ((boolean) isPlayback) && ((boolean) isPressed);
    }

    /**
     * Logs only on a change: wasCurrent false and isCurrent true reports the element as now
     * visible, and equal values log nothing.
     */
    private void logVisibilityChange(boolean wasCurrent, boolean isCurrent, int elementId) {
        if (wasCurrent != isCurrent) {
            ViewVisibilityReporter reporter = this.eventLogger.forElement(VisualElements.of(elementId));
            reporter.setVisible(isCurrent);
            reporter.updateVisibility();
        }
    }

    private void saveViewStates() {
        if (FlagProvider.isVisible(this.toggleView)) {
            this.wasOverlayVisible = FlagProvider.isVisible(this.flashView);
            this.wasFrameVisible = FlagProvider.isVisible(this.controlsView);
            this.wasEnabled = this.controlsView.isEnabled();
            this.wasPreviewVisible = FlagProvider.isVisible(this.buttonView);
        }
    }

    /**
     * isPlayback is the project-ready flag when called from setVisible, or the caller's flag when
     * called from refresh; isPressed is the toggle's visibility.
     */
    private void applyVisibility(boolean isPlayback, boolean isPressed) {
        View buttonView = this.buttonView;
        boolean buttonVisible = shouldShow(isPlayback, isPressed);
        BitUtils.setVisible(buttonView, buttonVisible);

        View controlsView = this.controlsView;
        boolean controlsVisible = shouldShow(isPlayback, isPressed);
        BitUtils.setVisible(controlsView, controlsVisible);

        RecordingTimeLimits clock = this.timeSource;
        boolean enabled;

        // Example: elapsed 2000 with required 2000 enables the controls; elapsed 1999 disables
        // them along with the pause child.
        if (clock.elapsed >= clock.required) {
            enabled = true;
        } else {
            enabled = false;
        }

        this.controlsView.setEnabled(enabled);
        View pauseButton = this.controlsView.findViewById(2131431653);
        pauseButton.setEnabled(enabled);

        // Runs before the events below, and logs its own change against the same snapshot.
        this.updateFlashVisibility(isPressed);

        if (isPressed && this.canAnimate) {
            this.logVisibilityChange(this.wasPreviewVisible, buttonVisible, 96642);
            boolean wasFrame = this.wasFrameVisible;
            boolean wasEnabled = this.wasEnabled;

            // In this branch, 96644 is reported for controls shown enabled and 98531 for controls
            // shown disabled. When visibility or the enabled state differs from the snapshot, the
            // old element is reported hidden and the new one shown. Example: snapshot visible and
            // disabled, now visible and enabled, reports 98531 hidden and then 96644 shown.
            if (wasFrame != controlsVisible || wasEnabled != enabled) {
                if ((boolean)wasFrame) {
                    if (controlsVisible) {
                        if (enabled) {
                            ViewVisibilityReporter event = this.eventLogger.forElement(VisualElements.of(98531));
                            event.notifyHidden();

                            event = this.eventLogger.forElement(VisualElements.of(96644));
                            event.notifyShown();
                            return;
                        } else {
                            ViewVisibilityReporter event = this.eventLogger.forElement(VisualElements.of(96644));
                            event.notifyHidden();

                            event = this.eventLogger.forElement(VisualElements.of(98531));
                            event.notifyShown();
                            return;
                        }
                    } else if (wasEnabled) {
                        ViewVisibilityReporter event = this.eventLogger.forElement(VisualElements.of(96644));
                        event.notifyHidden();
                    } else {
                        ViewVisibilityReporter event = this.eventLogger.forElement(VisualElements.of(98531));
                        event.notifyHidden();
                    }
                } else {
                    if (controlsVisible) {
                        if (enabled) {
                            ViewVisibilityReporter event = this.eventLogger.forElement(VisualElements.of(96644));
                            event.notifyShown();
                        } else {
                            ViewVisibilityReporter event = this.eventLogger.forElement(VisualElements.of(98531));
                            event.notifyShown();
                        }
                    }
                }
            }
        }
    }

    /**
     * Without a project the ready flag is false, so buttonView and controlsView stay hidden until
     * a ready project is set.
     */
    public final void setVisible(boolean isVisible) {
        saveViewStates();
        BitUtils.setVisible(this.toggleView, isVisible);
        ShortsProjectState track = this.projectState;
        boolean ready = track != null && track.isReady();
        this.applyVisibility(ready, isVisible);
    }

    /**
     * Shows the flash view only when no source is a splice, enough time remains and isPlayback is
     * true. With a project, it also needs a non-empty timeline, no green-screen segment and
     * hasRemainingSources() false.
     */
    public final void updateFlashVisibility(boolean isPlayback) {
        ShortsProjectState track = this.projectState;
        boolean isVisible = true;

        boolean hasFlash = false;
        if (track != null) {
            HashSet<VisualSourceType> checkSet = new HashSet<>();
            checkSet.add(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE);

            ImmutableList sources = track.getSourceTypes();

            if (sources != null) {
                if (!sources.isEmpty()) {
                    boolean contains = !java.util.Collections.disjoint(sources, checkSet);
                    if (contains) {
                        hasFlash = true;
                    }
                }
            }
        }

        boolean canCapture = true;
        track = this.projectState;
        if (track != null) {
            RecordingTimeLimits clock = this.timeSource;

            double elapsed = PlaybackClock.getElapsed(track);
            // The cast truncates toward zero, so 12000.9 becomes 12000.
            int currentMs = (int) elapsed;

            int maxDuration = track.durationMs;
            int remainingMs;

            // A non-positive durationMs falls back to a limit of 15000. Example: durationMs 0 and
            // 12000 elapsed leave 3000; with a threshold of 5000, capture is disallowed and the
            // flash view hidden.
            if (maxDuration > 0) {
                remainingMs = maxDuration - currentMs;
            } else {
                remainingMs = 15_000 - currentMs;
            }

            if (remainingMs < clock.threshold) {
                canCapture = false;
            } else {
                canCapture = true;
            }
        }

        ShortsProjectState state = this.projectState;

        // With no project, hasFlash and canCapture keep their defaults, so the flash view shows
        // whenever isPlayback is true.
        if (hasFlash || !canCapture || !isPlayback) {
            isVisible = false;
        } else if (state != null) {
            if (!state.isTimelineEmpty()) {
                Iterator it = state.segments.iterator();
                VisualSourceType type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;

                while (it.hasNext()) {
                    VisualSourceInfo sourceInfo = ((SourceItem) it.next()).info;
                    if (sourceInfo == null) {
                        // A missing info counts as the default instance and an unrecognised number
                        // as unknown, so neither matches green screen.
                        sourceInfo = VisualSourceInfo.DEFAULT_INSTANCE;
                    }
                    type = VisualSourceType.forNumber(sourceInfo.sourceType);
                    if (type == null) {
                        type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }
                    if (type == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                        isVisible = false;
                        break;
                    }
                }

                if (isVisible && state.hasRemainingSources()) {
                    isVisible = false;
                }
            } else {
                isVisible = false;
            }
        }

        BitUtils.setVisible(this.flashView, isVisible);

        if (isPlayback && this.canAnimate) {
            this.logVisibilityChange(this.wasOverlayVisible, isVisible, 121257);
        }
    }

    /**
     * The argument order differs from setVisible: the caller's flag goes first and the toggle's
     * visibility second.
     */
    public final void refresh(boolean isPressed) {
        this.saveViewStates();
        this.applyVisibility(isPressed, FlagProvider.isVisible(this.toggleView));
    }
}
