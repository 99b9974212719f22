/*
 * An RxJava BiFunction that stores an int kind; apply switches on it to combine two stream values
 * into one result. These results are pairs, flags, pause states, stages, background modes and
 * gradients. Each static constant is a shared, stateless instance for one kind. Kind 0 has no
 * constant and needs the public constructor, and any kind outside 0 to 19 runs the default branch.
 * Both arguments are cast per kind, so a mismatched pairing throws ClassCastException, and boolean
 * and int results come back boxed.
 */
package unnamed;

import android.util.Pair;
import androidx.core.graphics.ColorUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoUpdate;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Objects;
import j$.util.Optional;

import java.util.List;

import io.reactivex.rxjava3.functions.BiFunction;

public final class MultiFunction2 implements BiFunction {
   public static final MultiFunction2 FACTORY_20 = new MultiFunction2(20);
   public static final MultiFunction2 FACTORY_19 = new MultiFunction2(19);
   public static final MultiFunction2 FACTORY_18 = new MultiFunction2(18);
   public static final MultiFunction2 FACTORY_17 = new MultiFunction2(17);
   public static final MultiFunction2 FACTORY_16 = new MultiFunction2(16);
   public static final MultiFunction2 FACTORY_15 = new MultiFunction2(15);
   public static final MultiFunction2 FACTORY_14 = new MultiFunction2(14);
   public static final MultiFunction2 FACTORY_13 = new MultiFunction2(13);
   public static final MultiFunction2 FACTORY_12 = new MultiFunction2(12);
   public static final MultiFunction2 FACTORY_11 = new MultiFunction2(11);
   public static final MultiFunction2 FACTORY_10 = new MultiFunction2(10);
   /**
    * Kind 9, the one kind without a FACTORY constant, under the name FullscreenLifecycle combines the player's two state
    * streams by: a player state and a flag give the stage kind 9 computes (stageFor's values), from which the
    * lifecycle's consumer (ActionConsumer5 kind 9) sets the video player's mode (VideoPlayerController.setMode).
    */
   public static final MultiFunction2 COMBINE_STATES = new MultiFunction2(9);
   public static final MultiFunction2 FACTORY_8 = new MultiFunction2(8);
   public static final MultiFunction2 FACTORY_7 = new MultiFunction2(7);
   public static final MultiFunction2 FACTORY_6 = new MultiFunction2(6);
   public static final MultiFunction2 FACTORY_5 = new MultiFunction2(5);
   public static final MultiFunction2 FACTORY_4 = new MultiFunction2(4);
   public static final MultiFunction2 FACTORY_3 = new MultiFunction2(3);
   public static final MultiFunction2 FACTORY_2 = new MultiFunction2(2);
   public static final MultiFunction2 FACTORY_1 = new MultiFunction2(1);
   private final int kind;

   @Override
   public final Object apply(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         CoWatchingConnectionState state = (CoWatchingConnectionState) first;
         WatchMode mode = (WatchMode) second;
         boolean fullscreen = mode.isFullscreen();
         boolean minimized = mode.isMinimized();
         // Packs the mode's fullscreen and minimized flags together with the connection state.
         return new CoWatchStatusBarParams(fullscreen, minimized, state);
      }
      case 1:
         return Pair.create((PanelKey) first, (com.google.common.base.Optional) second);
      case 2: {
         com.google.common.base.Optional value = (com.google.common.base.Optional) first;
         // Passes the optional through only while the flag is true; otherwise returns absent.
         if ((Boolean) second) {
            return value;
         }
         return com.google.common.base.Optional.absent();
      }
      case 3: {
         PlayerStateInfo stateInfo = (PlayerStateInfo) first;
         PlayerResponseModel model = ((VideoStageEvent) second).getPlayerResponse();
         // True only when playback is active and the response model is present and playable.
         return !stateInfo.isPlaybackActive() || model == null || model.isUnplayable() ? false : true;
      }
      case 4: {
         PanelVisibility visibility = (PanelVisibility) first;
         PanelLayout layout = (PanelLayout) second;
         // True only for FULL_BLEED visibility combined with the portrait watch panel layout.
         return visibility != PanelVisibility.FULL_BLEED || layout != PanelLayout.PORTRAIT_WATCH_PANEL ? false : true;
      }
      case 5: {
         PlaybackPauseState pauseState = (PlaybackPauseState) first;
         ValueTriple triple = (ValueTriple) second;
         boolean shouldPause = (Boolean) triple.first();
         PanelVisibility visibility = (PanelVisibility) triple.second();
         // The first argument is treated as the prior pause state. Landscape overlay always gives
         // NONE. FULL_BLEED gives PAUSE_TEMPORARILY when shouldPause is set and keeps the prior
         // state when it is not. Leaving FULL_BLEED after PAUSE_TEMPORARILY gives UNPAUSE, and any
         // other case gives NONE.
         if ((PanelLayout) triple.third() == PanelLayout.LANDSCAPE_PLAYER_OVERLAY) {
            pauseState = PlaybackPauseState.NONE;
         } else if (visibility.equals(PanelVisibility.FULL_BLEED)) {
            if (shouldPause) {
               pauseState = PlaybackPauseState.PAUSE_TEMPORARILY;
            }
         } else if (pauseState.equals(PlaybackPauseState.PAUSE_TEMPORARILY)) {
            pauseState = PlaybackPauseState.UNPAUSE;
         } else {
            pauseState = PlaybackPauseState.NONE;
         }
         return pauseState;
      }
      case 6: {
         int intValue = (Integer) first;
         // Passes the int through when the flag is false and gives 0 when it is true; for example,
         // 48 with false gives 48.
         return true != ((Boolean) second).booleanValue() ? intValue : 0;
      }
      case 7: {
         PanelLayout layout = (PanelLayout) first;
         Boolean flag = (Boolean) second;
         // True when the layout is landscape overlay or the flag is set.
         return layout != PanelLayout.LANDSCAPE_PLAYER_OVERLAY && !flag.booleanValue() ? false : true;
      }
      case 8: {
         Boolean flag = (Boolean) first;
         // True only when the flag is set and the layout is not landscape overlay.
         return (PanelLayout) second == PanelLayout.LANDSCAPE_PLAYER_OVERLAY || !flag.booleanValue() ? false : true;
      }
      case 9: {
         PlayerStateInfo stateInfo = (PlayerStateInfo) first;
         boolean flag = (Boolean) second;
         // Stage 2 is both the starting value and the result for state 8. States 2 and 5 give 1,
         // states 3, 4 and 6 defer to stageFor, state 7 gives 3, and any unlisted state gives -1.
         int stage = 2;
         switch (stateInfo.getState()) {
            case 2:
            case 5:
               stage = 1;
               break;
            case 3:
            case 4:
            case 6:
               stage = WatchOverlayController.stageFor(false, flag);
               break;
            case 7:
               stage = 3;
               break;
            case 8:
               break;
            default:
               stage = -1;
               break;
         }
         return stage;
      }
      case 10: {
         Optional current = (Optional) first;
         TitleUpdate update = (TitleUpdate) second;
         // Tracks one active key. From empty, an active update takes its key and an inactive one
         // stays empty. A held key clears only on an inactive update for that same key, so a
         // different active key never replaces it.
         if (current.isEmpty()) {
            if (update.active) {
               current = Optional.of(update.key);
            } else {
               current = Optional.empty();
            }
         } else if (update.key.equals(current.get()) && !update.active) {
            current = Optional.empty();
         }
         return current;
      }
      case 11: {
         float firstValue = (Float) first;
         float secondValue = (Float) second;
         return new FloatPair(firstValue, secondValue);
      }
      case 12: {
         int firstValue = (Integer) first;
         int secondValue = (Integer) second;
         return new IntPair(firstValue, secondValue);
      }
      case 13: {
         AnimationState animationState = (AnimationState) first;
         boolean flag = (Boolean) second;
         // False only while animating with the flag false; not animating, or a true flag, gives
         // true.
         return !animationState.equals(AnimationState.NOT_ANIMATING) && !flag ? false : true;
      }
      case 14: {
         Integer integer = (Integer) first;
         Boolean flag = (Boolean) second;
         return new ClientInfoUpdate(integer, flag);
      }
      case 15: {
         CinematicFlags flags = (CinematicFlags) first;
         WatchMode mode = (WatchMode) second;
         // True only when the flags are enabled and the mode is not picture-in-picture.
         return !flags.enabled || mode.isPictureInPicture() ? false : true;
      }
      case 16: {
         PlayerVisibilityState visibilityState = (PlayerVisibilityState) first;
         Optional renderer = (Optional) second;
         BackgroundMode mode;
         // ACTIVE_INVISIBLE or a missing renderer gives INVISIBLE. Otherwise the style's ordinal
         // decides: 2 gives static single color, 4 dynamic single color, 5 dynamic blurred image,
         // and any other ordinal INVISIBLE. Reordering the style enum changes this mapping.
         if (visibilityState != PlayerVisibilityState.ACTIVE_INVISIBLE && renderer.isPresent()) {
            CinematicPresentationStyle style = CinematicContainerUtils.getPresentationStyle((CinematicContainerRendererOuterClass$CinematicContainerRenderer) renderer.get());
            BackgroundMode invisible = BackgroundMode.INVISIBLE;
            CinematicPresentationStyle unknownStyle = CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;
            int ordinal = style.ordinal();
            mode = ordinal != 2
                  ? ordinal != 4 ? ordinal != 5 ? BackgroundMode.INVISIBLE : BackgroundMode.DYNAMIC_BLURRED_IMAGE
                  : BackgroundMode.DYNAMIC_SINGLE_COLOR : BackgroundMode.STATIC_SINGLE_COLOR;
         } else {
            mode = BackgroundMode.INVISIBLE;
         }
         return mode;
      }
      case 17: {
         int endColor = (Integer) first;
         ColorStopsContainer container = (ColorStopsContainer) second;
         // Stops are read only when stopsCase is 6; any other case uses the default instance's
         // list.
         List stops = (container.stopsCase == 6 ? (ColorStops) container.stops : ColorStops.DEFAULT_INSTANCE).colorStops;
         // Defaults are the input as the end color and the input at alpha 153 of 255 as the start
         // color. For example, 0xFF112233 with no stops gives start 0x99112233 and end 0xFF112233.
         int startColor = ColorUtils.setAlphaComponent(endColor, 153);
         for (GradientStop stop : (List<GradientStop>) stops) {
            // A stop within 0.001 of offset 1 sets the end color, and one within 0.001 of 0 sets
            // the start color. A later matching stop overrides an earlier one, and stops in
            // between are ignored.
            if (Math.abs(stop.offset + -1.0F) < 0.001F) {
               endColor = stop.color;
               continue;
            }
            if (Math.abs(stop.offset) < 0.001F) {
               startColor = stop.color;
            }
         }
         return CinematicTwoColorGradient.of(startColor, endColor);
      }
      case 18:
         return WatchColorInstance.createDefault((WatchFullscreenScrimColors) first, (WatchScrimColors) second);
      case 19: {
         Integer left = (Integer) first;
         Integer right = (Integer) second;
         // Returns the boxed sum; a null argument fails when it is unboxed.
         return left.intValue() + right.intValue();
      }
      default: {
         VideoStageEvent playbackInfo = (VideoStageEvent) first;
         String videoId = (String) second;
         // True when the event's video id equals the string; Objects.equals makes two nulls count
         // as equal.
         return Objects.equals(playbackInfo.getVideoId(), videoId);
      }
      }
   }

   public MultiFunction2(int kind) {
      this.kind = kind;
   }
}
