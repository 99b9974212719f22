package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An action of a creation menu item (CreationMenuItemProto.action): the endpoint it navigates to (bit 1). No file shows the field number; assumed 1. ChimeNotificationManager also reads a list of ActionProto (notification actions); add its fields as it comes in. */
public final class ActionProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public EndpointProto endpoint;

    static {
        ActionProto defaultInstance = new ActionProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionProto.class, defaultInstance);
    }

    private ActionProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "endpoint"});
            case 3: return new ActionProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto.class) {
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
