package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client info message TaskScheduler2's (Provider) constructor builds: client name (presence bit 1) and platform (bit 4). ClientInfo is another role (the bound client info object). No file shows field numbers; assumed field = bit index + 1. */
public final class ClientInfoMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientInfoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int clientName;
    public int platform;

    static {
        ClientInfoMessage defaultInstance = new ClientInfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientInfoMessage.class, defaultInstance);
    }

    private ClientInfoMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002", new Object[] {"flags", "clientName", "platform"});
            case 3: return new ClientInfoMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoMessage.class) {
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
