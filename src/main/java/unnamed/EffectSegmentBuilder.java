package unnamed;

/** The builder of an EffectSegment (EffectSegment.newBuilder(); ViewPropertyConsumer writes its instance and builds it). */
public final class EffectSegmentBuilder extends MessageBuilder {
    EffectSegmentBuilder(EffectSegment defaultInstance) {
        super(defaultInstance);
    }
}
