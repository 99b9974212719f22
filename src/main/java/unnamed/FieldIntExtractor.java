/*
 * Provides shared ToIntFunction instances that each pull one int from an object, with the selector
 * deciding which cast and field apply. PlaybackStateUpdater streams source items through
 * ITEM_DURATION to build its duration array. Several selectors read the same field: 5 to 7 read
 * zIndex, and 8 and 9 read intId, so those constants behave alike. Passing the wrong argument type
 * fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Map;
import java.util.function.ToIntFunction;

public final class FieldIntExtractor implements ToIntFunction {
    public static final FieldIntExtractor ENTRY_VALUE = new FieldIntExtractor(13);
    public static final FieldIntExtractor ACTION_KIND = new FieldIntExtractor(12);
    public static final FieldIntExtractor BOXED_VALUE_C = new FieldIntExtractor(11);
    public static final FieldIntExtractor ITEM_START = new FieldIntExtractor(10);
    public static final FieldIntExtractor STATUS_B = new FieldIntExtractor(9);
    public static final FieldIntExtractor STATUS_A = new FieldIntExtractor(8);
    public static final FieldIntExtractor VISUAL_ALPHA_C = new FieldIntExtractor(7);
    public static final FieldIntExtractor VISUAL_ALPHA_B = new FieldIntExtractor(6);
    public static final FieldIntExtractor VISUAL_ALPHA_A = new FieldIntExtractor(5);
    public static final FieldIntExtractor BOXED_VALUE_B = new FieldIntExtractor(4);
    public static final FieldIntExtractor SUBTITLE_ID = new FieldIntExtractor(3);
    public static final FieldIntExtractor BOXED_VALUE_A = new FieldIntExtractor(2);
    public static final FieldIntExtractor POSITION = new FieldIntExtractor(1);
    public static final FieldIntExtractor ITEM_DURATION = new FieldIntExtractor(0);
    /**
     * Fixed per constant. Values 0 to 12 have their own cases, and 13 or any other value reads a
     * Map.Entry value.
     */
    private final int selector;

    private FieldIntExtractor(int selector) {
        this.selector = selector;
    }

    @Override  // java.util.function.ToIntFunction
    public final int applyAsInt(Object item) {
        switch(this.selector) {
            case 0: {
                // A missing time span falls back to the default instance, so the default's
                // duration or start is returned instead of failing.
                VoiceoverTimeRange timeSpan = ((SourceItem) item).timeSpan;
                return (timeSpan == null ? VoiceoverTimeRange.DEFAULT_INSTANCE : timeSpan).duration;
            }
            case 1: {
                return ((PositionedItem) item).position;
            }
            case 2: {
                // Unboxing a null Integer throws NullPointerException, as in the other Integer
                // cases.
                return (Integer) item;
            }
            case 3: {
                return ((SubtitleTrack) item).getTrackId();
            }
            case 4: {
                return (Integer) item;
            }
            case 5: {
                return ((VisualSegment) item).zIndex;
            }
            case 6: {
                return ((VisualSegment) item).zIndex;
            }
            case 7: {
                return ((VisualSegment) item).zIndex;
            }
            case 8: {
                return ((StatusHolder) item).intId;
            }
            case 9: {
                return ((StatusHolder) item).intId;
            }
            case 10: {
                VoiceoverTimeRange timeSpan = ((SourceItem) item).timeSpan;
                return (timeSpan == null ? VoiceoverTimeRange.DEFAULT_INSTANCE : timeSpan).start;
            }
            case 11: {
                return (Integer) item;
            }
            case 12: {
                // The result is shifted down by one after clamping 0 up to 1. Enum numbers 0 and 1
                // both give 0, and 3 gives 2.
                int kind = Checks.enumNumber(((PrefetchTask) item).action.kindNumber);
                if(kind == 0) {
                    kind = 1;
                }

                return kind - 1;
            }
        }

        // Selector 13 (ENTRY_VALUE) ends here, and the entry's value must be an Integer.
        return (Integer) ((Map.Entry) item).getValue();
    }
}
