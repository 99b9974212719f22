package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The set of per-client configurations; each client's config is an extension of it (numbers assumed). */
public final class ClientConfigSet extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientConfigSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClientConfigSet defaultInstance = new ClientConfigSet();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientConfigSet.class, defaultInstance);
    }

    private ClientConfigSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ClientConfigSet();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigSet.class) {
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
