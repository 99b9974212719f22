package unnamed;

import java.util.List;

/**
 * What the effect tracker reports for one visual segment of the composition
 * (SegmentUpdateListener.onSegmentUpdate; TextureFramePlayer keeps the latest one per segment id):
 * the regions it found in the frame, as SegmentRegion items.
 */
public final class SegmentUpdate {
    public final List regions;

    public SegmentUpdate(List regions) {
        this.regions = regions;
    }
}
