package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The graphical segment list of a SegmentBatchProto: its entries (SegmentMerger). Number assumed. */
public final class SegmentListProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentListProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        SegmentListProto defaultInstance = new SegmentListProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentListProto.class, defaultInstance);
    }

    private SegmentListProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", SegmentEntryProto.class});
            case 3: return new SegmentListProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentListProto.class) {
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
