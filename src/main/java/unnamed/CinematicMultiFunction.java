/*
 * Packs twenty-one unrelated two-argument RxJava combiners into one BiFunction: type, fixed at
 * construction, picks a branch of apply, and delegate is the object that branch casts and reads,
 * calls or mutates. Each constructor only stores its pair, so the caller must match type to the
 * delegate class its branch expects; apply casts both arguments and the delegate without checks,
 * and a mismatch throws ClassCastException. Branches 0 and 5 return a value of their first
 * argument's type, like a scan accumulator, and several branches change delegate state as a side
 * effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import androidx.core.math.MathUtils;
import android.util.Pair;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContextHolder;

import java.util.Objects;
import j$.util.Optional;

import java.util.List;
import javax.inject.Provider;
import io.reactivex.rxjava3.functions.BiFunction;

/** Combines two values with the behaviour selected by {@code type}, using {@code delegate}. */
public final class CinematicMultiFunction implements BiFunction {
  /**
   * Branch selector: 0 to 19 have their own cases, and any other value, negatives included, runs
   * the default template branch.
   */
  private final int type;
  /**
   * Held as Object; each branch casts it to the one class it needs, and branches 4 and 11 compare
   * a String argument against it.
   */
  public final Object delegate;

  /**
   * All eighteen overloads do the same; the parameter type only limits what can be passed and does
   * not choose behaviour.
   */
  public CinematicMultiFunction(PlayerEnterExitFullscreenControllerImpl delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(CinematicRenderer delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(PanelResolver delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(AdsPanelStateHolder delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(ReelWatchFragment delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(ContextValueCache delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(Activity delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(String delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(OverlayOffsetState delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(ClientInfoContextHolder delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(PlayerOverlayLayout delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(WatchPanelController delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(ChapterOverlayController delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(OfflineSettingsController delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(VideoPlayerController delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(ViewOperation delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(RouterProvider delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  public CinematicMultiFunction(TemplateRenderer delegate, int type) {
    this.delegate = delegate;
    this.type = type;
  }

  /**
   * Both arguments arrive as Object and are cast per branch; a null where a branch unboxes a
   * Boolean, Integer or Float throws NullPointerException.
   */
  @Override
  public final Object apply(Object arg,Object arg2) {
    switch (type) {
      // The state keeps the last content seen and the last result frame. When the new frame's
      // content equals the remembered one (null-safe through Objects.equals), the previous
      // result's content is reused and the renderer is skipped; otherwise the frame stored in the
      // state is rendered and its output wrapped in Optional. Either way the returned state
      // remembers this frame's content for the next comparison.
      case 0:
        {
          CinematicRenderState config = (CinematicRenderState) arg;

          CinematicFrame frame = (CinematicFrame) arg2;

          CinematicFrame result;
          if (Objects.equals(config.playerInfo, frame.content)) {
            result =
                CinematicFrame.create(
                    frame.leading, ((CinematicFrame) config.layout).content, frame.trailing);
          } else {
            Object newElement =
                ((CinematicRenderer) delegate).render((CinematicFrame) config.layout);
            result =
                CinematicFrame.create(frame.leading, Optional.of(newElement), frame.trailing);
          }

          return new CinematicRenderState(frame.content, result);
        }
      // True only when the watch mode is HIDDEN and either the flag is false or the router mode is
      // not 1.
      case 1:
        {
          boolean isHidden = (WatchMode) arg == WatchMode.HIDDEN;
          boolean flag = (Boolean) arg2;

          return isHidden && (!flag || ((RouterProvider) delegate).getMode() != 1);
        }
      case 2:
        {
          List<WindowState> scrollStates = (List<WindowState>) arg;
          VideoStageEvent event = (VideoStageEvent) arg2;
          // The list must hold at least two entries: index 0 is the previous window state, index 1
          // the current one.
          WindowState oldState = scrollStates.get(0);
          WindowState newState = scrollStates.get(1);
          PlayerEnterExitFullscreenControllerImpl main = (PlayerEnterExitFullscreenControllerImpl) delegate;
          // The event is stored on the controller before any check, so it is kept even when the
          // result is NONE.
          main.lastStageEvent = event;

          // Rules are tried in order and the first match wins; a window smaller than its maximum
          // in either dimension, outside multi-window mode, unlocks orientation before any
          // fullscreen change is considered.
          if (main.orientationHandlingEnabled
              && (newState.currentBounds.width() < newState.maxBounds.width()
                  || newState.currentBounds.height() < newState.maxBounds.height())
              && !main.activity.isInMultiWindowMode()) {
            return FullscreenRequest.UNLOCK_ORIENTATION;
          } else if (event instanceof StoppedVideoStage
              && main.watchModeProvider.getWatchMode() == WatchMode.WATCH_WHILE_FULLSCREEN) {
            return FullscreenRequest.EXIT_FULLSCREEN;
          } else if (event instanceof PlayingVideoStage
              && main.orientationHandlingEnabled
              && newState.currentBounds.width() * newState.currentBounds.height()
                  != oldState.currentBounds.width() * oldState.currentBounds.height()
              && !main.activity.isInMultiWindowMode()) {
            // Reached only when the window area changed; a plain 1080×1920 to 1920×1080 swap keeps
            // the area at 2,073,600 and never gets here. Orientation 2 enters fullscreen if
            // allowed, and 1 leaves it only while in WATCH_WHILE_FULLSCREEN.
            if (newState.configuration.orientation == 2 && main.canEnterFullscreen()) {
              return FullscreenRequest.ENTER_FULLSCREEN;
            } else if (newState.configuration.orientation == 1
                && main.watchModeProvider.getWatchMode() == WatchMode.WATCH_WHILE_FULLSCREEN) {
              return FullscreenRequest.EXIT_FULLSCREEN;
            }
          }

          return FullscreenRequest.NONE;
        }
      case 3:
        {
          int CVHeight = (Integer) arg;
          // Distance from the anchor view's bottom to the given height, e.g. 1000 − 600 = 400; it
          // is 0 when the flag is true or there is no anchor view.
          return (!(Boolean) arg2 && ((PlayerOverlayLayout) delegate).anchorView != null)
              ? CVHeight - ((PlayerOverlayLayout) delegate).anchorView.getBottom()
              : 0;
        }
      case 4:
        {
          boolean areControlsVisible = (Boolean) arg;
          String inputProvider = (String) arg2;
          // True when controls are visible or the string equals the delegate String; case 11
          // applies the same test.
          return areControlsVisible || inputProvider.equals(delegate);
        }
      case 5:
        {
          QualityPickerState oldScreen = (QualityPickerState) arg;
          QualityPickerState newScreen = (QualityPickerState) arg2;
          // Calls onQualityPickerShown only on a change into QUALITY_PICKER_ON, not while it stays
          // on; returning the new state makes it the previous one on the next call.
          if (!oldScreen.equals(QualityPickerState.QUALITY_PICKER_ON)
              && newScreen.equals(QualityPickerState.QUALITY_PICKER_ON)) {
            ((ReelWatchFragment) delegate).onQualityPickerShown();
          }
          return newScreen;
        }
      case 6:
        {
          // Writes the pair's Integer key to currentOffset and the second argument to targetOffset
          // on the delegate before returning the pair's Boolean value.
          KeyValuePair2 pair = (KeyValuePair2) arg;
          ((OverlayOffsetState) delegate).currentOffset = (Integer) pair.key;
          ((OverlayOffsetState) delegate).targetOffset = (Integer) arg2;
          return (Boolean) pair.value;
        }
      case 7:
        {
          float bottomBarVisualizationHeight = (Float) arg;
          // Adds the controller's extra height only when expanded: 48 plus 16 gives 64, otherwise
          // 48 stays.
          return ((WatchMode) arg2).isExpanded()
              ? bottomBarVisualizationHeight + ((ChapterOverlayController) delegate).extraHeight
              : bottomBarVisualizationHeight;
        }
      case 8:
        {
          // Always shows the dialog, then records the first argument with mutation kind 15, and
          // passes the second argument through unchanged.
          Integer newQuality = (Integer) arg;
          Integer nextValue = (Integer) arg2;
          ((OfflineSettingsController) delegate).showQualityDialog();
          ((OfflineSettingsController) delegate).settings.update(new SettingMutation(newQuality, 15));
          return nextValue;
        }
      case 9:
        {
          VideoQualitySetting previousQuality = (VideoQualitySetting) arg;
          VideoQualitySetting newQuality = (VideoQualitySetting) arg2;
          // The dialog appears only when the previous setting was DATA_SAVER; the previous value
          // goes into the mutation with kind 16, and the new value is returned.
          if (previousQuality == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
            ((OfflineSettingsController) delegate).showQualityDialog();
          }
          ((OfflineSettingsController) delegate).settings.update(new SettingMutation(previousQuality, 16));
          return newQuality;
        }
      case 10:
        {
          FormatType previousFormat = (FormatType) arg;
          FormatType newFormat = (FormatType) arg2;

          // Any known previous format shows the dialog; UNKNOWN_FORMAT_TYPE does not.
          if (!previousFormat.equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
            ((OfflineSettingsController) delegate).showQualityDialog();
          }
          OfflineSettingsDeps dataStore = ((OfflineSettingsController) delegate).dataStore;
          // The store update is keyed by the router identity's id and carries the previous format
          // with kind 4; the store is fetched from its Provider on every call.
          String videoRoute = ((OfflineSettingsController) delegate).uiRouter.getIdentity().getId();
          ((Config) ((Provider) dataStore.storeProvider).get())
              .update(new BrowseResponseHandler(videoRoute, previousFormat, 4));
          return newFormat;
        }
      case 11:
        {
          boolean mainVideoLoss = (Boolean) arg;

          String mainInfoFunction = (String) arg2;
          return mainVideoLoss || mainInfoFunction.equals(delegate);
        }
      case 12:
        {
          PanelLayout panelState = (PanelLayout) arg;
          com.google.common.base.Optional panelType = (com.google.common.base.Optional) arg2;
          // arg2 must be a Guava Optional, not the j$ Optional used by case 16, since the resolver
          // receives it as is.
          return ((PanelResolver) delegate)
              .resolvePanel(panelState, panelType);
        }
      case 13:
        {
          PanelLayout panelState = (PanelLayout) arg;
          // A true flag keeps any panel. Otherwise the portrait watch panel is always kept, and
          // other panels are kept only when panels are enabled and an action state is present and
          // active; in every other case Guava's absent() is returned.
          if ((Boolean) arg2) {
            return com.google.common.base.Optional.of(panelState);
          } else if (panelState != PanelLayout.PORTRAIT_WATCH_PANEL
              && (!((WatchPanelController) delegate).panelsEnabled
                  || !((WatchPanelController) delegate).actionState.isPresent()
                  || !((ActionState) ((WatchPanelController) delegate).actionState.get()).isActive())) {
            return com.google.common.base.Optional.absent();
          } else {
            return com.google.common.base.Optional.of(panelState);
          }
        }
      case 14:
        {
          boolean isStopped = (VideoStageEvent) arg instanceof StoppedVideoStage;
          NavigationState navigationState = (NavigationState) arg2;
          int result = 0;

          // Only a stopped stage computes an offset: half the current window height, by integer
          // division, minus the navigation bounds' top, e.g. 2400 / 2 − 900 = 300, which can go
          // negative; any other event gives 0.
          if (isStopped) {
            WindowMetrics metrics =
                WindowMetricsCalculator.getOrCreate()
                    .computeCurrentWindowMetrics((Activity) delegate);

            result = metrics.getBounds().height() / 2 - navigationState.params.bounds.top;
          }

          return result;
        }
      case 15:
        {
          int columnCount = (Integer) arg;

          Rect systemWindowInsets = (Rect) arg2;

          float result = -1f;
          // Zero or negative column counts yield the -1 sentinel and skip the screen query.
          if (columnCount > 0) {
            Pair<Integer, Integer> windowResolution =
                ChatDefaults.getScreenSize((Context) ((ClientInfoContextHolder) delegate).context);
            // The int difference is cast to float before dividing, so the per-column width keeps
            // its fraction: (1000 − 0 − 0) / 3 = 333.33.
            result =
                (float)
                        (windowResolution.first
                            - systemWindowInsets.left
                            - systemWindowInsets.right)
                    / columnCount;
          }

          return result;
        }
      case 16:
        {
          DragPosition touchSlopDistanceSquared = (DragPosition) arg;
          float distanceX = (Float) arg2;
          int touchPointX = touchSlopDistanceSquared.position;
          int viewWidth = touchSlopDistanceSquared.extent;

          Optional<Float> result;
          int rangeDistanceX = ((VideoPlayerController) delegate).getRange(viewWidth);
          // A zero range would divide by zero, so no fraction is produced.
          if (rangeDistanceX == 0) {
            result = Optional.empty();
          } else {
            float rangeDistanceXDouble = (float) rangeDistanceX;
            // The clamp window runs from min(−semi, range) to max(semi, range); with range 200 and
            // distanceX 0.5, semi is 100 and the window is [−100, 200], so x = 250 gives 1.0 and x
            // = −150 gives −0.5.
            int semiVisibleDistance = (int) (distanceX * rangeDistanceXDouble);

            result =
                Optional.of(
                    MathUtils.clamp(
                            touchPointX,
                            Math.min(-semiVisibleDistance, rangeDistanceX),
                            Math.max(semiVisibleDistance, rangeDistanceX))
                        / rangeDistanceXDouble);
          }
          return result;
        }
      case 17:
        {
          WatchFullscreenScrimPositionData positionData = (WatchFullscreenScrimPositionData) arg;

          CinematicTwoColorGradient colors = (CinematicTwoColorGradient) arg2;

          ComponentState scrimData =
              (ComponentState) ((AdsPanelStateHolder) delegate).panelsByKey;

          // The GradientDrawable and its int[] are changed in place: the array is reused on every
          // call and needs at least two slots, and every result built from this holder wraps that
          // same drawable.
          GradientData gradientData = positionData.gradientData();

          ((int[]) scrimData.second)[0] = colors.startColor;
          ((int[]) scrimData.second)[1] = colors.endColor;
          ((GradientDrawable) scrimData.first).setColors((int[]) scrimData.second);

          float gradientRadiusPx =
              ChatDefaults.dpToPxF(
                  ((Activity) scrimData.context).getResources().getDisplayMetrics(),
                  gradientData.gradientRadiusPx());
          // The radius is converted from dp to px and raised to at least 1 px, so 0 dp gives 1.
          if (gradientRadiusPx < 1) {
            gradientRadiusPx = 1;
          }

          ((GradientDrawable) scrimData.first).setGradientRadius(gradientRadiusPx);
          ((GradientDrawable) scrimData.first)
              .setGradientCenter(gradientData.gradientCenterX(), gradientData.gradientCenterY());

          return WatchPositionableScrimData.of(
              ((Drawable) scrimData.first), positionData.viewData());
        }
      case 18:
        {
          CinematicViewContainer viewContainer = (CinematicViewContainer) arg;

          // Builds a task of kind 11 from the operation, the container and the untyped second
          // argument; nothing runs on the view here.
          return new ViewOperationTask((ViewOperation) delegate, viewContainer, arg2, 11);
        }
      case 19:
        {
          Context context = (Context) arg;
          // A false flag rebuilds the cached value from this context; true returns whatever the
          // cache already holds, which may come from an earlier context.
          if (!(Boolean) arg2) {
            ((ContextValueCache) delegate).value = ContextValueFactory.create(context);
          }
          return ((ContextValueCache) delegate).value;
        }
      default:
        {
          ElementDescriptor descriptor = (ElementDescriptor) arg;
          RenderContext rendererParams = (RenderContext) arg2;
          ComponentBase rendered;

          // A null descriptor reports error code 29 and substitutes an empty component, so the
          // caller still gets a pair back.
          if (descriptor == null) {
            ((TemplateRenderer) delegate).errorReporter.report(
                29, ((TemplateRenderer) delegate).elementContext, "Template produced null Element");
            rendered = EmptyComponent.create(rendererParams).component;
          } else {
            // The descriptor's element is set on a builder made from the delegate's element
            // context, and the built context goes to the factory with the descriptor's options and
            // the delegate's parent state and render config.
            ElementContextBuilder contextBuilder =
                ((TemplateRenderer) delegate).elementContext.toBuilder();
            contextBuilder.element = descriptor.element;
            ComponentBase result =
                ((TemplateRenderer) delegate).componentFactory.create(
                    rendererParams,
                    contextBuilder.build(),
                    descriptor.options,
                    ((TemplateRenderer) delegate).parentState,
                    ((TemplateRenderer) delegate).renderConfig);

            // A decoration wraps the created component; without one the component is used
            // directly.
            if (descriptor.decoration != null) {
              ComponentWrapperBuilder editor = ComponentWrapper.builder(rendererParams);
              editor.setContent(result);
              editor.setDecoration(descriptor.decoration);
              result = editor.build();
            }

            rendered = result;
          }

          return Pair.create(rendered, rendererParams);
        }
    }
  }
}
