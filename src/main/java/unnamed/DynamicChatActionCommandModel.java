package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The two actions of a dynamic flow command (ActionCallback7 kind 19 reads them from DynamicCommandsHolder.getDynamicCommands):
 * the primary action under has-bit 1, dispatched for flow kind 2, and the secondary action under has-bit 2, dispatched
 * for flow kind 3; a missing action reads as ChatAction.DEFAULT_INSTANCE. No file shows the field numbers; 1 and 2 are
 * assumed from the has-bit order.
 */
public final class DynamicChatActionCommandModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DynamicChatActionCommandModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Has-bits: 1 primary, 2 secondary. */
    public int flags;
    public ChatAction primary;
    public ChatAction secondary;

    static {
        DynamicChatActionCommandModel defaultInstance = new DynamicChatActionCommandModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DynamicChatActionCommandModel.class, defaultInstance);
    }

    private DynamicChatActionCommandModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"flags", "primary", "secondary"});
            case 3: return new DynamicChatActionCommandModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicChatActionCommandModel.class) {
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
