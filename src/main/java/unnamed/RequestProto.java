package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The photos request ServiceLocator.createPhotosRequest builds: the client info (presence bit 1), paired with its extension key RequestKeys.KEY. No file shows field numbers; assumed 1. DispatchCallable3's RequestProto (the body ByteCodec.serializeRequest writes) is another role. */
public final class RequestProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ClientInfoProto clientInfo;

    static {
        RequestProto defaultInstance = new RequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RequestProto.class, defaultInstance);
    }

    private RequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "clientInfo"});
            case 3: return new RequestProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestProto.class) {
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
