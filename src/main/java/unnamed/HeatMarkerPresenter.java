/*
 * Drives one HeatMarkerView on the time bar from data held by a ChapterMarkerController. The
 * controller calls setPlayheadFraction, showMarkers and updateMargins. Each one notifies the
 * LayoutLock from setLayoutLock before reading viewTarget and acts only when viewTarget is set,
 * either storing fractions and pixel offsets on the view or running its show or hide animation. As
 * a layout-change listener it follows the anchor view: it mirrors the anchor's margins in
 * fullscreen and recomputes the controller's chapter fractions so that chapters too short for the
 * bar width are merged. Events from any other view unregister the listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.List;
import javax.inject.Provider;
import com.google.common.collect.Iterables;

public final class HeatMarkerPresenter
  implements View.OnLayoutChangeListener, ControlsListener
{
  public final EventRecorder logger;
  /**
   * Each provider reads a value from the controller given to the constructor when queried; in this
   * class only heatmapPointsProvider, used as a List, and watchModeProvider, used as a WatchMode,
   * are queried.
   */
  public final avib chapterWidthsProvider;
  public final avib heatmapPointsProvider;
  public final avib chapterMarkersProvider;
  /** ViewBinder's names for the heat-map points and chapter markers it hands the HeatMarkerView (the same providers). */
  public final avib heatmapValuesSupplier;
  public final avib markerSupplier;
  /**
   * View whose layout changes this presenter follows; while empty, onLayoutChange detaches from
   * any view that reports to it.
   */
  public Optional anchorView;
  private final avib watchModeProvider;
  /**
   * Null until setLayoutLock runs; while null, syncLayoutLock does nothing.
   */
  private LayoutLock layoutLock;
  /**
   * Holds the bound HeatMarkerView; while null, every view-updating method returns early.
   */
  public ViewTarget viewTarget;
  private final WatchModeSource watchModeSource;
  private final ChapterMarkerController chapterMarkerController;

  public HeatMarkerPresenter(EventRecorder logger, WatchModeSource watchMode, ChapterMarkerController markerStub)
  {
    this.logger = logger;
    this.chapterWidthsProvider = new ChapterMarkerValueProvider(markerStub, 18);
    this.heatmapPointsProvider = new ChapterMarkerValueProvider(markerStub, 19);
    this.chapterMarkersProvider = new ChapterMarkerValueProvider(markerStub, 16);
    this.heatmapValuesSupplier = this.heatmapPointsProvider;
    this.markerSupplier = this.chapterMarkersProvider;
    this.watchModeProvider = new ChapterMarkerValueProvider(markerStub, 17);
    this.watchModeSource = watchMode;
    this.chapterMarkerController = markerStub;
    this.anchorView = Optional.empty();
    this.layoutLock = null;
  }

  /**
   * Stores both the fraction and the pixel offset derived from it, then invalidates the view so
   * the next draw uses them; the controller passes position divided by duration for playback state
   * 2.
   */
  final void setPlayheadFraction(float videoPosition)
  {
    syncLayoutLock();
    ViewTarget positionRef = this.viewTarget;
    if (positionRef == null) {
      return;
    }

    HeatMarkerView view = (HeatMarkerView)positionRef.view;
    view.playheadFraction = videoPosition;
    view.playheadOffset = view.fractionToOffset(videoPosition);
    view.invalidate();
  }

  /**
   * Public counterpart of setPlayheadFraction that writes the view's scrubber fields instead of
   * its playhead fields.
   */
  public final void setScrubberFraction(float videoPosition)
  {
    syncLayoutLock();
    ViewTarget positionRef = this.viewTarget;
    if (positionRef == null) {
      return;
    }

    HeatMarkerView view = (HeatMarkerView)positionRef.view;
    view.scrubberFraction = videoPosition;
    view.scrubberOffset = view.fractionToOffset(videoPosition);
    view.invalidate();
  }

  public final int getMarkerHeight()
  {
    return this.watchModeSource.markerHeightPx;
  }

  /**
   * Skipped while there are no heat-map points. In fullscreen with an anchor, the view takes the
   * anchor's start and end margins, e.g. 48 px each; in every other case both margins are reset to
   * 0.
   */
  final void updateMargins()
  {
    if (((List)this.heatmapPointsProvider.a()).isEmpty()) {
      return;
    }

    syncLayoutLock();
    ViewTarget viewRef = this.viewTarget;
    if (viewRef == null) {
      return;
    }

    if (((WatchMode)this.watchModeProvider.a()).isFullscreen() && this.anchorView.isPresent())
    {
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)((View)this.anchorView.get()).getLayoutParams();
      MarginSpec layoutMarginAdapter = Converters.combine(Converters.startMargin(marginLayoutParams.getMarginStart()), Converters.endMargin(marginLayoutParams.getMarginEnd()));
      Converters.updateLayoutParams(viewRef.view, layoutMarginAdapter, ViewGroup.MarginLayoutParams.class);
      return;
    }

    MarginSpec layoutMarginAdapter = Converters.combine(Converters.startMargin(0), Converters.endMargin(0));
    Converters.updateLayoutParams(viewRef.view, layoutMarginAdapter, ViewGroup.MarginLayoutParams.class);
  }

  /**
   * Notifies the lock, when one is set, so that this happens before viewTarget is read.
   */
  private final void syncLayoutLock()
  {
    if (this.layoutLock == null)
      return;

    this.layoutLock.notifyUpdate();
  }

  /**
   * Registers a ViewBinder callback with the lock before storing it.
   */
  public final void setLayoutLock(LayoutLock layoutLock)
  {
    layoutLock.addCallback(new ViewBinder(this, 2));
    this.layoutLock = layoutLock;
  }

  final void showMarkers(boolean isShowMarkers, boolean logVisibility)
  {
    syncLayoutLock();

    if (this.viewTarget == null) {
      return;
    }

    // Each branch cancels any running animation before starting it forward or in reverse, and
    // hiding records which direction was last requested.
    if (isShowMarkers)
    {
      HeatMarkerView viewRef1 = (HeatMarkerView)this.viewTarget.view;
      viewRef1.animator.cancel();
      viewRef1.animator.start();
      viewRef1.hiding = false;
    }
    else
    {
      HeatMarkerView viewRef2 = (HeatMarkerView)this.viewTarget.view;
      viewRef2.animator.cancel();
      viewRef2.animator.reverse();
      viewRef2.hiding = true;
    }

    // The second argument is the negation of the first. Logging is optional so that callers can
    // change visibility silently, as ChapterMarkerController.onMarkersChanged does.
    this.viewTarget.setVisible(isShowMarkers, !isShowMarkers);
    if (logVisibility)
      if (isShowMarkers)
      {
        this.logger.logShown(new SpotlightLogKey(VisualElements.of(139609)));
      }
      else
        this.logger.logHidden(new SpotlightLogKey(VisualElements.of(139609)), null);
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // Handles only layout changes of the anchor; margins are refreshed first, then the chapter
    // fractions.
    if ((this.anchorView.isPresent()) && (view == this.anchorView.get()))
    {
      updateMargins();

      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      ChapterMarkerController markerController = this.chapterMarkerController;
      int width = view.getWidth();
      boolean fullScreenWatchMode = ((WatchMode)this.watchModeProvider.a()).isFullscreen();
      int playerWidth;
      int i;
      // Outside fullscreen the margins are added back to get the full bar width, e.g. a width of
      // 1000 with left and right margins of 24 gives 1048; in fullscreen, or without margin
      // params, the width alone is used.
      if ((!fullScreenWatchMode) && (marginLayoutParams != null))
      {
        i = marginLayoutParams.rightMargin;
        playerWidth = marginLayoutParams.leftMargin;
        playerWidth = width + (i + playerWidth);
      }
      else {
        playerWidth = width;
      }

      i = this.watchModeSource.minChapterWidthPx;

      // Needs at least two chapters and a non-zero duration, and recomputes only when the minimum
      // chapter length derived from minChapterWidthPx, the width and the duration changes, so
      // repeated layouts of the same size leave heatmapValues alone.
      if ((markerController.chapterMarkers.size() > 1) && (markerController.durationMs != 0L)) {
        long newVisibleRangeMs = TimebarMath.minimumChapterDuration(i, playerWidth, markerController.durationMs);
        if (markerController.visibleRangeMs != newVisibleRangeMs) {
          markerController.visibleRangeMs = newVisibleRangeMs;
          markerController.heatmapValues.clear();

          // Chapters shorter than the visible range are merged into the following entry,
          // or into the previous one when they come last.
          long chapterStartMs = ((TimelineMarker)markerController.chapterMarkers.get(0)).startTimeMs;

          // A chapter no longer than visibleRangeMs leaves chapterStartMs unchanged, so its time
          // is carried into the next fraction; e.g. with durationMs 10000, a range of 800 and
          // chapters ending at 1000, 1500 and 10000, the fractions are 0.1 and 0.9. A short last
          // chapter is added to the last fraction instead: chapters ending at 5000, 9500 and 10000
          // give 0.5 and 0.5.
          for (int k = 0; k < markerController.chapterMarkers.size(); k++) {
            long chapterEndMs = ((TimelineMarker)markerController.chapterMarkers.get(k)).endTimeMs;
            long lengthMs = chapterEndMs - chapterStartMs;

            if (lengthMs <= markerController.visibleRangeMs) {
              if (k == markerController.chapterMarkers.size() - 1) {
                markerController.heatmapValues.set(markerController.heatmapValues.size() - 1, (Float)Iterables.getLast(markerController.heatmapValues) + (float)lengthMs / (float)markerController.durationMs);
                break;
              }
            } else {
              markerController.heatmapValues.add(Float.valueOf((float)lengthMs / (float)markerController.durationMs));
              chapterStartMs = chapterEndMs;
            }
          }

        }

      }

      ((View)this.anchorView.get()).requestLayout();
      return;
    }

    // Any view other than the anchor that reports a layout change stops being observed.
    view.removeOnLayoutChangeListener(this);
  }

  /**
   * The remaining ControlsListener callbacks have empty bodies in this class.
   */
  @Override
  public final void onControlsShown(boolean isPlaying)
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
  public final void onScrubbingChanged(boolean isExpanded)
  {
  }

  @Override
  public final void onSeekingChanged(boolean isFullscreen)
  {
  }

  @Override
  public final void onVideoStageEvent(VideoStageEvent videoState)
  {
  }

  @Override
  public final void onLockedChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onControlsHidden(boolean isFullscreen)
  {
  }

  @Override
  public final void onTouchingChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onAutonavChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onEndScreenVisibilityChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onWatchModeChanged(WatchMode watchMode)
  {
  }

  @Override
  public final void onVideoAlmostEnded(boolean isEnabled)
  {
  }

  @Override
  public final void onPausedAtStartChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onAutoPausedChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onAdOverlayVisibilityChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onShowControlsOverlayChanged(boolean isEnabled)
  {
  }

  @Override
  public final void onErrorShownChanged(boolean isFullscreen)
  {
  }

  @Override
  public final void onPlayerStateChanged(int layoutId)
  {
  }
}
