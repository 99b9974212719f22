package unnamed;

import com.airbnb.lottie.parser.KeyframeValueParser;

/** The keyframe value parser of FileUtils' dp-scaled filter builder (chosen: Lottie's shape data parser). */
public final class FilterPolicy {
    public static final KeyframeValueParser instance = KeyframeValueParser.SHAPE;

    private FilterPolicy() {
    }
}
