/*
 * Drives zoom of the video in the fullscreen player. It tracks a scale and pixel offsets, turns
 * pinch gestures into one of six numbered zoom modes (0 to 5), and supplies the adjusted content
 * rect that zoom listeners read. Pinch and pan eligibility objects are fed by the watch-mode,
 * content-size and enable/disable callbacks, and updateZoomState folds them into canPinchZoom and
 * canPanZoom before restoring the remembered mode. A gesture runs onScaleBegin, then repeated
 * onScale calls, then onScaleEnd; during a pan-capable gesture the live position is held in
 * zoomedRect and is turned back into offsets only at the end. onAttached sets up the subscriptions
 * and layout listener, and onDetached removes them.
 */
package unnamed;

import androidx.collection.ArraySet;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Flowable;
import androidx.core.math.MathUtils;

public final class PinchZoomController extends BaseController implements ZoomRectProvider,
    ZoomOverlayListener,
    PlayerLifecycleListener,
    PaneListener,
    ViewLifecycleListener,
    ScaleGestureCallback,
    ZoomStateListener,
    ContentSizeListener {
  /**
   * Current zoom scale. resetZoomState stores -1 when not fitting to screen, and getAdjustedRect
   * and onScaleBegin treat a negative or NaN scale as no zoom.
   */
  float scale;
  /**
   * Pixel shift applied after scaling in getAdjustedRect. The pan gesture path keeps it at zero,
   * and onScaleEnd recomputes it from zoomedRect.
   */
  int offsetX;
  int offsetY;
  /**
   * Bounds the content is fitted into when zoomedRect is seeded or unwound; gesture steps that
   * need it are skipped while it is empty.
   */
  public final Rect baseRect = new Rect();
  /**
   * Live content rect during a pan-capable gesture. While it is non-empty, getAdjustedRect returns
   * it directly instead of computing a rect from scale and offsets.
   */
  final Rect zoomedRect = new Rect();
  final Rect cachedRect = new Rect();
  /**
   * Copy of zoomedRect taken before each gesture step and compared afterwards, to decide whether
   * listeners must be notified even when the scale is unchanged.
   */
  public final Rect previousZoomRect = new Rect();
  /**
   * Scale and offsets captured when a gesture ends in mode 4, so that snapToExpanded, including
   * the restore in updateZoomState, can return to them later.
   */
  float expandedScale;
  int expandedOffsetX;
  int expandedOffsetY;
  public final ZoomMode zoomMode;
  public ZoomOverlay zoomOverlay;
  public PinchZoomIndicator primaryIndicator;
  public PanZoomIndicator secondaryIndicator;
  public boolean isReady;
  public boolean isHidden;
  public boolean isSeeking;
  public boolean isEngaged;
  public int screenWidth;
  public int screenHeight;
  public float aspectRatio;
  public float containerScale;
  public boolean isOverlayShown;
  public String label;
  public ValueAnimator scaleAnimator;
  public long timestamp;
  public final PinchZoomEligibility zoomState;
  public final PanZoomEligibility overlayState;
  private final HapticFeedback hapticFeedback;
  public final Clock2 clock;
  public final EventRecorder loggingClient;
  private final PlayerFragmentProvider playerContext;
  private final FeatureFlags featureFlags;
  private final Config settingsProvider;
  private final Set listeners;
  public final Set zoomLabels;
  private final AppState playbackController;
  private final FrameProcessor engagementController;
  private final FullscreenEngagementPanelOverlay engagementPanel;
  private final CompositeDisposable disposables;
  private final ZoomLayoutListener layoutChangeListener;
  public final FullscreenListener fullscreenListener;
  public final PlayerEventBus eventBus;
  private final PresenterProvider presenterProvider;
  public final InstanceProvider zoomEventSource;
  public final InstanceProvider loggerProvider;
  /**
   * Minimum milliseconds between processed pan-zoom scale events; onScale drops events that arrive
   * sooner.
   */
  private final long gestureIntervalMs;
  public final long zoomIntervalMs;
  private WatchMode playerState;
  private boolean isEnabled;
  private boolean isZoomDisabled;
  private boolean isWatchFullscreen;
  private boolean canPinchZoom;
  private boolean canPanZoom;
  /**
   * Clock time of the last processed pan-zoom scale event, compared against gestureIntervalMs.
   */
  private long lastGestureTime;
  /**
   * Fill-screen scale set in updateZoomState. It is the container-to-video ratio or its inverse,
   * whichever exceeds 1, so a positive ratio always gives at least 1.
   */
  private float minScale;
  private int contentWidth;
  private int contentHeight;
  /**
   * Focus of the previous scale event, so applyPinchZoom can pan by how far the focus moved
   * between events.
   */
  private float focusX;
  private float focusY;
  /**
   * Last factor recorded in onScale; onScaleEnd uses it to choose fit or normal for a pinch-only
   * gesture.
   */
  private float lastScaleFactor;
  /**
   * Scale and mode at the start of the current gesture, reported as the starting point by
   * logZoomEvent and zeroed on reset.
   */
  private float gestureStartScale;
  private int gestureStartMode;
  private boolean isGestureInProgress;
  /**
   * Output rect for getAdjustedRect, created on first use; every computed result is written into
   * this same instance.
   */
  private Rect tempRect;

  public PinchZoomController(
      PlayerFragmentProvider playerContext,
      FeatureFlags featureFlags,
      ExperimentFlags6 experimentFlags,
      ExperimentFlags6 experimentLibrary,
      InstanceProvider zoomEventSource,
      InstanceProvider loggerProvider,
      FullscreenEngagementPanelOverlay engagementPanel,
      EventRecorder loggingClient,
      AppState appState,
      HostContext context,
      FullscreenListener fullscreenListener,
      PlayerEventBus eventBus,
      Config settingsProvider,
      FrameProcessor engagementController,
      ZoomMode zoomMode,
      PresenterProvider presenterProvider,
      HapticFeedback hapticFeedback,
      Clock2 clock) {
    super(context);
    playerState = WatchMode.NONE;
    lastGestureTime = 0L;
    timestamp = 0L;
    this.playerContext = playerContext;
    this.featureFlags = featureFlags;
    this.zoomEventSource = zoomEventSource;
    this.loggerProvider = loggerProvider;
    this.loggingClient = loggingClient;
    this.settingsProvider = settingsProvider;
    listeners = new ArraySet();
    zoomLabels = new ArraySet();
    playbackController = appState;
    this.engagementController = engagementController;
    this.engagementPanel = engagementPanel;
    disposables = new CompositeDisposable();
    layoutChangeListener = new ZoomLayoutListener(this, 5);
    this.fullscreenListener = fullscreenListener;
    this.eventBus = eventBus;
    zoomState = new PinchZoomEligibility(featureFlags);
    overlayState = new PanZoomEligibility(featureFlags, experimentFlags, experimentLibrary);
    this.zoomMode = zoomMode;
    this.presenterProvider = presenterProvider;
    this.hapticFeedback = hapticFeedback;
    this.clock = clock;
    // Each interval comes from the experiment flags unless that value is zero, in which case the
    // keyed library value is used instead.
    gestureIntervalMs = experimentFlags.getGestureIntervalMs() == 0L
        ? experimentLibrary.getLong(45376637L)
        : experimentFlags.getGestureIntervalMs();
    zoomIntervalMs = experimentFlags.getZoomIntervalMs() == 0L
        ? experimentLibrary.getLong(45376638L)
        : experimentFlags.getZoomIntervalMs();
  }

  /**
   * Moves to the fill-screen scale minScale with zero offsets and enters mode 3. When isAnimated
   * is true, reduced motion suppresses only the animation; the overlay message, logging and
   * remembered flags still depend on isAnimated alone. The transform and labels are applied even
   * when already in mode 3, and only the mode bookkeeping is skipped. The feedback needs a
   * previous mode other than 3, so repeating a fit does not repeat the message and log.
   */
  private void snapToFit(boolean isAnimated) {
    if (!SettingsUtil.isReducedMotion(featureFlags) && isAnimated) {
      animateZoom(minScale, 0, 0);
    } else {
      setZoomTransform(minScale, 0, 0, false, true);
    }
    updateZoomLabels(minScale);
    int mode = zoomMode.currentMode;
    int prevZoomMode = zoomMode.previousMode;
    if (mode == 3) {
      return;
    }
    if (isAnimated) {
      if (zoomOverlay != null) {
        if (mode == 2) {
          zoomOverlay.hidePartialIndicator();
        }
        if (prevZoomMode != 3) {
          zoomOverlay.cancelPendingAnimations();
          ZoomOverlay overlay = zoomOverlay;
          overlay.showAnimated(overlay.iconView, 2130837574, overlay.iconListener);
          if (overlay.messageView != null) {
            overlay.messageView.setText(2132020363);
            overlay.messageView.sendAccessibilityEvent(8);
          }
          overlay.showAnimated(overlay.messageView, 2130837575, overlay.messageListener);
          loggingClient.logInteraction(
              3,
              new SpotlightLogKey(VisualElements.of(42164)),
              null);
          logZoomEvent(gestureStartScale, minScale, gestureStartMode, 3);
        }
      }
      // Remembered so that updateZoomState restores fit mode the next time zoom becomes available.
      zoomMode.fitToScreen = true;
      zoomMode.restoreExpanded = false;
    }
    zoomMode.setMode(3);
  }

  /**
   * Applies the scale without offsets on every call, but does the overlay, haptic and mode work
   * only on entering mode 2, so continuous onScale calls in the partial range do not repeat the
   * feedback. redraw forces listener notification even when scale and offsets are unchanged, and
   * no layout is requested.
   */
  private void snapToPartial(float scale, boolean redraw) {
    setZoomTransform(scale, 0, 0, redraw, false);
    if (zoomMode.currentMode != 2) {
      if (zoomOverlay != null) {
        zoomOverlay.cancelPendingAnimations();
        zoomOverlay.showAnimated(zoomOverlay.iconView, 2130837577, null);
        if (zoomOverlay.messageView != null) {
          zoomOverlay.messageView.setVisibility(8);
        }
        if (zoomOverlay.scaleView != null) {
          zoomOverlay.scaleView.setVisibility(8);
        }
      }
      hapticFeedback.perform(2);
      zoomMode.setMode(2);
      zoomMode.fitToScreen = false;
      zoomMode.restoreExpanded = false;
    }
  }

  public static void reportSnapZoomError(Throwable err) {
    Logger4.error("Failed to update snap zoom EDU data to store.", err);
  }

  /**
   * Computes the next pan-zoom scale and moves zoomedRect to match without changing scale; the
   * caller applies the returned value through a snap method. The product is clamped to 0.98..8,
   * and the rect is scaled by the clamped ratio rather than the raw factor, so reaching a limit
   * also stops the rect from growing. Example: scale 7.5 with factor 1.2 gives 9, clamped to 8, so
   * the rect scales by 8/7.5, about 1.067.
   */
  private float applyPinchZoom(
      ScaleGestureDetector scaleGestureDetector) {
    float scaleFactor = scaleGestureDetector.getScaleFactor();
    float newScale = MathUtils.clamp(scale * scaleFactor, 0.98F, 8.0F);
    float adjustedScaleFactor = newScale / scale;
    RectF scaledRect = new RectF(zoomedRect);
    Matrix matrix = new Matrix();
    float focusX2 = scaleGestureDetector.getFocusX();
    float focusY2 = scaleGestureDetector.getFocusY();
    // Scale around the focus point and follow the focus movement since the last event.
    matrix.postTranslate(-focusX2, -focusY2);
    matrix.postScale(adjustedScaleFactor, adjustedScaleFactor);
    // The added term is the focus shift since the focus stored by onScaleBegin or by the previous
    // call, which pans the rect with the fingers.
    matrix.postTranslate(
        focusX2 + (focusX2 - this.focusX),
        focusY2 + (focusY2 - this.focusY));
    matrix.mapRect(scaledRect);
    this.focusX = focusX2;
    this.focusY = focusY2;
    // Shift the scaled rect so that it covers the screen when it is larger or is centred when it
    // is smaller; roundOut then grows it to whole pixels.
    ImmutableList offsets = computeCenteringOffset(scaledRect);
    scaledRect.offset(((Float) offsets.get(0)).floatValue(), ((Float) offsets.get(1)).floatValue());
    scaledRect.roundOut(zoomedRect);
    return newScale;
  }

  /**
   * Records one zoom transition as a ZoomEventProto nested in a SeekLogEntry. Each field write is
   * paired with its presence bit, and both mode values go through ZoomMode.toEnumValue minus one.
   * copyOnWrite runs before each group of writes to the builder's instance.
   */
  private void logZoomEvent(float oldScale, float newScale, int oldMode, int newMode) {
    ProtoBuilder builder = ZoomEventProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ZoomEventProto) builder.instance).presenceBits |= 4;
    ((ZoomEventProto) builder.instance).startScale = oldScale;
    builder.copyOnWrite();
    ((ZoomEventProto) builder.instance).presenceBits |= 8;
    ((ZoomEventProto) builder.instance).endScale = newScale;
    builder.copyOnWrite();
    ((ZoomEventProto) builder.instance).startMode = ZoomMode.toEnumValue(oldMode) - 1;
    int i = ((ZoomEventProto) builder.instance).presenceBits | 1;
    ((ZoomEventProto) builder.instance).presenceBits = i;
    builder.copyOnWrite();
    ((ZoomEventProto) builder.instance).endMode = ZoomMode.toEnumValue(newMode) - 1;
    int i2 = ((ZoomEventProto) builder.instance).presenceBits | 2;
    ((ZoomEventProto) builder.instance).presenceBits = i2;
    ZoomEventProto zoomEventProto = (ZoomEventProto) builder.build();
    ProtoBuilder builder2 = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
    builder2.copyOnWrite();
    ((SeekLogEntry) builder2.instance).zoomEvent = zoomEventProto;
    int i3 = ((SeekLogEntry) builder2.instance).presenceBits | 4;
    ((SeekLogEntry) builder2.instance).presenceBits = i3;
    SeekLogEntry logEntry = (SeekLogEntry) builder2.build();
    loggingClient.logInteraction(9, new SpotlightLogKey(VisualElements.of(145869)), logEntry);
  }

  /**
   * Animates from the current scale and offsets to the targets over 300 ms. One ValueAnimator is
   * created lazily and reused; on reuse its old update listeners are removed so only the newest
   * transition drives the values. The start values are captured first, and cancel before start
   * restarts a running animation from 0 with the new endpoints.
   */
  private void animateZoom(float newScale, int newOffsetX, int newOffsetY) {
    float startScale = scale;
    int startOffsetX = offsetX;
    int startOffsetY = offsetY;
    ValueAnimator valueAnimator = scaleAnimator;
    if (valueAnimator == null) {
      scaleAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
      scaleAnimator.setInterpolator(Interpolators.ZOOM);
    } else {
      valueAnimator.setFloatValues(0.0F, 1.0F);
      scaleAnimator.removeAllUpdateListeners();
    }
    scaleAnimator.addUpdateListener(
        new AnimationUpdateListener(this,
           startScale, newScale, startOffsetX, newOffsetX, startOffsetY, newOffsetY));
    scaleAnimator.setDuration(300);
    scaleAnimator.cancel();
    scaleAnimator.start();
  }

  /**
   * Unlike the other snap methods, this refreshes the overlay's scale readout on every call so the
   * text follows the gesture. Mode changes happen only when entering mode 4.
   */
  private void snapToZoomed(float scale, boolean redraw) {
    setZoomTransform(scale, 0, 0, redraw, false);
    int mode = zoomMode.currentMode;
    if (zoomOverlay != null) {
      if (mode == 2) {
        zoomOverlay.hidePartialIndicator();
        mode = 2;
      }
      // Rounded to one decimal for display: scale 2.34 becomes 23, shown as "2.3x".
      float roundedScale =
          (float) Math.round(scale * 10.0F);
      ZoomOverlay overlay = zoomOverlay;
      overlay.cancelPendingAnimations();
      if (overlay.scaleView != null) {
        StringBuilder sb = new StringBuilder();
        sb.append(roundedScale / 10.0F);
        sb.append("x");
        overlay.scaleView.setText(sb.toString());
        // 8 is View.GONE, so the scale view animates in only when it first appears, not on every
        // update.
        if (overlay.scaleView.getVisibility() == 8) {
          overlay.showAnimated(overlay.scaleView, 2130837573, null);
        }
        if (overlay.messageView != null) {
          overlay.messageView.setVisibility(8);
        }
        if (overlay.iconView != null) {
          overlay.iconView.setVisibility(8);
        }
      }
    }
    if (mode == 4) {
      return;
    }
    zoomMode.setMode(4);
    zoomMode.fitToScreen = false;
    zoomMode.restoreExpanded = false;
  }

  /**
   * Returns to the scale and offsets saved by onScaleEnd and enters mode 5. Unlike snapToFit and
   * snapToNormal, it does not check reduced motion before animating. The zoom event is logged only
   * when the saved scale differs from the gesture's starting scale, and restoreExpanded is set
   * only on the animated path, which lets updateZoomState come back to this mode.
   */
  private void snapToExpanded(boolean isAnimated) {
    if (isAnimated) {
      animateZoom(expandedScale, expandedOffsetX, expandedOffsetY);
    } else {
      setZoomTransform(expandedScale, expandedOffsetX, expandedOffsetY, false, true);
    }
    updateZoomLabels(expandedScale);
    if (zoomMode.currentMode != 5) {
      if (isAnimated) {
        if (zoomOverlay != null) {
          zoomOverlay.hideZoomedIndicator();
        }
        if (gestureStartScale != expandedScale) {
          logZoomEvent(gestureStartScale, expandedScale, gestureStartMode, 5);
        }
        zoomMode.fitToScreen = false;
        zoomMode.restoreExpanded = true;
      }
      zoomMode.setMode(5);
    }
  }

  /**
   * Applies the scale on every call; entering mode 1 hides the partial indicator if coming from
   * mode 2 and clears both remembered restore flags.
   */
  private void snapToMinimum(float scale, boolean redraw) {
    setZoomTransform(scale, 0, 0, redraw, false);
    int mode = zoomMode.currentMode;
    if (mode != 1) {
      if (zoomOverlay != null && mode == 2) {
        zoomOverlay.hidePartialIndicator();
      }
      zoomMode.setMode(1);
      zoomMode.fitToScreen = false;
      zoomMode.restoreExpanded = false;
    }
  }

  /**
   * Chooses a path from the reduced-motion setting and from the pinch and pan eligibility computed
   * by updateZoomState.
   */
  @Override
  public final void onScale(
      ScaleGestureDetector scaleGestureDetector) {
    float scaleFactor = scaleGestureDetector.getScaleFactor();
    // With reduced motion there is no continuous zoom: a factor above 1.01 jumps to fit and one
    // below 0.99 jumps to normal. Factors in between are ignored, and lastScaleFactor is left
    // unchanged.
    if (SettingsUtil.isReducedMotion(featureFlags)) {
      if (canPinchZoom) {
        if (-1.0F + scaleFactor > 0.01F) {
          snapToFit(false);
          lastScaleFactor = scaleFactor;
        } else if (1.0F - scaleFactor > 0.01F) {
          snapToNormal(false);
          lastScaleFactor = scaleFactor;
        }
      }
    } else if (canPinchZoom) {
      if (!canPanZoom) {
        // Pinch-only zoom can grow the scale only up to minScale + 0.02 and never below 0.98.
        // Example: with minScale 1.33, scale 1.0 and factor 1.2, the result is 1.2, which is at
        // least 1.05 and so goes to partial.
        float currentScale = Math.max(
            Math.min(scale * scaleFactor, minScale + 0.02F),
            0.98F);
        lastScaleFactor = scaleFactor;
        if (currentScale < 1.05F) {
          snapToMinimum(currentScale, false);
        } else {
          snapToPartial(currentScale, false);
        }
      } else {
        // Events are throttled to one per gestureIntervalMs, and onScaleBegin must have seeded
        // zoomedRect; otherwise nothing happens.
        long currentTime = clock.now();
        if (currentTime - lastGestureTime >= gestureIntervalMs) {
          lastGestureTime = currentTime;
          if (!zoomedRect.isEmpty()) {
            previousZoomRect.set(zoomedRect);
            float newScale = applyPinchZoom(scaleGestureDetector);
            float f2 = minScale;
            // A moved rect forces a listener update even when the scale is unchanged, such as when
            // the scale sits at a clamp limit while the fingers pan.
            boolean redraw = !previousZoomRect.equals(zoomedRect);
            // Below 1.05 counts as minimum, up to minScale + 0.2 as partial, and anything larger
            // as free zoom.
            if (newScale < 1.05F) {
              snapToMinimum(newScale, redraw);
            } else if (newScale >= 1.05f && newScale <= f2 + 0.2F) {
              snapToPartial(newScale, redraw);
            } else {
              snapToZoomed(newScale, redraw);
            }
          }
        }
      }
    } else if (canPanZoom) {
      long currentTime = clock.now();
      if (currentTime - lastGestureTime >= gestureIntervalMs) {
        lastGestureTime = currentTime;
        if (!zoomedRect.isEmpty()) {
          previousZoomRect.set(zoomedRect);
          snapToZoomed(applyPinchZoom(scaleGestureDetector), !previousZoomRect.equals(zoomedRect));
        }
      }
    }
  }

  /**
   * Returns the rect the content should occupy. If zoom is disabled, the aspect ratio is not
   * positive, or the scale is negative or NaN (as after resetZoomState), the given bounds come
   * back unchanged. Otherwise a live gesture rect comes first, then cachedRect, then a rect fitted
   * to the aspect ratio, scaled and shifted by the offsets. The result is zoomedRect, cachedRect
   * or the reused tempRect, never a fresh copy.
   */
  @Override
  public final Rect getAdjustedRect(
      Rect boundingRect) {
    if (!isZoomDisabled && !(aspectRatio <= 0.0F) && scale >= 0.0F && !Float.isNaN(scale)) {
      if (!zoomedRect.isEmpty()) {
        return zoomedRect;
      }
      if (!cachedRect.isEmpty()) {
        return cachedRect;
      }
      if (tempRect == null) {
        tempRect = new Rect();
      }
      RectUtils.fitAspectRatio(aspectRatio, boundingRect, tempRect);
      RectUtils.scale(tempRect, scale, tempRect);
      tempRect.offset(offsetX, offsetY);
      boundingRect = tempRect;
    }
    return boundingRect;
  }

  // Returns the x and y offsets that keep the rect on screen, or center it when it is smaller than the screen.
  public final ImmutableList computeCenteringOffset(RectF rectF) {
    float f;
    float width = rectF.right - rectF.left;
    float height = rectF.bottom - rectF.top;
    double d = width;
    int z = screenWidth;
    // For an axis wider than the screen, a gap on the right is closed by aligning the right edge
    // to the screen edge, and a gap on the left by aligning the left edge to 0. No shift is made
    // when both edges are off screen.
    if (d > z) {
      if (rectF.right < z) {
        f = screenWidth - rectF.right;
      } else {
        f = rectF.left > 0.0F ? -rectF.left : 0.0F;
      }
    } else {
      // Narrower axis: the target right edge is the screen size minus half the spare space.
      // Example: screen 1000 and rect 100..700 (width 600) give a target of 800, so the shift is
      // 100 and the rect becomes 200..800.
      float z2 = z - ((z - width) / 2.0F);
      f = z2 - rectF.right;
    }
    float x = f;
    float y;
    double d2 = height;
    int i = screenHeight;
    if (d2 > i) {
      if (rectF.bottom < i) {
        y = screenHeight - rectF.bottom;
      } else {
        // Same rule as the horizontal case: the rect shifts up by top only when top is positive.
        y = (rectF.top > 0.0F ? 1 : (rectF.top == 0.0F ? 0 : -1)) > 0 ? -rectF.top : 0.0F;
      }
    } else {
      float i2 = i - ((i - height) / 2.0F);
      y = i2 - rectF.bottom;
    }
    return ImmutableList.of(Float.valueOf(x), Float.valueOf(y));
  }

  /**
   * Only a real size change recomputes the aspect ratio, pushes it into the pinch eligibility,
   * re-evaluates zoom and requests a layout. The sizes are divided as floats, so 1920 by 1080
   * gives about 1.78, and a zero height gives infinity rather than an exception.
   */
  @Override
  public final void onContentSizeChanged(
      int newWidth, int newHeight) {
    if (contentWidth != newWidth || contentHeight != newHeight) {
      contentWidth = newWidth;
      contentHeight = newHeight;
      float newAspectRatio = (float) newWidth / newHeight;
      aspectRatio = newAspectRatio;
      zoomState.videoAspectRatio = newAspectRatio;
      updateZoomState();
      notifyZoomChanged(true);
    }
  }

  /**
   * Listeners are kept in a set, so adding the same one twice keeps a single entry and one removal
   * unregisters it.
   */
  @Override
  public final void addListener(
      Delegate listener) {
    listeners.add(listener);
  }

  @Override
  public final void removeListener(
      Delegate listener) {
    listeners.remove(listener);
  }

  /**
   * Disables both indicators and hides the overlay views. The three views are hidden only when the
   * overlay reports its indicators as shown and all three exist. A showing tutorial is dismissed.
   * updateZoomState calls this when neither zoom kind is allowed.
   */
  public final void hideOverlays() {
    IndicatorAnimator indicatorAnimator = primaryIndicator;
    if (indicatorAnimator != null) {
      indicatorAnimator.enabled = false;
    }
    IndicatorAnimator secondary = secondaryIndicator;
    if (secondary != null) {
      secondary.enabled = false;
    }
    ZoomOverlay overlay = zoomOverlay;
    if (overlay != null) {
      if (overlay.indicatorsShown && overlay.iconView != null && overlay.messageView != null
          && overlay.scaleView != null) {
        overlay.iconView.setVisibility(8);
        overlay.messageView.setVisibility(8);
        overlay.scaleView.setVisibility(8);
        overlay.hideAnimated(overlay.iconView);
        overlay.hideAnimated(overlay.messageView);
        overlay.hideAnimated(overlay.scaleView);
      }
      Tooltip tutorial = overlay.tutorialLayout;
      if (tutorial != null && tutorial.isShowing()) {
        overlay.tutorialLayout.dismiss(0);
      }
    }
  }

  /**
   * Undoes onAttached by dropping the subscriptions, the layout listener and the presenter
   * registration. The CompositeDisposable is cleared rather than disposed, so a later onAttached
   * can add to it again.
   */
  @Override
  public final void onDetached() {
    disposables.clear();
    PlayerView pv = playerContext.getOrCreateController().getPlayerView();
    if (pv != null) {
      pv.removeOnLayoutChangeListener(layoutChangeListener);
    }
    ((CreatorEndscreenOverlayPresenter) presenterProvider.a())
        .listeners.remove(this);
  }

  /**
   * Builds the four subscriptions installed by onAttached, each delivering into this controller
   * through an ActionsErrorHandler with its own code. The second source depends on the experiment
   * setting: direct events when the alternate stream is enabled, otherwise playback state events
   * filtered to type 1. Stream errors go to the default error-reporting consumer.
   */
  @Override
  public final Disposable[] createSubscriptions(AppState playbackController) {
    return new Disposable[] {
        ((Flowable) playbackController
            .videoState()
            .events)
            .subscribe(
                new ActionsErrorHandler(this, 15),
                ErrorReportingConsumer.DEFAULT),
        ((ExperimentConfig) playbackController
            .configHolder()
            .experiments)
            .isAlternateStreamEnabled() ? playbackController
            .directEvents()
            .subscribe(
                new ActionsErrorHandler(this, 16),
                ErrorReportingConsumer.DEFAULT) : playbackController
            .playbackState()
            .events()
            .filter(PlaybackEventFilters.ofType(1))
            .subscribe(
                new ActionsErrorHandler(this, 16),
                ErrorReportingConsumer.DEFAULT),
        engagementPanel
            .visibilityEvents
            .observe(new ActionsErrorHandler(this, 17)),
        engagementController
            .frameEvents
            .observe(new ActionsErrorHandler(this, 18))
    };
  }

  /**
   * Writes the scale, rounded to one decimal with an x suffix, into each registered label. The
   * last text is cached per label, so an unchanged value skips setText, and labels without a view
   * are skipped.
   */
  final void updateZoomLabels(float newScale) {
    Iterator iterator = zoomLabels.iterator();
    while (iterator.hasNext()) {
      ZoomLabel zoomLabel = (ZoomLabel) iterator.next();
      StringBuilder labelText = new StringBuilder();
      labelText.append((float) Math.round(newScale * 10.0F) / 10.0F);
      labelText.append("x");
      String formattedScale = labelText.toString();
      if (zoomLabel.holder.labelView != null && !formattedScale.equals(zoomLabel.text)) {
        ((TextView) zoomLabel.holder.labelView).setText(formattedScale);
        zoomLabel.text = formattedScale;
      }
    }
  }

  /**
   * Repeated values are ignored. The flag is stored as the pan eligibility's isOverridden, which
   * updateZoomState treats as blocking pan zoom, so passing true turns pan zoom off and leaves
   * pinch eligibility unaffected.
   */
  @Override
  public final void setZoomEnabled(
      boolean enabled) {
    if (isEnabled == enabled) {
      return;
    }
    isEnabled = enabled;
    overlayState.isOverridden = enabled;
    updateZoomState();
  }

  /**
   * Stores the mode and mirrors the fullscreen check into both eligibilities; a return to NONE
   * resets zoom first. restoreExpanded is dropped only once the mode settles outside fullscreen,
   * so a transition does not lose it. Zoom is re-evaluated only when the fullscreen state actually
   * flips.
   */
  @Override
  public final void onWatchModeChanged(
      WatchMode newState) {
    playerState = newState;
    if (playerState == WatchMode.NONE) {
      resetZoomState();
    }
    boolean wasFullscreen = isWatchFullscreen;
    isWatchFullscreen = playerState == WatchMode.WATCH_WHILE_FULLSCREEN;
    zoomState.isFullscreen = isWatchFullscreen;
    overlayState.isFullscreen = isWatchFullscreen;
    if (!isWatchFullscreen && !playerState.isTransitioning()) {
      zoomMode.restoreExpanded = false;
    }
    if (wasFullscreen == isWatchFullscreen) {
      return;
    }
    updateZoomState();
  }

  /**
   * Requests a layout of the player content view when asked and the view exists, then calls
   * onZoomChanged on every listener. Gesture steps pass false, so listeners update without a
   * layout pass.
   */
  public final void notifyZoomChanged(boolean layoutNeeded) {
    if (layoutNeeded) {
      PlayerView pv = playerContext.getOrCreateController().getPlayerView();
      if (pv != null) {
        pv.contentView.requestLayout();
      }
    }
    Iterator iterator = listeners.iterator();
    while (iterator.hasNext()) {
      Delegate listener = (Delegate) iterator.next();
      listener.onZoomChanged();
    }
  }

  /**
   * Unlike setZoomEnabled, this reaches both eligibilities, and getAdjustedRect also checks the
   * flag directly.
   */
  @Override
  public final void setZoomDisabled(
      boolean disabled) {
    if (isZoomDisabled == disabled) {
      return;
    }
    isZoomDisabled = disabled;
    zoomState.isDisabled = isZoomDisabled;
    overlayState.isDisabled = isZoomDisabled;
    updateZoomState();
  }

  /**
   * Prepares a gesture. A negative or NaN scale means zoom was reset without a transform, so no
   * setup is done. A running snap animation is cancelled before the gesture takes over.
   */
  @Override
  public final void onScaleBegin(
      ScaleGestureDetector scaleGestureDetector) {
    int mode = zoomMode.currentMode;
    if (scale < 0.0F || Float.isNaN(scale)) {
      return;
    }
    ValueAnimator valueAnimator = scaleAnimator;
    if (valueAnimator != null && valueAnimator.isRunning()) {
      scaleAnimator.cancel();
    }
    ((InfoCardHost) loggerProvider.a()).hide();
    focusX = scaleGestureDetector.getFocusX();
    focusY = scaleGestureDetector.getFocusY();
    // The start mode and scale are captured once per gesture under the isGestureInProgress guard,
    // so logZoomEvent compares against where the gesture began.
    if (!isGestureInProgress) {
      gestureStartMode = zoomMode.currentMode;
      gestureStartScale = scale;
      isGestureInProgress = true;
    }
    // Seed the live rect for pan zoom with the same fit, scale and offset steps that
    // getAdjustedRect uses, so the first onScale continues from the current picture.
    if (canPanZoom && zoomedRect.isEmpty() && !baseRect.isEmpty()) {
      RectUtils.fitAspectRatio(aspectRatio, baseRect, zoomedRect);
      RectUtils.scale(zoomedRect, scale, zoomedRect);
      zoomedRect.offset(offsetX, offsetY);
    }
  }

  @Override
  public final void onScaleEnd(boolean completed) {
    isGestureInProgress = false;
    // A completed pinch-only gesture settles by its last direction: a factor above 1 fits and
    // anything else returns to normal, each with its own haptic.
    if (completed && !canPanZoom) {
      if (lastScaleFactor > 1.0F) {
        snapToFit(true);
        hapticFeedback.perform(3);
      } else {
        snapToNormal(true);
        hapticFeedback.perform(0);
      }
    } else {
      // Convert the live rect back into offsets: the difference between its right and bottom edges
      // and those of the rect the stored scale gives with no offset. Example: if that rect ends at
      // x 1200 and the live rect at 1100, offsetX becomes -100. Emptying zoomedRect makes
      // getAdjustedRect compute from scale and offsets again.
      if (!zoomedRect.isEmpty() && !baseRect.isEmpty()) {
        Rect baseZoomedRect = new Rect();
        RectUtils.fitAspectRatio(aspectRatio, baseRect, baseZoomedRect);
        RectUtils.scale(baseZoomedRect, scale, baseZoomedRect);
        offsetX = zoomedRect.right - baseZoomedRect.right;
        offsetY = zoomedRect.bottom - baseZoomedRect.bottom;
        zoomedRect.setEmpty();
      }
      // Mode 1 falls back to normal, mode 2 springs to fit, and mode 4 keeps the reached transform
      // as the expanded state; other modes stay as they are.
      int mode = zoomMode.currentMode;
      if (mode == 1) {
        snapToNormal(true);
        hapticFeedback.perform(0);
      } else if (mode == 2) {
        snapToFit(true);
        hapticFeedback.perform(3);
      } else if (mode == 4) {
        expandedScale = scale;
        expandedOffsetX = offsetX;
        expandedOffsetY = offsetY;
        // A scale at or below 1 is not kept as expanded and returns to normal instead.
        if (expandedScale > 1.0F) {
          snapToExpanded(true);
        } else {
          snapToNormal(true);
          hapticFeedback.perform(0);
        }
      }
    }
  }

  /**
   * Restores the starting state from stored settings: fit to screen at minScale when that setting
   * is present and true, otherwise the -1 scale with mode 0. Gesture records and the live and
   * cached rects are cleared either way. No listeners are notified here.
   */
  public final void resetZoomState() {
    if ((((PinchZoomSettings) settingsProvider.getValue()).presenceBits & 1) != 0
        && ((PinchZoomSettings) settingsProvider.getValue()).fitToScreen) {
      scale = minScale;
      offsetX = 0;
      offsetY = 0;
      zoomMode.setMode(3);
      zoomMode.fitToScreen = true;
    } else {
      scale = -1.0F;
      offsetX = 0;
      offsetY = 0;
      zoomMode.setMode(0);
      zoomMode.fitToScreen = false;
    }
    zoomedRect.setEmpty();
    cachedRect.setEmpty();
    zoomMode.restoreExpanded = false;
    isGestureInProgress = false;
    gestureStartScale = 0.0F;
    gestureStartMode = 0;
  }

  /**
   * Clearing before adding keeps a repeated attach from doubling the subscriptions. The layout
   * listener and presenter registration are removed again by onDetached, and updateZoomState then
   * applies the current eligibility.
   */
  @Override
  public final void onAttached() {
    if (playerState == WatchMode.NONE) {
      resetZoomState();
    }
    disposables.clear();
    disposables.addAll(createSubscriptions(playbackController));
    PlayerView pv = playerContext.getOrCreateController().getPlayerView();
    if (pv != null) {
      pv.addOnLayoutChangeListener(layoutChangeListener);
    }
    ((CreatorEndscreenOverlayPresenter) presenterProvider.a())
        .addListener(this);
    updateZoomState();
  }

  /**
   * Skips unchanged values unless shouldAnimate forces an update; the snap methods pass their
   * redraw flag here. notify only chooses whether a layout is requested, because listeners are
   * called on every applied change.
   */
  public final void setZoomTransform(
      float newScale, int newOffsetX, int newOffsetY, boolean shouldAnimate, boolean notify) {
    if (scale != newScale
        || offsetX != newOffsetX
        || offsetY != newOffsetY
        || shouldAnimate) {
      scale = newScale;
      offsetX = newOffsetX;
      offsetY = newOffsetY;
      notifyZoomChanged(notify);
    }
  }

  /**
   * Recomputes whether pinch and pan zoom are allowed and moves the transform into the matching
   * remembered mode. Nothing happens until isReady is set, or while the watch mode is
   * transitioning.
   */
  public final void updateZoomState() {
    if (!isReady || playerState.isTransitioning()) {
      return;
    }
    PinchZoomEligibility pinchState = zoomState;
    AnimationConfig config = SettingsUtil.getAnimationConfig(pinchState.featureFlags);
    float maxZoomScale =
        (config.presenceBits & 1) != 0 ? config.maxAspectRatioDelta : 0.2F;
    // Relative aspect mismatch, divided by the larger ratio. Example: video 2.0 on screen 1.78
    // gives 0.22 / 2.0 = 0.11. Pinch accepts values between 0.02 and the configured limit, which
    // is 0.2 when the config has no value.
    float i = pinchState.videoAspectRatio;
    float scale =
        i > pinchState.screenAspectRatio
            ? (i - pinchState.screenAspectRatio) / i
            : (pinchState.screenAspectRatio - i) / pinchState.screenAspectRatio;
    boolean isScaleValid = scale >= 0.02F && scale <= maxZoomScale;
    canPinchZoom = !pinchState.isDisabled && pinchState.isEligible
        && pinchState.isFullscreen
        && !pinchState.isSuppressed
        && !pinchState.isBlocked
        && isScaleValid;
    PanZoomEligibility panState = overlayState;
    canPanZoom = !panState.isDisabled && panState.isEligible
        && panState.isFullscreen
        && !panState.isSuppressed
        && !panState.isBlocked
        && !panState.isOverridden
        && panState.isPanSupported
        && panState.isPanAllowed;
    // When neither kind is allowed, all gesture and rect state is dropped, and the scale returns
    // to 1 with a layout request.
    if (!canPinchZoom && !canPanZoom) {
      hideOverlays();
      isGestureInProgress = false;
      gestureStartScale = 0.0F;
      gestureStartMode = 0;
      if (!zoomedRect.isEmpty()) {
        zoomedRect.setEmpty();
      }
      if (!cachedRect.isEmpty()) {
        cachedRect.setEmpty();
      }
      zoomMode.setMode(0);
      setZoomTransform(1.0F, 0, 0, false, true);
      return;
    }
    if (canPinchZoom) {
      // Example: containerScale 2.0 and aspect 1.5 give 1.33; containerScale 1.5 and aspect 2.0
      // give 0.75, which is inverted to 1.33.
      float scale3 = containerScale / aspectRatio;
      minScale = !(scale3 > 1.0F) ? 1.0F / scale3 : scale3;
    }
    IndicatorAnimator pinchIndicator = primaryIndicator;
    if (pinchIndicator != null) {
      pinchIndicator.enabled = true;
    }
    IndicatorAnimator panIndicator;
    if (canPanZoom && (panIndicator = secondaryIndicator) != null) {
      panIndicator.enabled = true;
    }
    // Every restore here passes false, so the snap methods produce no overlay message or zoom
    // event; only the transform, labels and mode change.
    boolean zoomToFit = zoomMode.fitToScreen;
    boolean zoomToExpanded = zoomMode.restoreExpanded;
    if (canPinchZoom && canPanZoom) {
      if (zoomToExpanded) {
        snapToExpanded(false);
      } else if (zoomToFit) {
        snapToFit(false);
      } else {
        snapToNormal(false);
      }
    } else if (canPinchZoom) {
      if (zoomToFit) {
        snapToFit(false);
      } else {
        snapToNormal(false);
        // Show the pinch zoom tutorial until it has been recorded as shown.
        if ((((PinchZoomSettings) settingsProvider.getValue()).presenceBits & 2) == 0
            || !((PinchZoomSettings) settingsProvider.getValue()).tutorialShown) {
          if (zoomOverlay != null) {
            // The tooltip is built once per overlay. The flag-gated branch uses a shared tutorial
            // layout with its title and buttons hidden, the other branch inflates a separate
            // layout, and both need an anchor view.
            if (zoomOverlay.tutorialLayout == null) {
              zoomOverlay.cancelPendingAnimations();
              if (zoomOverlay.flags.isEnabled(45384061L)) {
                if (zoomOverlay.anchorView != null) {
                  View pinchZoomTutorialView =
                      View.inflate(zoomOverlay.context, 2131625759, null);
                  ((TextView) pinchZoomTutorialView.findViewById(2131432365)).setVisibility(8);
                  TextView messageText =
                      (TextView) pinchZoomTutorialView.findViewById(2131432362);
                  messageText.setText(2132020364);
                  Converters.updateLayoutParams(
                      messageText,
                      Converters.uniformMargins(0),
                      ViewGroup.MarginLayoutParams.class);
                  TextView dismissButton =
                      (TextView) pinchZoomTutorialView.findViewById(2131427453);
                  TextView secondaryButton =
                      (TextView) pinchZoomTutorialView.findViewById(2131428761);
                  dismissButton.setVisibility(8);
                  secondaryButton.setVisibility(8);
                  View anchor = zoomOverlay.anchorView;
                  Optional.of(zoomOverlay.tutorialCallback);
                  zoomOverlay.tutorialLayout = new Tooltip(pinchZoomTutorialView, anchor, 4, 3, 0, 0);
                }
              } else if (zoomOverlay.anchorView != null) {
                View clickToFitView =
                    View.inflate(zoomOverlay.context, 2131625857, null);
                View anchor = zoomOverlay.anchorView;
                Optional.of(zoomOverlay.tutorialCallback);
                zoomOverlay.tutorialLayout = new Tooltip(clickToFitView, anchor, 4, 3, 0, 0);
              }
            }
            Tooltip tutorial = zoomOverlay.tutorialLayout;
            // Positioned at two dimension values; offsetTo on an empty Rect yields a zero-size
            // rect at that point.
            if (tutorial != null && !tutorial.isShowing()) {
              Resources res = zoomOverlay.context.getResources();
              Rect position = new Rect();
              position.offsetTo(
                  res.getDimensionPixelSize(2131170651),
                  res.getDimensionPixelSize(2131170652));
              zoomOverlay.tutorialLayout.show(position);
            }
            // Marks the tutorial in the stored settings; a failed update is only logged.
            FutureHelper.addCallback(
                settingsProvider.update(
                    ProtoTransformFunction.SET_TRUE_FLAG),
                ErrorHandlers.LOG);
          }
        }
      }
    } else if (zoomToExpanded) {
      snapToExpanded(false);
    } else {
      snapToNormal(false);
    }
    // Impressions for the four visual elements are logged on each evaluation that reaches this
    // point.
    loggingClient.logShown(
        new SpotlightLogKey(
            VisualElements.of(42164)));
    loggingClient.logShown(
        new SpotlightLogKey(
            VisualElements.of(42165)));
    loggingClient.logShown(
        new SpotlightLogKey(
            VisualElements.of(145870)));
    loggingClient.logShown(
        new SpotlightLogKey(
            VisualElements.of(145869)));
  }

  /**
   * Returns to scale 1 with no offset and enters mode 0, mirroring snapToFit. Reduced motion
   * suppresses only the animation. The indicator hiding, message and logging need isAnimated, and
   * the message and logging also need a previous mode other than 0. The transform and labels are
   * applied even when already in mode 0.
   */
  public final void snapToNormal(boolean isAnimated) {
    if (!SettingsUtil.isReducedMotion(featureFlags) && isAnimated) {
      animateZoom(1.0F, 0, 0);
    } else {
      setZoomTransform(1.0F, 0, 0, false, true);
    }
    updateZoomLabels(1.0F);
    int mode = zoomMode.currentMode;
    int prevZoomMode = zoomMode.previousMode;
    if (mode == 0) {
      return;
    }
    if (isAnimated) {
      if (zoomOverlay != null) {
        if (mode == 2) {
          zoomOverlay.hidePartialIndicator();
        } else if (mode == 4) {
          zoomOverlay.hideZoomedIndicator();
        }
        if (prevZoomMode != 0) {
          zoomOverlay.cancelPendingAnimations();
          ZoomOverlay overlay = zoomOverlay;
          if (overlay.iconView != null) {
            overlay.iconView.setVisibility(8);
          }
          if (overlay.messageView != null) {
            overlay.messageView.setText(2132020362);
            overlay.messageView.sendAccessibilityEvent(8);
          }
          overlay.showAnimated(overlay.messageView, 2130837575, overlay.messageListener);
          loggingClient.logInteraction(
              3,
              new SpotlightLogKey(VisualElements.of(42165)),
              null);
          logZoomEvent(gestureStartScale, 1.0F, gestureStartMode, 0);
        }
      }
      zoomMode.fitToScreen = false;
      zoomMode.restoreExpanded = false;
    }
    zoomMode.setMode(0);
  }

  /**
   * Adds nothing beyond the PaneListener default behaviour.
   */
  @Override
  public final void onWatchModeTransition(
      WatchMode oldState, WatchMode newState) {
    PaneListener.super.onWatchModeTransition(oldState, newState);
  }
}
