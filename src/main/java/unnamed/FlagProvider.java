package unnamed;

import android.view.View;

/**
 * Small static helpers that the shrinker gathered under one name: reel navigation, view visibility, an
 * instance test over a collection, the camera progress bar's segment builders and the autoplay delay override. Its
 * other members and its instance roles are still to add, each from its callers. Not final: LiveCreationFlags is the
 * live creation screen's instance (LiveCreationModule2.provideLiveCreationFlags hands it out as a FlagProvider).
 */
public class FlagProvider {
    public FlagProvider() {
    }

    /** Whether the autoplay settings override the inline start delay (DelayedPlayController): the override's has-bit is set. */
    public static boolean hasDelayOverride(AutoplaySettings settings) {
        return (settings.bitField0 & 1) != 0;
    }

    /** The autoplay settings' override of the inline start delay; the default (0 ms) message when none is set. */
    public static AutoplayDelayConfig getDelayOverride(AutoplaySettings settings) {
        AutoplayDelayConfig config = settings.delayOverride;
        return config == null ? AutoplayDelayConfig.DEFAULT_INSTANCE : config;
    }

    /** Reel navigation (EventRouter2 kind 10): hands the updated reel watch endpoint to the shorts player's navigator. */
    public static void navigate(ChatAction endpoint, ReelNavigator navigator) {
        navigator.navigate(endpoint);
    }

    /** Whether the view is VISIBLE (not INVISIBLE or GONE). */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Whether any item of the collection is an instance of the type. */
    public static boolean containsInstanceOf(Iterable items, Class type) {
        for (Object item : items) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Colour resources of the camera's segment progress bar: the pair ShortsCameraProgressBarPresenter uses. No file
     * shows a colour per visual source type, so every segment takes this pair.
     */
    private static final int SEGMENT_COLOR = R.color.shorts_camera_segment;
    private static final int SEGMENT_EDGE_COLOR = R.color.shorts_camera_segment_edge;

    /** The builder of the segment being recorded, the progress bar's last slot; the caller sets its duration. */
    public static com.google.android.libraries.youtube.edit.camera.ProgressBarData.Builder newRecordingSegmentBuilder() {
        return com.google.android.libraries.youtube.edit.camera.ProgressBarData.builder()
                .setColorRes(SEGMENT_COLOR)
                .setSecondaryColorRes(SEGMENT_EDGE_COLOR);
    }

    /** The builder of a finished segment (of any visual source type); the caller sets its duration. */
    public static com.google.android.libraries.youtube.edit.camera.ProgressBarData.Builder newSegmentBuilder(VisualSourceType type) {
        return com.google.android.libraries.youtube.edit.camera.ProgressBarData.builder()
                .setColorRes(SEGMENT_COLOR)
                .setSecondaryColorRes(SEGMENT_EDGE_COLOR);
    }

    /**
     * The spinner adapter of SpinnerItemPresenter: rows from the given item and drop-down layouts, showing each
     * option's title; the drop-down opens the given offset below the anchor spinner.
     */
    public static SpinnerOptionAdapter createAdapter(android.widget.Spinner spinner, android.widget.Spinner anchor, int itemLayout, int dropDownLayout, int dropDownOffset) {
        anchor.setDropDownVerticalOffset(dropDownOffset);
        return new SpinnerTextAdapter(spinner.getContext(), itemLayout, dropDownLayout);
    }

    /**
     * The experiment flags read by id when an instance serves as a flag source (the shorts pager's flags that
     * ReelPageController and ReelScrollListener read with getFlag); null for an instance built without them.
     */
    public ExperimentFlags experimentFlags;

    public FlagProvider(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    /** The flag with this id, read from experimentFlags when its value is asked for (as IdFlagReader.getFlag). */
    public final IdFlagValue getFlag(long flagId) {
        return new IdFlagValue(this.experimentFlags, flagId);
    }
}
