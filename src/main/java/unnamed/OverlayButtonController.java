/*
 * Controls an overlay button that is shown only when the visibility tracker is inactive,
 * suppressed is false and the controls overlay is expanded. Showing the button notifies the
 * controls lock, marks each wrapped HideableOverlay hidden and logs an impression; hiding it
 * clears that mark. A click resets and refreshes the controls overlay when its mode is non-zero,
 * and every click logs the interaction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.HashSet;
import java.util.Set;

public final class OverlayButtonController extends OverlayViewBase
  implements View.OnClickListener, View.OnLongClickListener, ControlsListener
{
  public ImageView button;
  private final LayoutLock controlsPresenter;
  private final EventRecorder logger;
  private final Delegate overlayRef;
  /**
   * When true, shouldShow returns false whatever the other inputs are.
   */
  public boolean suppressed;
  private boolean isExpanded;
  private final ControlsSource settings;
  /**
   * Delegate wrappers around HideableOverlay instances; the constructor adds one, and applyHidden
   * updates each of them.
   */
  private final Set listeners;

  public OverlayButtonController(ControlsSource settings, EventRecorder logger, HideableOverlay overlayEventSource, LayoutLock controlsPresenter, Delegate overlayRef)
  {
    this.settings = settings;
    this.listeners = new HashSet();
    this.logger = logger;
    this.controlsPresenter = controlsPresenter;
    this.overlayRef = overlayRef;
    settings.visibilityTracker.addListener(new SlideListener(this, 1));
    controlsPresenter.addCallback(new ViewBinder(this, 3));
    // getClass() throws NullPointerException here if overlayEventSource is null, before it is
    // wrapped.
    overlayEventSource.getClass();
    this.listeners.add(new Delegate(overlayEventSource));
  }

  @Override
  public final void onShowControlsOverlayChanged(boolean expanded)
  {
    // Records the expanded flag that shouldShow reads, then has the base class reapply visibility.
    this.isExpanded = expanded;
    updateVisibility();
  }

  @Override
  protected final boolean shouldShow(boolean expand) {
    return (!this.settings.visibilityTracker.isActive()) && (!this.suppressed) && (this.isExpanded);
  }

  @Override
  protected final void onHide(boolean expand) {
    // The button and the wrapped overlays move in opposite directions: hiding the button un-hides
    // them, and showing it hides them.
    applyHidden(false);
  }

  @Override
  protected final void onShow(boolean expand)
  {
    this.controlsPresenter.notifyUpdate();
    applyHidden(true);
    this.logger.logShown(new SpotlightLogKey(VisualElements.of(85016)));
  }

  private final void applyHidden(boolean isHidden) {
    for (Delegate delegate : (Set<Delegate>) this.listeners) {
      HideableOverlay source = (HideableOverlay) delegate.target;
      source.hidden = isHidden;
      source.refresh();
    }
  }

  @Override
  public final void onClick(View view)
  {
    YouTubeControlsOverlay overlay = (YouTubeControlsOverlay) this.overlayRef.target;
    // A non-zero controls mode is reset and refreshed; in mode 0 the click only logs.
    if (overlay.controlsMode != 0)
    {
      overlay.resetControls();
      overlay.refreshControls();
    }
    this.logger.logInteraction(3, new SpotlightLogKey(VisualElements.of(85016)), null);
  }

  @Override
  public final boolean onLongClick(View view)
  {
    // Returning false leaves long presses unconsumed.
    return false;
  }

  @Override
  public final void onWatchModeChanged(WatchMode watchMode)
  {
  }

  @Override
  public final void onControlsShown(boolean visible)
  {
  }

  @Override
  public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle)
  {
  }

  @Override
  public final void onControlsStateChanged(ControlsState controlsState)
  {
  }

  @Override
  public final void onControlsVisibilityChanged(ControlsVisibility controlsVisibility)
  {
  }

  @Override
  public final void onScrubbingChanged(boolean visible)
  {
  }

  @Override
  public final void onSeekingChanged(boolean visible)
  {
  }

  @Override
  public final void onVideoStageEvent(VideoStageEvent videoState)
  {
  }

  @Override
  public final void onLockedChanged(boolean visible)
  {
  }

  @Override
  public final void onAutonavChanged(boolean visible)
  {
  }

  @Override
  public final void onEndScreenVisibilityChanged(boolean visible)
  {
  }

  @Override
  public final void onVideoAlmostEnded(boolean visible)
  {
  }

  @Override
  public final void onPausedAtStartChanged(boolean visible)
  {
  }

  @Override
  public final void onAutoPausedChanged(boolean visible)
  {
  }

  @Override
  public final void onAdOverlayVisibilityChanged(boolean visible)
  {
  }

  @Override
  public final void onErrorShownChanged(boolean visible)
  {
  }

  @Override
  public final void onPlayerStateChanged(int i)
  {
  }

  @Override
  public final void onControlsHidden(boolean visible)
  {
  }

  @Override
  public final void onTouchingChanged(boolean visible)
  {
  }
}
