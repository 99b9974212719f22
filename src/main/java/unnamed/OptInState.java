package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The user's opt-in state of the download settings (ChainedFutureFunction kind 1 keeps the stored settings only when
 * enabled is present, has-bit 2, and true; otherwise it resets them). No file shows the schema: enabled is assumed
 * field 1, a bool with has-bit index 1; bit 1 belongs to a field no file reads.
 */
public final class OptInState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptInState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        OptInState defaultInstance = new OptInState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OptInState.class, defaultInstance);
    }

    private OptInState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0001", new Object[] {"bitField0", "enabled"});
            case 3: return new OptInState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptInState.class) {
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
