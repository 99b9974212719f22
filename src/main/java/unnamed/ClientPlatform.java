package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client platform message, bound in the app graph (AppComponent.clientPlatform, SessionModule) and stored as ClientInfoProto.platform (ServiceLocator.buildRequestProto, has-bit 2), which is why it is a message. No file reads its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class ClientPlatform extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientPlatform DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClientPlatform defaultInstance = new ClientPlatform();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientPlatform.class, defaultInstance);
    }

    private ClientPlatform() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ClientPlatform();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientPlatform.class) {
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
