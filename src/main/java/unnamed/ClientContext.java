package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** Request context of an encoded request (AsyncStepDispatcher kind 4): the client info under has-bit 1, and the part carrying the live timed keys (`ext`, has-bit 16, which ByteCodec rebuilds). Numbers assumed: client 1, ext 2. */
public final class ClientContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public InnertubeContext$ClientInfo client;
    public ClientContextExt ext;

    static {
        ClientContext defaultInstance = new ClientContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientContext.class, defaultInstance);
    }

    private ClientContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0004", new Object[] {"bitField", "client", "ext"});
            case 3: return new ClientContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContext.class) {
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
