package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One segment of a Shorts editor track that applies an effect (ViewPropertyConsumer builds one with a new EffectConfig
 * and appends it to a SegmentTrackBuilder's segments). No file shows the field number; assumed 1, presence bit 1.
 */
public final class EffectSegment extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectSegment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public EffectConfig config;

    static {
        EffectSegment defaultInstance = new EffectSegment();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectSegment.class, defaultInstance);
    }

    private EffectSegment() {
    }

    /** A builder for a new segment (ViewPropertyConsumer: a sticker track's segment). */
    public static EffectSegmentBuilder newBuilder() {
        return (EffectSegmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the segment's effect config on a builder's instance, after its copyOnWrite (ViewPropertyConsumer). */
    public static void setConfig(EffectSegment segment, EffectConfig config) {
        config.getClass();
        segment.config = config;
        segment.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "config"});
            case 3: return new EffectSegment();
            case 4: return new EffectSegmentBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
