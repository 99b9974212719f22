package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Display config of a hint (tooltip) request (DispatchingCallback: value 1 with presence bit 1, stored as Request.hintConfig). No file shows field numbers; assumed 1..n in order of first use. */
public final class HintConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HintConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int value;

    static {
        HintConfig defaultInstance = new HintConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HintConfig.class, defaultInstance);
    }

    private HintConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "value"});
            case 3: return new HintConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HintConfig.class) {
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
