package unnamed;

import android.graphics.Rect;
import android.util.Rational;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX camera2's FocusMeteringControl as the app's bundled copy names it (CameraX is served only outside
 * Maven Central): the focus and metering control FocusMeteringHandler stands for, under the bundled copy's member names.
 * SwitchCallback kind 1 runs startFocusAndMetering on its camera executor (c); CameraController reads its camera control
 * (b), the default aspect ratio (a()) and turns a focus action's points into metering rectangles (b(...)) to see whether
 * any region is left to focus on.
 */
public abstract class wk extends FocusMeteringHandler {
    /** The camera executor focus and metering run on. */
    public Executor c;

    /** The camera control this focus-metering control belongs to (its crop region and region counts). */
    public ud b;

    /** getDefaultAspectRatio() under the bundled copy's name. */
    public Rational a() {
        return getDefaultAspectRatio();
    }

    /** getMeteringRectangles(points, maxRegionCount, aspectRatio, cropRegion, meteringMode) under the bundled copy's name. */
    public List b(List points, int maxRegionCount, Rational aspectRatio, Rect cropRegion, int meteringMode) {
        return getMeteringRectangles(points, maxRegionCount, aspectRatio, cropRegion, meteringMode);
    }
}
