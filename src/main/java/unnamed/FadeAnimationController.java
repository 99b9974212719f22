/*
 * Keeps a visible flag and reacts only when it actually changes. Each change is passed to the
 * onShown target if one is present and logged as a shown or hidden event for one visual element.
 * cancel forces the hidden state and then restores any pending alpha onto the element-logger view,
 * clearing it so it is applied once.
 */
package unnamed;

import j$.util.Optional;
import android.view.View;

public final class FadeAnimationController
{

    public final OverlayHolder overlayBus;
    public final EventRecorder clickTracker;
    public final View elementLogger;
    private boolean isVisibleFlag;
    public Optional pendingAlpha;
    public final float animationDelay;
    public Optional onShown;

    public FadeAnimationController(AppState appState, OverlayHolder overlayHolder, EventRecorder clickTracker, ExperimentFlags experimentFlags2)
    {
        this.overlayBus = overlayHolder;
        this.clickTracker = clickTracker;
        this.elementLogger = appState.getElementLogger();
        // Read once from the experiment flags as a double and narrowed to float.
        this.animationDelay = (float) experimentFlags2.getDouble(45390544L);
        this.onShown = Optional.empty();
        this.pendingAlpha = Optional.empty();
    }

    public final void setActive(boolean value)
    {
        // A repeated value returns early, so shown and hidden events are logged only on real
        // transitions.
        if (isVisibleFlag == value)
            return;

        this.isVisibleFlag = value;
        this.onShown.ifPresent(new ViewPropertyConsumer(value, 10));
        if (value)
        {
            clickTracker.logClick(new SpotlightLogKey(VisualElements.of(173040)), null);
        }
        else
        {
            clickTracker.logHidden(new SpotlightLogKey(VisualElements.of(173040)), null);
        }
    }

    public final void cancel()
    {
        // This logs a hidden event only if the flag was true; the pending alpha is restored either
        // way.
        setActive(false);
        if (!pendingAlpha.isPresent())
            return;

        elementLogger.setAlpha((Float) pendingAlpha.get());
        pendingAlpha = Optional.empty();
    }
}
