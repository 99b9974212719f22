/*
 * Holds the collaborators and mutable view state of a fullscreen engagement panel: the helpers,
 * event logger, overlay and schedulers passed in, a state processor, a disposable container, the
 * current view, a pending animation and two accessibility delegates. It builds only the processor
 * and the container itself.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.view.View;
import android.view.View.AccessibilityDelegate;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class EngagementPanelState {
    public final EngagementPanelEventLogger callbacks;
    public final FullscreenEngagementPanelOverlay overlay;
    public final ScrimOverlayExternalState scheduler;
    public final OverlayScheduler overlayScheduler;
    public final FlowableProcessor stateSubject;
    public final CompositeDisposable disposables;
    public final ViewVisibilityHelper stateManager;
    public final EngagementPanelVisibilityHelper visibilityHelper;
    public View view;
    public io.reactivex.rxjava3.core.Observable pendingAnimation;
    /**
     * Both delegates start null until assigned.
     */
    public AccessibilityDelegate primaryAccessibilityDelegate = null;
    public AccessibilityDelegate secondaryAccessibilityDelegate = null;

    public EngagementPanelState(final ViewVisibilityHelper stateManager, final EngagementPanelVisibilityHelper visibilityHelper, final EngagementPanelEventLogger callbacks, final FullscreenEngagementPanelOverlay overlay, final ScrimOverlayExternalState scheduler, final OverlayScheduler overlayScheduler) {
        // toSerialized wraps the BehaviorProcessor so that onNext calls from different threads
        // reach subscribers one at a time.
        this.stateSubject = BehaviorProcessor.create().toSerialized();
        // Collects subscriptions so they can be disposed together.
        this.disposables = new CompositeDisposable();
        this.stateManager = stateManager;
        this.visibilityHelper = visibilityHelper;
        this.callbacks = callbacks;
        this.overlay = overlay;
        this.scheduler = scheduler;
        this.overlayScheduler = overlayScheduler;
    }
}
