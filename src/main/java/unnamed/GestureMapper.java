package unnamed;

import android.util.Size;

import java.util.function.Function;

/**
 * Maps a segment gesture's measured change onto the segment's new transform value, picked by kind (SwitchConsumer6
 * kind 8 maps the gesture result's translation with kind 6; its scale and rotation go through SwitchFunction7 kinds 3
 * and 4 on the same segment).
 */
public final class GestureMapper implements Function {
    private final GestureState gestureState;
    private final StatusHolder segment;
    private final int kind;

    public GestureMapper(GestureState gestureState, StatusHolder segment, int kind) {
        this.gestureState = gestureState;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 6:
                return translate((PointTranslation) value);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /**
     * The segment's translation moved by the gesture: the move between the two touch points (in content pixels, as the
     * editor maps touches) over the content size, added to the stored translation (x in start, y in end; a segment
     * without one starts at (0, 0)), as SwitchFunction7 kind 4 adds the gesture's rotation to the stored one. Reading
     * chosen: the stored translation is in fractions of the content size, which is why the gesture state is passed.
     */
    private ProtoTimeRange translate(PointTranslation move) {
        ProtoTimeRange current = segment.translation;
        if (current == null) {
            current = ProtoTimeRange.defaultInstance;
        }
        Size contentSize = (Size) gestureState.contentSize;
        float dx = move.to.x - move.from.x;
        float dy = move.to.y - move.from.y;
        if (contentSize != null && contentSize.getWidth() > 0 && contentSize.getHeight() > 0) {
            dx /= contentSize.getWidth();
            dy /= contentSize.getHeight();
        }
        MessageBuilder builder = ProtoTimeRange.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ProtoTimeRange moved = (ProtoTimeRange) builder.instance;
        // Bit 1 goes with x and bit 2 with y, as the scale's bounds are written (SwitchFunction7 kind 3).
        moved.bitField |= 1;
        moved.start = current.start + dx;
        moved.bitField |= 2;
        moved.end = current.end + dy;
        return (ProtoTimeRange) builder.build();
    }
}
