package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of a prewarm request: the asset id (bit 1) and the request kind (bit 4). Field numbers follow the
 * presence-bit order.
 */
public final class PrewarmRequestMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrewarmRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String id = "";
    public int kind;

    static {
        PrewarmRequestMessage defaultInstance = new PrewarmRequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrewarmRequestMessage.class, defaultInstance);
    }

    private PrewarmRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1004\u0002", new Object[] {"flags", "id", "kind"});
            case 3: return new PrewarmRequestMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrewarmRequestMessage.class) {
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
