package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The client config values a browse endpoint overrides (BrowseServiceFetcher copies them into the request's
 * client config when the endpoint's bit 64 is set). The field is not described to the runtime (empty message
 * info, as in SectionItem): no file shows its number.
 */
public final class ClientConfigOverride extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientConfigOverride DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList values = emptyProtobufList();

    static {
        ClientConfigOverride instance = new ClientConfigOverride();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ClientConfigOverride.class, instance);
    }

    private ClientConfigOverride() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ClientConfigOverride();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigOverride.class) {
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
