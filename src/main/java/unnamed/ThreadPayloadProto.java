package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Payload of a ThreadEventProto (payload case 12): key and extras, read by ThreadUpdateBuilder.addChimeUpdate. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class ThreadPayloadProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadPayloadProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String key = "";
    public ExtrasProto extras;

    static {
        ThreadPayloadProto defaultInstance = new ThreadPayloadProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadPayloadProto.class, defaultInstance);
    }

    private ThreadPayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009", new Object[] {"key", "extras"});
            case 3: return new ThreadPayloadProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadPayloadProto.class) {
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
