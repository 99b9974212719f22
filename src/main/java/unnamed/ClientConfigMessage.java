package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client config message TaskScheduler2.buildClientConfig builds: the options (presence bit 1) when the options flag is on, then every contributed config merged in. ClientConfig is another role (the app's bound client configuration object). No file shows field numbers; assumed field = bit index + 1. */
public final class ClientConfigMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ClientConfigOptions options;

    static {
        ClientConfigMessage defaultInstance = new ClientConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientConfigMessage.class, defaultInstance);
    }

    private ClientConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "options"});
            case 3: return new ClientConfigMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigMessage.class) {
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
