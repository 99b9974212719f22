package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The action part of a client log entry: BuilderConsumerAdapter kind 18 sets it as ClientLogDetails' action, and
 * ViewActionDispatcher reads the kind of the one an action wrapper holds (DEFAULT when unset) and maps it to a status
 * through Checks.getStatus. No file shows the schema: kind is assumed field 1, an int32 with has-bit 0.
 */
public final class ActionInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionInfo DEFAULT_INSTANCE;
    /** The same instance as DEFAULT_INSTANCE, under the name ViewActionDispatcher reads. */
    public static final ActionInfo DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public int kind;

    static {
        ActionInfo defaultInstance = new ActionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ActionInfo.class, defaultInstance);
    }

    private ActionInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "kind"});
            case 3: return new ActionInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionInfo.class) {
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
