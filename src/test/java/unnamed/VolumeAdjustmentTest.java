package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The layer-value adjustment of a stored editor segment: it writes its value into the segment proto (marking the
 * field present, leaving the stored proto untouched) and into the graphical segment's z-index.
 */
public class VolumeAdjustmentTest {
    @Test
    public void writesItsValueIntoTheProtoCopyAndTheGraphicalSegment() {
        MessageBuilder builder = StatusHolder.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((StatusHolder) builder.instance).presenceBits = 8;
        ((StatusHolder) builder.instance).startMillis = 1500;
        StatusHolder stored = (StatusHolder) builder.build();

        StatusHolder adjusted = new VolumeAdjustment(3).transformProto(stored);
        assertEquals(3, adjusted.intId);
        assertEquals(4 | 8, adjusted.presenceBits);
        assertEquals(1500, adjusted.startMillis);
        assertEquals(0, stored.intId);
        assertEquals(8, stored.presenceBits);

        VisualSegment segment = new VisualSegment() {
            @Override
            public Segment copy() {
                return this;
            }
        };
        new VolumeAdjustment(3).applyToSegment(segment);
        assertEquals(3, segment.zIndex);
    }
}
