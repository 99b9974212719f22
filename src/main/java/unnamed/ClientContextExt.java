package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The part of the request context that carries the live timed keys (ByteCodec.buildRequest rebuilds `items` from the registry on each build). Field number assumed 1. */
public final class ClientContextExt extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientContextExt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        ClientContextExt defaultInstance = new ClientContextExt();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientContextExt.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ClientContextExt DEFAULT = DEFAULT_INSTANCE;

    private ClientContextExt() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", TimedKey.class});
            case 3: return new ClientContextExt();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContextExt.class) {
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
