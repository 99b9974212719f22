package unnamed;

import com.google.common.base.Stopwatch;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Frame timing of the face viewer's GL view (EffectTelemetry.statsRef holds it): a stopwatch over the time since the
 * last frame, the last 1800 intervals in a circular buffer with the count written so far, and the rolling window
 * (shape from FrameListener mode 1).
 */
public final class FrameStats {
    public final Stopwatch timer = Stopwatch.createUnstarted();
    public final ArrayList samples = new ArrayList(Collections.nCopies(1800, 0));
    public int sampleCount;
    public final RollingWindow window = new RollingWindow();
}
