package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One client name entry of ClientState: name and (oneof case 2) version. Name's number assumed 1. */
public final class ClientNameEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientNameEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object version;
    public int bitField0;
    public String name = "";

    static {
        ClientNameEntry defaultInstance = new ClientNameEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientNameEntry.class, defaultInstance);
    }

    private ClientNameEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000", new Object[] {"version", "valueCase", "bitField0", "name"});
            case 3: return new ClientNameEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientNameEntry.class) {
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
