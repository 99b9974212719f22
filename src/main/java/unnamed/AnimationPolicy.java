package unnamed;

import com.airbnb.lottie.parser.KeyframeValueParser;

/**
 * The keyframe value parsers FileUtils' animatable builders read keyframes with (Lottie's parsers). Which builder reads
 * integers and which colours is chosen: no file shows it.
 */
public final class AnimationPolicy {
    public static final KeyframeValueParser singlePolicy = KeyframeValueParser.INTEGER;
    public static final KeyframeValueParser defaultPolicy = KeyframeValueParser.FLOAT;
    public static final KeyframeValueParser cachePolicy = KeyframeValueParser.COLOR;
    public static final KeyframeValueParser trackingPolicy = KeyframeValueParser.POINT;

    private AnimationPolicy() {
    }
}
