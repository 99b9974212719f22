package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The info of a handoff message (HandoffMessage.info; ActionDispatcher4 kind 4 reads details). Number assumed: details 1. */
public final class HandoffInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HandoffInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public HandoffDetails details;

    static {
        HandoffInfo defaultInstance = new HandoffInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HandoffInfo.class, defaultInstance);
    }

    private HandoffInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "details"});
            case 3: return new HandoffInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HandoffInfo.class) {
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
