/*
 * Tests apply one OptionalSegmentAdjustments, built from three Optionals in the order translation,
 * scale and rotation, in two ways. transformProto runs on a default StatusHolder message, and
 * applyToSegment runs on a live ImageSegment. Small helpers fill builder messages whose two float
 * fields carry x and y, or width and height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.PointF;
import android.net.Uri;
import android.util.SizeF;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A pinch or drag on an editor segment: only the gesture values present (translation, scale, rotation) are written, to the
 * draft's segment message under their presence bits and to the live segment; an absent value keeps what was there.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionalSegmentAdjustmentsTest {
    /**
     * ProtoTimeRange's start and end fields carry the x and y offsets of the translation here.
     */
    private static ProtoTimeRange translation(float x, float y) {
        MessageBuilder builder = ProtoTimeRange.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((ProtoTimeRange) builder.instance).start = x;
        ((ProtoTimeRange) builder.instance).end = y;
        return (ProtoTimeRange) builder.build();
    }

    private static ProtoFrameBounds scale(float width, float height) {
        MessageBuilder builder = ProtoFrameBounds.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((ProtoFrameBounds) builder.instance).width = width;
        ((ProtoFrameBounds) builder.instance).height = height;
        return (ProtoFrameBounds) builder.build();
    }

    @Test
    public void presentValuesAreWrittenToTheMessageAndAbsentOnesKept() {
        StatusHolder before = (StatusHolder) StatusHolder.DEFAULT_INSTANCE.createBuilder().build();
        ProtoTimeRange moved = translation(0.25f, -0.5f);

        // Translation and rotation are present and scale is empty.
        StatusHolder after = new OptionalSegmentAdjustments(Optional.of(moved), Optional.empty(), Optional.of(30.0))
                .transformProto(before);

        assertSame(moved, after.translation);
        assertEquals(30.0, after.rotation, 0.0);
        assertNull(after.scale);
        // Exactly two presence bits are expected, one for each written value, with none for the
        // absent scale.
        assertEquals(0x80 | 0x200, after.presenceBits);
        // transformProto returns a new message, so the input still has no translation.
        assertNull("the original message is left as it was", before.translation);
    }

    @Test
    public void presentValuesAreWrittenToTheSegmentAndAbsentOnesKept() {
        // The segment starts with rotation 15 set directly; only scale is present, so translation
        // must stay at the origin and rotation at 15.
        ImageSegment segment = new ImageSegment(Uri.parse("content://media/1"));
        segment.rotation = 15.0;

        new OptionalSegmentAdjustments(Optional.empty(), Optional.of(scale(2f, 3f)), Optional.empty())
                .applyToSegment(segment);

        // The scale message's width 2 and height 3 become the segment's SizeF.
        assertEquals(new SizeF(2f, 3f), segment.scale);
        assertEquals(new PointF(0f, 0f), segment.translation);
        assertEquals(15.0, segment.rotation, 0.0);
    }
}
