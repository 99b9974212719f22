package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A span of an elements text state: start, length and the span's value text (numbers assumed). */
public final class SpanProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SpanProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int start;
    public int length;
    public String text = "";

    static {
        SpanProto defaultInstance = new SpanProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpanProto.class, defaultInstance);
    }

    private SpanProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"bitField", "start", "length", "text"});
            case 3: return new SpanProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpanProto.class) {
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
