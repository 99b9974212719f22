package unnamed;

import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.KeyframeValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads gradient colour keyframe values with the given number of colour stops (Lottie's GradientColorParser). */
public final class CountPolicy implements KeyframeValueParser {
    private final GradientColorParser parser;

    public CountPolicy(int colorStops) {
        this.parser = new GradientColorParser(colorStops);
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parser.parse(reader, scale);
    }
}
