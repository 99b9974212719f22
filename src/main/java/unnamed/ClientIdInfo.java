package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client id an elements log event carries (ElementsHelper.buildClientInfo, extension ClientIdExtensions.CLIENT_ID): the id and its kind (1). DispatchingCallable's ClientIdInfo (`.id` from a context provider) is another role. Numbers assumed: has-bit index + 1. */
public final class ClientIdInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientIdInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String clientId = "";
    public int idType;

    static {
        ClientIdInfo defaultInstance = new ClientIdInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientIdInfo.class, defaultInstance);
    }

    private ClientIdInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "clientId", "idType"});
            case 3: return new ClientIdInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientIdInfo.class) {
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
