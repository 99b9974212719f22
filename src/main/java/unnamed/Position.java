package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An element's position in its container, in dp (ElementsHelper.logClickWithLayout reads x for the anchor). Only x is read; field number assumed 1. */
public final class Position extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Position DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public float x;

    static {
        Position defaultInstance = new Position();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Position.class, defaultInstance);
    }

    private Position() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[] {"x"});
            case 3: return new Position();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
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
