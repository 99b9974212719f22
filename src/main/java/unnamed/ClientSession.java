package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client session (ProtoMapper.getSession() in ModeItemProvider, stored as ShelfRequest.session; ChainedFunction kind 8 hands it to UploadPairFunction). A message because ShelfRequest carries it; no member of it is read, so no field is shown. */
public final class ClientSession extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientSession DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClientSession defaultInstance = new ClientSession();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientSession.class, defaultInstance);
    }

    private ClientSession() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ClientSession();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSession.class) {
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
