package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** The guest endpoint, a ChatAction extension (IdentityCommandParser). Extension number not shown: 7, one no other ChatAction extension uses. */
public final class GuestEndpointExtension extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GuestEndpointExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension guestEndpoint;

    static {
        GuestEndpointExtension defaultInstance = new GuestEndpointExtension();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GuestEndpointExtension.class, defaultInstance);
        guestEndpoint = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 7, WireFormat.FieldType.MESSAGE, GuestEndpointExtension.class);
    }

    private GuestEndpointExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new GuestEndpointExtension();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GuestEndpointExtension.class) {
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
