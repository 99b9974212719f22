package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A command that logs a user interaction with a visual element (CallbackTask kind 18): the interaction type (a proto enum
 * number; CallbackTask maps it to the event recorder's interaction code) and the element. Field numbers assumed: 1 type,
 * 2 element; the type is read as a plain varint.
 */
public final class InteractionLoggingAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InteractionLoggingAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int interactionType;
    public ElementBytes elementId;

    static {
        InteractionLoggingAction defaultInstance = new InteractionLoggingAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InteractionLoggingAction.class, defaultInstance);
    }

    private InteractionLoggingAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField", "interactionType", "elementId"});
            case 3: return new InteractionLoggingAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionLoggingAction.class) {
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
