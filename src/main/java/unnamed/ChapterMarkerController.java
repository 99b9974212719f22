/*
 * Turns the player's chapter and heat-map markers into the normalized data that two
 * HeatMarkerPresenter instances draw. Marker-change callbacks pull chapters or heat-map data from
 * overlayBus and rebuild three lists: chapterMarkers, which are chapters stretched to cover the
 * whole video; heatmapValues, which is each chapter's share of durationMs; and heatmapPoints,
 * which pairs heat-map start fractions with intensities. Playback-state callbacks do nothing while
 * heatmapPoints is empty; otherwise they drive the presenters' visibility and playhead.
 * HeatMarkerPresenter.onLayoutChange reads chapterMarkers and durationMs directly and rewrites
 * visibleRangeMs and heatmapValues, so both classes share these lists.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

public final class ChapterMarkerController
  implements MarkerListener, ControlsListener, VideoProgressListener
{
  /**
   * Video length in milliseconds and the denominator of every fraction built here; nothing in this
   * class assigns it, and updateHeatmapMarkers builds no points while it is 0.
   */
  public long durationMs;
  public final HeatMarkerPresenter heatmapPresenter;
  /**
   * PointF entries whose x is a heat-map marker's start as a fraction of durationMs and whose y is
   * that marker's intensity; while this list is empty, onPlaybackStateChanged returns at once.
   */
  public final List heatmapPoints;
  /**
   * Despite its name, holds one Float per chapter: the chapter's length divided by durationMs,
   * later possibly merged by HeatMarkerPresenter.onLayoutChange so that short chapters fold into
   * neighbours.
   */
  public final List heatmapValues;
  /**
   * Anchor from the latest HeatmapMarkers data; empty until updateHeatmapMarkers sees a non-null
   * one.
   */
  public Optional heatmapMarkerData;
  /**
   * Read once from a user flag at construction; when true, the secondary presenter gets the same
   * anchor, playhead and margin updates as the primary one.
   */
  public final boolean isHeatmapEnabled;
  public final ChapterOverlayController presenterHost;
  public final PlayerController2 player;
  public final OverlayHolder timeBarView;
  /**
   * Chapter TimelineMarkers in order; after updateChapterMarkers the first starts at 0 and the
   * last ends at durationMs.
   */
  public final List chapterMarkers;
  public final EntityUtils heatMarkerHost;
  public final MarkerRenderer markerRenderer;
  public final ExperimentFlags config;
  /**
   * Minimum chapter length last computed by HeatMarkerPresenter.onLayoutChange; only a change in
   * it makes that method re-merge heatmapValues.
   */
  public long visibleRangeMs;
  public final HeatMarkerPresenter secondaryHeatmapPresenter;
  public WatchMode layoutState;
  public final TimelineMarkerStore overlayBus;
  public final AppState appState;
  /**
   * True when the last reported playback state was 1 or 2; lets onMarkersChanged show freshly
   * built heat-map markers straight away.
   */
  private boolean isPlaying;

  public ChapterMarkerController(TimelineMarkerStore overlayBus, PlayerController2 heatMarkerHost, OverlayHolder paramEntityUtils, AppState chapterOverlayController, MarkerRenderer heatmapPresenter, ChapterOverlayController heatmapPoints, EntityUtils heatmapValues, HeatMarkerPresenterFactory chapterMarkers, ExperimentFlags6 markerRenderer, ExperimentFlags6 presenterHost)
  {
    this.overlayBus = overlayBus;
    this.player = heatMarkerHost;
    this.timeBarView = paramEntityUtils;
    this.appState = chapterOverlayController;
    this.layoutState = WatchMode.NONE;
    this.markerRenderer = heatmapPresenter;
    this.presenterHost = heatmapPoints;

    this.heatMarkerHost = heatmapValues;
    this.isHeatmapEnabled = markerRenderer.isUserFlag(45389526L);
    this.config = presenterHost;

    this.heatmapMarkerData = Optional.empty();
    this.heatmapPoints = new ArrayList();
    this.heatmapValues = new ArrayList();
    this.chapterMarkers = new ArrayList();

    // Each presenter is created by the factory with this controller as its source; the secondary
    // one is driven only when isHeatmapEnabled is set.
    this.heatmapPresenter = chapterMarkers.createHeatMarkerPresenter(this);
    this.secondaryHeatmapPresenter = chapterMarkers.createHeatMarkerPresenter(this);
  }

  @Override
  public final void onControlsStateChanged(ControlsState controlsState)
  {
    // A NEW controls state empties heatmapPoints and heatmapValues, so playback-state callbacks
    // are ignored until onMarkersChanged rebuilds the heat-map points.
    if (controlsState.state == PlayerPlaybackState.NEW) {
      this.heatmapPoints.clear();
      this.heatmapValues.clear();
    }
  }

  @Override
  public final void onMarkersChanged(MarkerType markerType, boolean visible) {
    // A chapter change rebuilds chapterMarkers and heatmapValues; a CHAPTER event then reaches the
    // HEATMAP_MARKER check below and returns there.
    if (markerType.equals(MarkerType.CHAPTER)) {
      updateChapterMarkers();
    }

    if (!MarkerType.HEATMAP_MARKER.equals(markerType)) {
      return;
    }

    // Points are cleared on every HEATMAP_MARKER change, so an update with visible false leaves
    // the list empty and silences onPlaybackStateChanged. When visible, the points are rebuilt
    // and, if isPlaying, shown without logging.
    this.heatmapPoints.clear();
    if (visible)
    {
      updateHeatmapMarkers();
      if (this.isPlaying)
        this.heatmapPresenter.showMarkers(true, false);
    }
  }

  @Override
  public final void onPlaybackStateChanged(int videoState, long videoPosition)
  {
    // isPlaying is set before the empty check so that onMarkersChanged sees the latest state even
    // while no heat-map points exist.
    this.isPlaying = ((videoState == 1) || (videoState == 2));

    if (this.heatmapPoints.isEmpty())
      return;

    // State 1 shows the markers with logging, state 2 moves the playhead, and states 3 and 4 hide
    // the markers with logging; any other state changes nothing.
    if (videoState != 1) {
      if (videoState != 2) {
        if ((videoState == 3) || (videoState == 4)) {
          this.heatmapPresenter.showMarkers(false, true);
          return;
        }
      } else if (this.player.getDuration() > 0L) {
        float videoTotal = this.player.getDuration();
        HeatMarkerPresenter heatmapPresenter = this.heatmapPresenter;
        float relativeTime = videoPosition / videoTotal;

        heatmapPresenter.setPlayheadFraction(relativeTime);
        if (this.isHeatmapEnabled)
          this.secondaryHeatmapPresenter.setPlayheadFraction(relativeTime);
      }
      return;
    }

    this.heatmapPresenter.showMarkers(true, true);
  }

  @Override
  public final void onWatchModeChanged(WatchMode watchMode)
  {
    // Repeated notifications of the same mode are ignored, so presenter margins are recomputed
    // only on a real change.
    if (this.layoutState == watchMode) {
      return;
    }

    this.layoutState = watchMode;
    this.heatmapPresenter.updateMargins();

    if (this.isHeatmapEnabled)
      this.secondaryHeatmapPresenter.updateMargins();
  }

  public final void updateChapterMarkers()
  {
    // While the config is disabled, this does nothing and the previous chapters and fractions stay
    // in place.
    if (!this.config.isEnabled())
      return;

    this.chapterMarkers.clear();
    this.heatmapValues.clear();

    // Copies the store's chapter markers; with none, both lists stay empty.
    Collections.addAll(this.chapterMarkers, this.overlayBus.getMarkers(MarkerType.CHAPTER));

    if (this.chapterMarkers.isEmpty()) {
      return;
    }

    // The first chapter is stretched to start at the beginning of the video.
    if (((TimelineMarker)this.chapterMarkers.get(0)).startTimeMs > 0L) {
      // The marker is rebuilt, not edited, and keeps its end time, title, details and extras; e.g.
      // a first chapter at 5000–40000 ms becomes 0–40000 ms.
      TimelineMarker firstChapter =(TimelineMarker) this.chapterMarkers.get(0);
      this.chapterMarkers.remove(0);
      this.chapterMarkers.add(0, new TimelineMarker(0L, firstChapter.endTimeMs, firstChapter.title, firstChapter.details, firstChapter.extras));
    }

    // The last chapter is stretched to the end of the video.
    if (((TimelineMarker) Iterables.getLast(this.chapterMarkers)).endTimeMs < this.durationMs) {
      // A single chapter is both first and last, so after both stretches it spans 0 to durationMs.
      TimelineMarker lastChapter = (TimelineMarker)this.chapterMarkers.remove(this.chapterMarkers.size() - 1);
      this.chapterMarkers.add(new TimelineMarker(lastChapter.startTimeMs, this.durationMs, lastChapter.title, lastChapter.details, lastChapter.extras));
    }

    // Each chapter's share of the video; e.g. with durationMs 100000, chapters 0–40000 and
    // 40000–100000 give 0.4 and 0.6.
    int i = 0;
    for (; i < this.chapterMarkers.size(); i++) {
      this.heatmapValues.add(Float.valueOf((float)(((TimelineMarker)this.chapterMarkers.get(i)).endTimeMs - ((TimelineMarker)this.chapterMarkers.get(i)).startTimeMs) / (float)this.durationMs));
    }
  }

  public final void updateHeatmapMarkers() {
    // Data that is not HeatmapMarkers, null included, leaves every field untouched.
    MarkerData heatmapData = this.overlayBus.getMarkerData(MarkerType.HEATMAP_MARKER);
    if (!(heatmapData instanceof HeatmapMarkers)) {
      return;
    }

    HeatmapMarkers heatmapMarkers = (HeatmapMarkers)heatmapData;
    // A null anchor becomes an empty Optional, so neither presenter is handed one.
    this.heatmapMarkerData = Optional.ofNullable(heatmapMarkers.anchor);
    this.heatmapMarkerData.ifPresent(new HeatMarkerPresenterConsumer(this.heatmapPresenter, 17));

    if (this.isHeatmapEnabled) {
      this.heatmapMarkerData.ifPresent(new HeatMarkerPresenterConsumer(this.secondaryHeatmapPresenter, 17));
    }

    ImmutableList markerTimeRanges = heatmapMarkers.markers;
    ImmutableList markerIntensities = heatmapMarkers.intensities;

    // Empty lists, lists of different sizes or a zero duration stop here, leaving heatmapPoints as
    // it was; it is already empty when called from onMarkersChanged.
    if ((markerTimeRanges.isEmpty()) || (this.durationMs == 0L) || (markerIntensities.isEmpty()) || (markerTimeRanges.size() != markerIntensities.size()))
    {
      return;
    }

    this.heatmapPoints.clear();
    // Builds one point per marker from the i-th range and the i-th intensity; e.g. a range
    // starting at 30000 ms in a 120000 ms video with intensity 0.8 gives (0.25, 0.8).
    for (int i = 0; i < markerTimeRanges.size(); i++) {
      this.heatmapPoints.add(new PointF((float)((TimelineMarker)markerTimeRanges.get(i)).startTimeMs / (float)this.durationMs, ((Float)markerIntensities.get(i)).floatValue()));
    }
  }

  /**
   * The remaining listener callbacks have empty bodies in this class.
   */
  @Override
  public final void onControlsShown(boolean visible)
  {
  }

  @Override
  public final void onActiveMarkerChanged(TimelineMarker target, TimelineMarker compare, MarkerType markerType, int i)
  {
  }

  @Override
  public final void onMarkerTypeCleared(MarkerType markerType)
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
  public final void onShowControlsOverlayChanged(boolean visible)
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
  public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle)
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
