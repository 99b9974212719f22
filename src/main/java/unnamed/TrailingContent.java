package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Trailing content of a browse content tab: a oneof whose case is the field number (63096351 = TrailingRenderer). */
public final class TrailingContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrailingContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        TrailingContent defaultInstance = new TrailingContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrailingContent.class, defaultInstance);
    }

    private TrailingContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue61f\u1e16\ue61f\u1e16\u0001\u0000\u0000\u0000\ue61f\u1e16\u003c\u0000", new Object[] {"content", "contentCase", TrailingRenderer.class});
            case 3: return new TrailingContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrailingContent.class) {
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
