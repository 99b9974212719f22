package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Samples of the effect graph's statistics outputs while collection is on (AuxiliaryPacketConsumer mode 0 appends them). */
public final class EffectStatsCollector {
    public final List<Float> maskToFrameRatios = new ArrayList<>();
    public final List<Boolean> faceDetectedFlags = new ArrayList<>();
}
