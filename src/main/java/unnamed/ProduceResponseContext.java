package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The zero-step params' case-3 value of a channel creation endpoint (CommandDispatcher kind 19 hands its value to the result callback). Field number assumed 1. */
public final class ProduceResponseContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProduceResponseContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String value = "";

    static {
        ProduceResponseContext defaultInstance = new ProduceResponseContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProduceResponseContext.class, defaultInstance);
    }

    private ProduceResponseContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "value"});
            case 3: return new ProduceResponseContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProduceResponseContext.class) {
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
