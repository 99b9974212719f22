package unnamed;

import java.util.function.Consumer;

/**
 * Writes one gesture value into an editor segment (OptionalSegmentAdjustments' only caller,
 * SwitchConsumer6 kind 8, passes translation, scale and rotation in that order). Kinds 14 to 16
 * set translation, scale and rotation on a StatusHolder builder under the message's presence bits
 * (0x80, 0x100, 0x200); kinds 17 to 19 set the same values on a VisualSegment, converted as
 * SegmentStore does when it builds the segment from the proto.
 */
public final class SegmentFieldConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public SegmentFieldConsumer(ProtoBuilder builder, int kind) {
        this.kind = kind;
        this.target = builder;
    }

    public SegmentFieldConsumer(VisualSegment segment, int kind) {
        this.kind = kind;
        this.target = segment;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 14: {
                MessageBuilder builder = (MessageBuilder) this.target;
                ProtoTimeRange translation = (ProtoTimeRange) obj;
                builder.copyOnWrite();
                StatusHolder instance = (StatusHolder) builder.instance;
                translation.getClass();
                instance.translation = translation;
                instance.presenceBits |= 0x80;
                return;
            }
            case 15: {
                MessageBuilder builder = (MessageBuilder) this.target;
                ProtoFrameBounds scale = (ProtoFrameBounds) obj;
                builder.copyOnWrite();
                StatusHolder instance = (StatusHolder) builder.instance;
                scale.getClass();
                instance.scale = scale;
                instance.presenceBits |= 0x100;
                return;
            }
            case 16: {
                MessageBuilder builder = (MessageBuilder) this.target;
                double rotation = ((Double) obj).doubleValue();
                builder.copyOnWrite();
                StatusHolder instance = (StatusHolder) builder.instance;
                instance.presenceBits |= 0x200;
                instance.rotation = rotation;
                return;
            }
            case 17:
                ((VisualSegment) this.target).translation = SegmentConverters.toTimeRange((ProtoTimeRange) obj);
                return;
            case 18:
                ((VisualSegment) this.target).scale = SegmentConverters.toFrameBounds((ProtoFrameBounds) obj);
                return;
            default:
                ((VisualSegment) this.target).rotation = ((Double) obj).doubleValue();
                return;
        }
    }
}
