package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A batch of graphical segments for the segment renderer (SegmentMerger): its segment list (bit 1). Number assumed: has-bit index + 1. */
public final class SegmentBatchProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentBatchProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SegmentListProto segmentList;

    static {
        SegmentBatchProto defaultInstance = new SegmentBatchProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentBatchProto.class, defaultInstance);
    }

    private SegmentBatchProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "segmentList"});
            case 3: return new SegmentBatchProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentBatchProto.class) {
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
