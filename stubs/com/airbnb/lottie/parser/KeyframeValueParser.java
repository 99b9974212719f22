// Reaches Lottie's package-private keyframe parsing (ValueParser, KeyframesParser.parse) from the app's code: javac
// allows same-package access on the class path.
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

/** Lottie's ValueParser under a public name: parses one keyframe value at a scale. */
public interface KeyframeValueParser<V> extends ValueParser<V> {
    /** Lottie's float values (FloatParser). */
    KeyframeValueParser FLOAT = of(FloatParser.INSTANCE);
    /** Lottie's integer values (IntegerParser). */
    KeyframeValueParser INTEGER = of(IntegerParser.INSTANCE);
    /** Lottie's colour values (ColorParser). */
    KeyframeValueParser COLOR = of(ColorParser.INSTANCE);
    /** Lottie's point values (PointFParser). */
    KeyframeValueParser POINT = of(PointFParser.INSTANCE);
    /** Lottie's shape values (ShapeDataParser). */
    KeyframeValueParser SHAPE = of(ShapeDataParser.INSTANCE);

    /** A library parser under this name. */
    static KeyframeValueParser of(final ValueParser parser) {
        return new KeyframeValueParser() {
            @Override
            public Object parse(JsonReader reader, float scale) throws IOException {
                return parser.parse(reader, scale);
            }
        };
    }

    /** Lottie's KeyframesParser.parse: the keyframes of one animatable value, their values read by the parser. */
    static List parseKeyframes(JsonReader reader, LottieComposition composition, float scale, ValueParser parser, boolean multiDimensional) throws IOException {
        return KeyframesParser.parse(reader, composition, scale, parser, multiDimensional);
    }
}
