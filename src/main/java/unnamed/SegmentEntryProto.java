package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One graphical segment entry (SegmentMerger): stable index, transform, image, inactive flag. Numbers assumed: has-bit index + 1. */
public final class SegmentEntryProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentEntryProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int index;
    public SegmentTransformProto transform;
    public SegmentImageProto image;
    public boolean inactive;

    static {
        SegmentEntryProto defaultInstance = new SegmentEntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentEntryProto.class, defaultInstance);
    }

    private SegmentEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[] {"bitField0", "index", "transform", "image", "inactive"});
            case 3: return new SegmentEntryProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentEntryProto.class) {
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
