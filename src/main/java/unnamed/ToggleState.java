package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A switch state following a boolean stream (ConsumerDispatcher kind 9, MultiplexConsumer kind 4 set enabled as values
 * come), and the same state as a stored message: FunctionDispatcher kind 1 rebuilds it with a new enabled value
 * (toBuilder, copyOnWrite, build). No file shows its field number: enabled is assumed field 1, with its has-bit.
 */
public class ToggleState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The last value of the boolean stream it follows (ConsumerDispatcher kind 9). */
    public boolean enabled;

    static {
        ToggleState defaultInstance = new ToggleState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleState.class, defaultInstance);
    }

    public ToggleState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new ToggleState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleState.class) {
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
