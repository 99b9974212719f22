/*
 * Collects small combiners for RxJava streams and Guava, selected by the kind each instance holds.
 * apply(t, u) casts both inputs to the kind's types and returns one derived value; apply(input) is
 * the one-argument form. The cases range from playback id matching and state reduction to fraction
 * rounding, resource choice by flag transitions and overlay visibility decisions. A kind paired
 * with the wrong input types throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

import java.util.Objects;
import j$.util.Optional;

/**
 * One stateless two-argument combiner per selector. Each shared FUNCTION_n instance runs case n of
 * combine, and any selector without its own case falls to the default branch.
 * (Each is an RxJava BiFunction.)
 */
public final class ValueFunction implements io.reactivex.rxjava3.functions.BiFunction, com.google.common.base.Function {
    public static final ValueFunction FUNCTION_0;
    public static final ValueFunction FUNCTION_1;
    public static final ValueFunction FUNCTION_2;
    public static final ValueFunction FUNCTION_3;
    public static final ValueFunction FUNCTION_4;
    public static final ValueFunction FUNCTION_5;
    public static final ValueFunction FUNCTION_6;
    public static final ValueFunction FUNCTION_7;
    public static final ValueFunction FUNCTION_8;
    public static final ValueFunction FUNCTION_9;
    public static final ValueFunction FUNCTION_10;
    public static final ValueFunction FUNCTION_11;
    public static final ValueFunction FUNCTION_12;
    public static final ValueFunction FUNCTION_13;
    public static final ValueFunction FUNCTION_14;
    public static final ValueFunction FUNCTION_15;
    public static final ValueFunction FUNCTION_16;
    public static final ValueFunction FUNCTION_17;
    public static final ValueFunction FUNCTION_18;
    public static final ValueFunction FUNCTION_19;
    public static final ValueFunction FUNCTION_20;
    /**
     * SwitchingFunction kind 5's name for FUNCTION_16: it zips Single.just(videoId) with the entity the store gives for
     * that video, and kind 16 is the one combiner here whose first value is a String video id (it pairs it with the
     * playback data as a VideoPlaybackPair); FUNCTION_16 is read nowhere else.
     */
    public static final ValueFunction COMBINE;
    /**
     * Fixed at construction; both apply methods switch on it.
     */
    private final int kind;

    @Override
    public final Object apply(Object t, Object u) {
        int selector = this.kind;
        switch (selector) {
            case 0: {
                OverridablePlaybackItem initialFormatTypeInfo = (OverridablePlaybackItem) t;
                PlaybackTarget someSegmentsAttribute = (PlaybackTarget) u;
                // Uses the override id when the item has an override, else its own id, and
                // compares it with the target's id. A match yields Optional.of(item); anything
                // else yields Optional.empty().
                if (Assertions.areEqual(initialFormatTypeInfo.getOverride().isPresent() ? initialFormatTypeInfo.getOverrideId() : initialFormatTypeInfo.getId(), someSegmentsAttribute.getId()))
                    return Optional.of((Object) initialFormatTypeInfo);
                else
                    return Optional.empty();
            }
            case 1:
                // The state comes first and the event second, and the reducer's result is returned
                // as is.
                return PlayerStateReducer.reduce((PlayerState) t, (PlayerStateEvent) u);
            case 2: {
                int watchedSegments = ((Integer) t).intValue();
                int totalSegments = ((Integer) u).intValue();
                // Returns one minus the ratio, clamped to 0..1 and rounded to two decimals. For 1
                // and 3: 1 - 0.333 = 0.667, times 100 rounds to 67, and 67/100 gives 0.67. A total
                // of 0 or below returns 0.0 instead of dividing by zero.
                if (totalSegments > 0) {
                    return Float.valueOf(
                            Math.round(androidx.core.math.MathUtils.clamp(1.0f - (watchedSegments / (float) totalSegments), 0.0f, 1.0f) * 100.0f) / 100.0f);
                } else {
                    return 0.0f;
                }
            }
            case 3:
                return KeyValuePair2.of((Float) t, (Boolean) u);
            case 4: {
                boolean previousEnabled = ((Boolean) t).booleanValue();
                boolean currentEnabled = ((Boolean) u).booleanValue();
                // Three outcomes, each a different resource id: off then on, off then off, and on
                // with any current value.
                if (!previousEnabled && currentEnabled) {
                    return 2131234298;
                } else if (!previousEnabled) {
                    return 2131234296;
                } else {
                    return 2131234294;
                }
            }
            case 5: {
                OverlayModelState state = (OverlayModelState) t;
                OverlayStateUpdate update = (OverlayStateUpdate) u;
                OverlayModelState initialState = OverlayStates.INITIAL;
                ValuePair resultPair = update.mutation;
                OverlayModel type = state.model;
                OverlayMutator mutator = (OverlayMutator) resultPair.first;
                Object obj = resultPair.second;
                OverlayModelBuilder builder = new OverlayModelBuilder(type);
                // Copies the state's model into a builder, lets the update's mutator apply its
                // payload, and wraps the built model with the update's reason.
                mutator.apply(builder, obj);
                return OverlayModelState.create(builder.build(), update.reason);
            }
            case 6: {
                boolean syncVideoPlayback = ((Boolean) t).booleanValue();
                int playerState = ((Integer) u).intValue();
                // Passes the player state through only when the flag is true; otherwise returns 0.
                return syncVideoPlayback ? playerState : 0;
            }
            case 7: {
                com.google.common.base.Optional configOptional = (com.google.common.base.Optional) t;
                Boolean enableSkipEnd = (Boolean) u;
                Rect unusedBounds = YouTubeControlsOverlay.EMPTY_BOUNDS;
                // True only when the Optional holds a value and the flag is true.
                return configOptional.isPresent() && enableSkipEnd.booleanValue();
            }
            case 8: {
                AppConfig2 settings = (AppConfig2) t;
                Rect r = (Rect) u;
                PlayerUiConfig uiConfig = settings.uiConfig;
                // A missing uiConfig falls back to DEFAULT_INSTANCE; with useRightEdgeOffset the
                // rect's right edge is returned, so a right of 1080 gives 1080, and otherwise 0.
                if ((uiConfig == null ? PlayerUiConfig.DEFAULT_INSTANCE : uiConfig).useRightEdgeOffset) {
                    return r.right;
                } else {
                    return 0;
                }
            }
            case 9:
                // Sums the two values; auto-unboxing throws NullPointerException if either is
                // null.
                return ((Integer) t) + ((Integer) u);
            case 10: {
                Boolean same = (Boolean) t;
                Boolean shorts = (Boolean) u;
                // True only when the second flag is true and the first is false.
                return shorts.booleanValue() && !same.booleanValue();
            }
            case 11: {
                boolean shouldForceVisible = ((Boolean) t).booleanValue();
                VisibilityUpdateAction defaultUpdateAction = (VisibilityUpdateAction) u;
                VisibilityUpdateAction updateAction = defaultUpdateAction;
                // A true flag replaces the incoming action with HIDE; a false flag passes it
                // through unchanged.
                if (shouldForceVisible) {
                    updateAction = VisibilityUpdateAction.HIDE;
                }
                return updateAction;
            }
            case 12: {
                Optional commandModelOptional = (Optional) t;
                VisibilityUpdateAction updateAction = (VisibilityUpdateAction) u;
                return new OverlayVisibilityUpdate(commandModelOptional, updateAction);
            }
            case 13: {
                // Hidden for another video; starts showing once the matching video is playing.

                VideoStageEvent videoDetails = (VideoStageEvent) t;
                String currentTrackingParams = (String) u;
                // The video id check comes first, so HIDE wins even while playing. With equal ids,
                // VIDEO_PLAYING gives START_SHOW and any other stage gives
                // CONTINUE_SHOWING_IF_VISIBLE.
                if (!Objects.equals(videoDetails.getVideoId(), currentTrackingParams)) {
                    return VisibilityUpdateAction.HIDE;
                }
                if (videoDetails.getStage().isIn(VideoStage.VIDEO_PLAYING)) {
                    return VisibilityUpdateAction.START_SHOW;
                }
                return VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE;
            }
            case 14: {
                PlaybackTrigger playbackTrigger = (PlaybackTrigger) t;
                VisibilityUpdateAction updateAction = (VisibilityUpdateAction) u;
                // True only for a NEW trigger paired with HIDE.
                return playbackTrigger.equals(PlaybackTrigger.NEW) && updateAction.equals(VisibilityUpdateAction.HIDE);
            }
            case 15: {
                Boolean mdxConnected = (Boolean) t;
                Boolean offline = (Boolean) u;
                CommandTarget unusedElement = ConnectionIndicator.VISUAL_ELEMENT;
                // True only when both flags are true.
                return mdxConnected.booleanValue() && offline.booleanValue();
            }
            case 16: {
                String videoId = (String) t;
                PlaybackDataModel playbackData = (PlaybackDataModel) u;
                return new VideoPlaybackPair(videoId, playbackData);
            }
            case 17: {
                // The chapter title is kept only when the player config enables it.

                AppConfig2 setting = (AppConfig2) t;
                ChapterModel chapterModel = (ChapterModel) u;
                PlayerUiConfig uiConfig = setting.uiConfig;
                // When titles are off, the empty string is returned rather than null.
                return (uiConfig == null ? PlayerUiConfig.DEFAULT_INSTANCE : uiConfig).showChapterTitles ? chapterModel.title : "";
            }
            case 18:
                // Kinds 18 and 19 wrap the lookup in Optional.of, which throws
                // NullPointerException on a null result.
                return com.google.common.base.Optional.of(AppCompatResources.getDrawable((Activity) t, (Integer) u));
            case 19:
                return com.google.common.base.Optional.of(Converters.resolveThemeAttr((Activity) t, (Integer) u));
            default: {
                com.google.common.base.Optional optPlayerCounterFactoryOptional = (com.google.common.base.Optional) t;
                com.google.common.base.Optional optPlayerTimeFactoryOptional = (com.google.common.base.Optional) u;
                // Returns the first Optional when present, else the second as given, which may
                // itself be absent.
                if (optPlayerCounterFactoryOptional.isPresent()) {
                    return optPlayerCounterFactoryOptional;
                }
                return optPlayerTimeFactoryOptional;
            }
        }
    }

    static {
        // Builds one instance per kind; COMBINE is assigned after FUNCTION_16 exists and refers to
        // that same instance.
        FUNCTION_20 = new ValueFunction(20);
        FUNCTION_19 = new ValueFunction(19);
        FUNCTION_18 = new ValueFunction(18);
        FUNCTION_17 = new ValueFunction(17);
        FUNCTION_16 = new ValueFunction(16);
        FUNCTION_15 = new ValueFunction(15);
        FUNCTION_14 = new ValueFunction(14);
        FUNCTION_13 = new ValueFunction(13);
        FUNCTION_12 = new ValueFunction(12);
        FUNCTION_11 = new ValueFunction(11);
        FUNCTION_10 = new ValueFunction(10);
        FUNCTION_9 = new ValueFunction(9);
        FUNCTION_8 = new ValueFunction(8);
        FUNCTION_7 = new ValueFunction(7);
        FUNCTION_6 = new ValueFunction(6);
        FUNCTION_5 = new ValueFunction(5);
        FUNCTION_4 = new ValueFunction(4);
        FUNCTION_3 = new ValueFunction(3);
        FUNCTION_2 = new ValueFunction(2);
        FUNCTION_1 = new ValueFunction(1);
        FUNCTION_0 = new ValueFunction(0);
        COMBINE = FUNCTION_16;
    }

    /**
     * Used by the static block; target stays null for these shared instances.
     */
    private ValueFunction(int selector) {
        this.kind = selector;
    }

    /**
     * The object a one-argument kind works for (kind 15: the FileGroupManager2 whose enabled file groups it maps); null
     * for the FUNCTION_n combiners.
     */
    private Object target;

    /** A one-argument kind (FileGroupManager2 transforms its file group request with kind 15). */
    public ValueFunction(Object target, int selector) {
        this.kind = selector;
        this.target = target;
    }

    /**
     * The one-argument kinds. Kind 15 turns the loaded file groups into a mutable map from group id to group: the
     * step after it (CallableTask2 kind 16) adds the embedded groups to that map under their ids, keeping the loaded
     * ones, then freezes it. Other kinds have no one-argument form shown in any file.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 15: {
                java.util.Map groups = new java.util.HashMap();
                for (Object group : (Iterable) input) {
                    // A repeated id keeps the later group, because HashMap.put replaces the
                    // earlier entry.
                    groups.put(((FileGroup) group).getId(), group);
                }
                return groups;
            }
            default:
                // Any kind other than 15 throws here.
                throw new UnsupportedOperationException("No one-argument form for kind " + this.kind);
        }
    }
}
