package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The type part of a post draft (`type`, an enum number; InnertubeCommandHandler2 kind 3). Field number assumed 1. */
public final class TypePayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TypePayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int type;

    static {
        TypePayload defaultInstance = new TypePayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TypePayload.class, defaultInstance);
    }

    private TypePayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"type"});
            case 3: return new TypePayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TypePayload.class) {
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
