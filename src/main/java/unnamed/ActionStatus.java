package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner section's status (VideoMetadataRenderer2): channel names and display style. Numbers assumed: has-bit index + 1. */
public final class ActionStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public NameContainer names;
    public int displayStyle;

    static {
        ActionStatus defaultInstance = new ActionStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionStatus.class, defaultInstance);
    }

    private ActionStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1004\u0003", new Object[] {"bitField0", "names", "displayStyle"});
            case 3: return new ActionStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionStatus.class) {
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
