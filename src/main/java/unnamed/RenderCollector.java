package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.KeyframeValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/** Reads the keyframes of one animatable value (Lottie's KeyframesParser); FileUtils' builders wrap the list. */
public final class RenderCollector {
    private RenderCollector() {
    }

    /** A read failure is rethrown unchecked, as FileUtils' builders declare none. */
    public static List collect(JsonReader reader, LottieComposition composition, float scale, KeyframeValueParser parser, boolean multiDimensional) {
        try {
            return KeyframeValueParser.parseKeyframes(reader, composition, scale, parser, multiDimensional);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
