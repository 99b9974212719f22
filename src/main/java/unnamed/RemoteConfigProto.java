package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The remote config message TaskDispatcher2 kind 11 parses from the stored config bytes (with the InnerTube extension
 * registry) and pairs with its URI in a UriWithConfig. No file reads a field of it, so it declares none: parsed bytes stay
 * as unknown fields (or extensions) and are written back unchanged. The default instance is named as its reader names it.
 */
public final class RemoteConfigProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RemoteConfigProto defaultInstance;
    private static volatile Parser PARSER;

    static {
        RemoteConfigProto instance = new RemoteConfigProto();
        defaultInstance = instance;
        registerDefaultInstance(RemoteConfigProto.class, instance);
    }

    private RemoteConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[] {});
            case 3: return new RemoteConfigProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
