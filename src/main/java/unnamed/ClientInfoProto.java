package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client info of a photos request (ServiceLocator.buildRequestProto / createPhotosRequest): client type (5), presence bit 1; platform, bit 2; version, bit 4. No file shows field numbers; assumed 1..3 in has-bit order. */
public final class ClientInfoProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientInfoProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int clientType;
    public ClientPlatform platform;
    public ClientVersion version;

    static {
        ClientInfoProto defaultInstance = new ClientInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientInfoProto.class, defaultInstance);
    }

    private ClientInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"presenceBits", "clientType", "platform", "version"});
            case 3: return new ClientInfoProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoProto.class) {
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
