package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A graphical segment's image (SegmentMerger): oneof source, case 2 = ImageSourceProto. */
public final class SegmentImageProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentImageProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int sourceCase;
    public Object source;

    static {
        SegmentImageProto defaultInstance = new SegmentImageProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentImageProto.class, defaultInstance);
    }

    private SegmentImageProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"source", "sourceCase", ImageSourceProto.class});
            case 3: return new SegmentImageProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentImageProto.class) {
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
