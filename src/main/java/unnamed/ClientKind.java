package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The kind of client a user event came from (UserEvent.clientKind; handleUserEvent treats the default instance as the default client kind and stops there); no caller reads a field, so none is declared. */
public final class ClientKind extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientKind DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClientKind defaultInstance = new ClientKind();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientKind.class, defaultInstance);
    }

    private ClientKind() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ClientKind();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientKind.class) {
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
