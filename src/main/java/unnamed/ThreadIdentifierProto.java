package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored thread identifier (ChimeHelper.toThreadIdProto): oneof value, case 1 the numeric id, case 2 a StringKeyProto; numbers as the cases. */
public final class ThreadIdentifierProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadIdentifierProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        ThreadIdentifierProto defaultInstance = new ThreadIdentifierProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadIdentifierProto.class, defaultInstance);
    }

    private ThreadIdentifierProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u003c\u0000", new Object[] {"value", "valueCase", StringKeyProto.class});
            case 3: return new ThreadIdentifierProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadIdentifierProto.class) {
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
