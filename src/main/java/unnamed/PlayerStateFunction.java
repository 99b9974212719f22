/*
 * Bundles many unrelated two-argument Rx functions in one class: each public constant fixes a kind
 * number, and apply casts both arguments to the types that kind expects and branches on it, so a
 * constant used on the wrong stream fails with ClassCastException. The kinds cover choosing
 * between player visibility states, cinematic scrim geometry, deciding logging actions from
 * successive states, watch-time arithmetic, the tablet mini-player mode, counting for a generator
 * and building embedded player parameters. No kind keeps state between calls; kind 7 gets its
 * history only through its first argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.ultratube.integrations.patches.layout.GeneralPatch;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.functions.BiFunction;
import j$.util.Optional;

/**
 * Two-argument stream functions, one per kind.
 */
public final class PlayerStateFunction implements BiFunction {

    public static final PlayerStateFunction CLAMP_INT =
            new PlayerStateFunction(20);
    public static final PlayerStateFunction BUILD_EMBEDDED_PLAYER=
            new PlayerStateFunction(19);
    public static final PlayerStateFunction INCREMENT_COUNTER=
            new PlayerStateFunction(18);
    public static final PlayerStateFunction MAKE_PAIR_STRING =
            new PlayerStateFunction(17);
    public static final PlayerStateFunction TABLET_MINI_PLAYER_WIDTH=
            new PlayerStateFunction(16);
    public static final PlayerStateFunction DIFF_LONG =
            new PlayerStateFunction(15);
    public static final PlayerStateFunction SELECT_DURATION =
            new PlayerStateFunction(14);
    public static final PlayerStateFunction OPTIONAL_DRAWABLE =
            new PlayerStateFunction(13);
    public static final PlayerStateFunction NEW_PAIR=
            new PlayerStateFunction(12);
    public static final PlayerStateFunction CAST_BOOLEAN=
            new PlayerStateFunction(11);
    public static final PlayerStateFunction RESOLVE_BOOLEAN=
            new PlayerStateFunction(10);
    public static final PlayerStateFunction PICK_FLOAT=
            new PlayerStateFunction(9);
    public static final PlayerStateFunction BUILD_STATE_TRANSITION=
            new PlayerStateFunction(8);
    public static final PlayerStateFunction MERGE_ATTACH_STATE=
            new PlayerStateFunction(7);
    public static final PlayerStateFunction NEW_ATTACH_PAIR=
            new PlayerStateFunction(6);
    public static final PlayerStateFunction RECT_TO_MATRIX=
            new PlayerStateFunction(5);
    public static final PlayerStateFunction COMPUTE_LAYOUT_INFO=
            new PlayerStateFunction(4);
    public static final PlayerStateFunction SELECT_WIDTH =
            new PlayerStateFunction(3);
    public static final PlayerStateFunction OPTIONAL_CONTAINS=
            new PlayerStateFunction(2);
    public static final PlayerStateFunction PICK_VISIBLE_STATE =
            new PlayerStateFunction(1);
    public static final PlayerStateFunction PICK_HIGHER_STATE =
            new PlayerStateFunction(0);
    /**
     * Set only by the private constructor; kinds 0 to 19 each have a case and kind 20 falls to the
     * default branch.
     */
    private final int kind;

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                PlayerVisibilityState playerState = (PlayerVisibilityState) obj;
                PlayerVisibilityState playerStateIn = (PlayerVisibilityState) obj2;
                // The state with the higher level wins; on equal levels the second argument wins.
                return playerState.level > playerStateIn.level ? playerState : playerStateIn;
            }
            // Maps a player state ordinal to a visibility state (1 to ACTIVE_VISIBLE, 2 or 4 to
            // ACTIVE_INVISIBLE, anything else to INACTIVE), then caps it by the second argument.
            case 1: {
                int playerStateOrdinal = (Integer) obj;
                PlayerVisibilityState playerStateLevel = (PlayerVisibilityState) obj2;
                PlayerVisibilityState visibilityState = PlayerVisibilityState.INACTIVE;

                if (playerStateOrdinal == 1) {
                    visibilityState = PlayerVisibilityState.ACTIVE_VISIBLE;
                } else if (playerStateOrdinal == 2 || playerStateOrdinal == 4) {
                    visibilityState = PlayerVisibilityState.ACTIVE_INVISIBLE;
                }

                // The state with the lower level is kept, the mapped one on a tie, so the second
                // argument acts as an upper bound.
                return visibilityState.level <= playerStateLevel.level ? visibilityState : playerStateLevel;
            }
            case 2: {
                Integer i = (Integer) obj;
                Optional enumClass = (Optional) obj2;
                // True only when the Optional holds a value that FilterPredicate4 kind 5 accepts
                // for i; an empty Optional always gives false.
                return enumClass.filter(new FilterPredicate4(i, 5)).isPresent();
            }
            case 3: {
                TransitionTarget backgroundTarget = (TransitionTarget) obj;
                MetadataLayoutType layoutType = (MetadataLayoutType) obj2;
                MetadataLayoutType portraitLayout = MetadataLayoutType.PORTRAIT_METADATA;

                // Layout type ordinal 1 selects the secondary bounds' width; every other layout
                // type selects the player bounds' width.
                return layoutType.ordinal() != 1 ? backgroundTarget.getPlayerBounds().width() : backgroundTarget.getSecondaryBounds().width();
            }
            case 4: {
                TransitionTarget currentStatePrecompute = (TransitionTarget) obj;
                CinematicSettings cinematicSettings = (CinematicSettings) obj2;

                Rect initialBounds = currentStatePrecompute.getVideoBounds();
                CinematicSizeConfig cinematicFg = cinematicSettings.sizeConfig;
                // A missing size config falls back to the default instance, whose setFields bits
                // then decide which configured scales apply.
                if (cinematicFg == null) {
                    cinematicFg = CinematicSizeConfig.DEFAULT_INSTANCE;
                }

                int flags = cinematicFg.setFields;
                // Inner rect around the video: bit 2 enables the configured width scale and bit 1
                // the height scale, otherwise 1.1 is used, so a config with no bits set scales
                // both axes by 1.1; this rect is what the case returns.
                RectF backgroundBounds = CinematicLayoutController.computeCinematicRect(
                        currentStatePrecompute,
                        initialBounds,
                        CinematicColorSourceSizeMultiplier.of((flags & 2) != 0 ? cinematicFg.innerWidthScale : 1.1F, (flags & 1) != 0 ? cinematicFg.innerHeightScale : 1.1F));

                Rect firstBackgroundBounds = currentStatePrecompute.getVideoBounds();
                CinematicSizeConfig cinematicBg = cinematicSettings.sizeConfig;
                if (cinematicBg == null) {
                    cinematicBg = CinematicSizeConfig.DEFAULT_INSTANCE;
                }

                int pixelHeightRatio = cinematicBg.setFields;
                // Outer rect: bits 8 and 4 enable the configured width and height scales,
                // otherwise 2.5 each; only its size is used below, to derive the scrim's radii.
                RectF foregroundBounds = CinematicLayoutController.computeCinematicRect(
                        currentStatePrecompute,
                        firstBackgroundBounds,
                        CinematicColorSourceSizeMultiplier.of((pixelHeightRatio & 8) != 0 ? cinematicBg.outerWidthScale : 2.5F, (pixelHeightRatio & 4) != 0 ? cinematicBg.outerHeightScale : 2.5F));

                Rect videoBounds = currentStatePrecompute.getVideoBounds();
                Rect containerBounds = currentStatePrecompute.getWindowBounds();
                float centerX = (float) videoBounds.centerX();
                float containerWidth = (float) containerBounds.width();
                float centerY = (float) videoBounds.centerY();
                float containerHeight = (float) containerBounds.height();
                // Half the outer rect's width and height; the smaller becomes the gradient radius
                // and their ratio the stretch along the longer axis.
                float radiusX = foregroundBounds.width() / 2.0F;
                float radiusY = foregroundBounds.height() / 2.0F;
                float scaleX = 1.0F;
                float translateX = 0.0F;
                float translateY;
                float scaleY;
                float radius;
                // stretch the shorter axis so the gradient covers the longer one
                if (radiusX >= radiusY) {
                    // Example: an outer rect 800 by 400 gives radii 400 and 200, so scaleX is
                    // safeDivide(400, 200), the radius is 200, and translateX = (1 - scaleX) *
                    // centerX keeps the video centre in place when the view is scaled about x = 0.
                    scaleX = CinematicLayoutController.safeDivide(radiusX, radiusY);
                    translateX = (1.0F - scaleX) * (float) videoBounds.centerX();
                    translateY = 0.0F;
                    radius = radiusY;
                    scaleY = 1.0F;
                } else {
                    // Taller than wide: the same stretch goes on y, while scaleX and translateX
                    // keep their initial 1 and 0.
                    scaleY = CinematicLayoutController.safeDivide(radiusY, radiusX);
                    translateY = (1.0F - scaleY) * (float) videoBounds.centerY();
                    radius = radiusX;
                }

                // The gradient centre is the video centre as a fraction of the window, e.g. centre
                // x 540 in a 1080-wide window gives 0.5.
                GradientData gradientData = new AutoValue_GradientData(radius, centerX / containerWidth, centerY / containerHeight);
                ViewData viewData = ViewData.of(scaleX, scaleY, translateX, translateY);
                WatchFullscreenScrimPositionData positionData = new AutoValue_WatchFullscreenScrimPositionData(gradientData, viewData);
                return new FullscreenCinematicRectData(backgroundBounds, positionData);
            }
            case 5: {
               RectF foregroundBounds = (RectF) obj;
               RectF backgroundBounds = (RectF) obj2;
               Matrix matrix = new Matrix();
               // Matrix that maps the second rect onto the first, each axis scaled on its own
               // (FILL), e.g. 100 by 50 onto 200 by 200 scales x by 2 and y by 4.
               matrix.setRectToRect(backgroundBounds, foregroundBounds, Matrix.ScaleToFit.FILL);
               return matrix;
            }
            case 6: {
                LoggingState loggingList = (LoggingState) obj;
                PlayerVisibilityState playerStateLevelIn = (PlayerVisibilityState) obj2;
                // Bundles the latest logging state with the container visibility so kind 7 can
                // compare successive inputs.
                return LoggingInputStates.create(loggingList, playerStateLevelIn);
            }
            case 7: {
                // Reduces the previous result and the new inputs to the next action; each result
                // stores the current inputs, so the next call compares against them.
                LoggingResult previousResult = (LoggingResult) obj;
                LoggingInputStates currentStates = (LoggingInputStates) obj2;
                int defaultMode = LoggingStatePresenter.defaultMode;
                LoggingInputStates previousStates = previousResult.inputStates;
                LoggingState previousLogging = previousStates.loggingState;
                PlayerVisibilityState previousVisibility = previousStates.containerState;
                LoggingState currentLogging = currentStates.loggingState;
                PlayerVisibilityState currentVisibility = currentStates.containerState;

                // Attach when the screen first gets logged while the container is active, or when
                // the container turns active after logging.
                boolean attachedOnNewScreen = previousLogging == LoggingState.NEW
                        && currentLogging.isAtLeast(LoggingState.LOGGED_NEW_SCREEN) && currentVisibility.isActive();
                boolean becameActive = currentLogging.isAtLeast(LoggingState.LOGGED_NEW_SCREEN)
                        && !previousVisibility.isActive() && currentVisibility.isActive();
                boolean attach = attachedOnNewScreen || becameActive;

                // Show follows the same two paths as attach but requires ACTIVE_VISIBLE rather
                // than merely active.
                boolean shownOnNewScreen = previousLogging == LoggingState.NEW
                        && currentLogging.isAtLeast(LoggingState.LOGGED_NEW_SCREEN)
                        && currentVisibility == PlayerVisibilityState.ACTIVE_VISIBLE;
                boolean becameVisible = currentLogging.isAtLeast(LoggingState.LOGGED_NEW_SCREEN)
                        && previousVisibility != PlayerVisibilityState.ACTIVE_VISIBLE
                        && currentVisibility == PlayerVisibilityState.ACTIVE_VISIBLE;
                boolean show = shownOnNewScreen || becameVisible;

                // Hide only after logging, when the visibility leaves ACTIVE_VISIBLE.
                boolean hide = currentLogging.isAtLeast(LoggingState.LOGGED_NEW_SCREEN)
                        && previousVisibility == PlayerVisibilityState.ACTIVE_VISIBLE
                        && currentVisibility != PlayerVisibilityState.ACTIVE_VISIBLE;

                // Priority is attach (with show folded into ATTACH_AND_SHOW), then show, then
                // hide, else NO_OP; a hide in the same step as an attach is dropped.
                if (attach) {
                    return show ? LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, currentStates)
                            : LoggingResult.create(LoggingAction.ATTACH, currentStates);
                }
                if (show) {
                    return LoggingResult.create(LoggingAction.SHOW, currentStates);
                }
                return hide ? LoggingResult.create(LoggingAction.HIDE, currentStates)
                        : LoggingResult.create(LoggingAction.NO_OP, currentStates);
            }
            case 8: {
                LoggingAction action = (LoggingAction) obj;
                LoggingStyle style = (LoggingStyle) obj2;
                return new LoggingActionWithStyle(action, style);
            }
            case 9: {
                Boolean val3 = (Boolean) obj;
                Float val4 = (Float) obj2;
                // A true flag forces 0; otherwise the float passes through, e.g. (false, 0.7)
                // gives 0.7.
                if (val3) {
                    return 0.0F;
                }
                return val4;
            }
            case 10: {
                CinematicSettings cinematicSettings = (CinematicSettings) obj;
                CinematicSettings playerConfig = (CinematicSettings) obj2;
                // Bit 1024 marks the enabled flag as set: the second settings win when they set
                // it, then the first, and true is the default when neither does.
                if ((playerConfig.setFields & 1024) != 0) {
                    return Boolean.valueOf(playerConfig.enabled);
                }
                else {
                    return (cinematicSettings.setFields & 1024) != 0 ? Boolean.valueOf(cinematicSettings.enabled) : Boolean.valueOf(true);
                }
            }
            case 11:
                // Passes the first argument through and ignores the second.
                return (Boolean) obj;

            case 12: {
                ScrollAndHeightPx scrollAndHeight = ScrollAndHeightPx.of((Integer) obj, (Integer) obj2);
                return scrollAndHeight;
            }
            case 13:
                // The Optional's drawable, or the second argument when the Optional is empty.
                return ((Optional) obj).orElse((Drawable) obj2);
            case 14: {
                Boolean useTimeSource = (Boolean) obj;
                Clock2 timeSource = (Clock2) obj2;
                AppLogger logger = WatchTimeTracker.logger;
                long time;
                // With the flag true the clock's current time is returned; with it false the
                // result is -1, never a clock reading.
                if (useTimeSource) {
                    time = timeSource.now();
                } else {
                    WatchTimeTracker.NO_TIME.longValue();
                    time = -1L;
                }

                return time;
            }
            case 15: {
                Long start = (Long) obj;
                Long end = (Long) obj2;
                AppLogger logger = WatchTimeTracker.logger;
                // Elapsed time as end minus start, e.g. 1500 and 4000 give 2500; a null argument
                // fails on unboxing.
                return end - start;
            }
            case 16: {
                Context context = (Context) obj;
                Boolean isExpanded = (Boolean) obj2;
                int miniPlayerMode;
                // Mode 0 when the tablet mini player is not enabled for this device class, 1 on a
                // layout that is not wide, and on a wide layout 1 when expanded or 2 otherwise.
                if (!GeneralPatch.enableTabletMiniPlayer(ChatDefaults.isTabletDevice(context))) {
                    miniPlayerMode = 0;
                } else if (!ChatDefaults.isWideLayout(context)) {
                    miniPlayerMode = 1;
                } else {
                    miniPlayerMode = isExpanded.booleanValue() ? 1 : 2;
                }

                return miniPlayerMode;
            }
            case 17:
                // Builds a pair from a String key and an Integer value, the shape kind 19 reads.
                return KeyValuePair2.of((String) obj, (Integer) obj2);
            case 18: {
                Integer counter = (Integer) obj;
                ((Emitter) obj2).onNext(counter);
                return counter.intValue() + 1;
            }
            case 19: {
                KeyValuePair2 pair = (KeyValuePair2) obj;
                Integer index = (Integer) obj2;
                // Builds one embedded player parameter entry from a String/Integer pair, as kind
                // 17 makes, and its index.
                com.google.android.apps.youtube.embeddedplayer.service.model.PlayerParamsBuilder builder = PlayerParamEntry.builder();
                builder.setKey((String) pair.key);
                builder.setValue((Integer) pair.value);
                builder.setIndex(index);
                return builder.build();
            }
            default: {
                Integer value = (Integer) obj;
                // Kind 20: with the flag true a value of 6 becomes 12; every other combination
                // passes the value through, e.g. (6, false) gives 6 and (5, true) gives 5.
                return ((Boolean) obj2).booleanValue() && value.intValue() == 6 ? 12 : value.intValue();
            }
        }
    }

    private PlayerStateFunction(int i) {
        this.kind = i;
    }

}
