package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client id of a key client request (TaskCallable2: the client's name, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class ClientIdProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientIdProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String clientName = "";

    static {
        ClientIdProto defaultInstance = new ClientIdProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientIdProto.class, defaultInstance);
    }

    private ClientIdProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "clientName"});
            case 3: return new ClientIdProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientIdProto.class) {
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
