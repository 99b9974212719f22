package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client id entry of the logged client identity (DispatchingCallable: client id, its flag and id type 5, presence bits 0x400000, 0x1000000, 0x800000). No file shows field numbers; assumed 1..n in has-bit order. */
public final class ClientIdentityProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientIdentityProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String clientId = "";
    public int clientIdType;
    public boolean clientIdFlag;

    static {
        ClientIdentityProto defaultInstance = new ClientIdentityProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientIdentityProto.class, defaultInstance);
    }

    private ClientIdentityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0016\u0002\u1004\u0017\u0003\u1007\u0018", new Object[] {"bitField0", "clientId", "clientIdType", "clientIdFlag"});
            case 3: return new ClientIdentityProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientIdentityProto.class) {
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
