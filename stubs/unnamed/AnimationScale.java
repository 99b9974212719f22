package unnamed;

// Stand-in for Lottie's Utils.dpScale() under the name the app's bundled copy of Lottie's value parsers (FileUtils)
// calls it by; it hands on to com.airbnb.lottie.utils.Utils.

import com.airbnb.lottie.utils.Utils;

/** The scale from dp to pixels that point and size values are parsed with (the screen density, e.g. 2.0 on xhdpi). */
public final class AnimationScale {
    private AnimationScale() {
    }

    public static float value() {
        return Utils.dpScale();
    }
}
