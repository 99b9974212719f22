package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Limits of an elements text input: the longest text allowed and the limit mode (0 = length limit) (numbers assumed). */
public final class InputLimits extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InputLimits DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public long maxLength;
    public int mode;

    static {
        InputLimits defaultInstance = new InputLimits();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InputLimits.class, defaultInstance);
    }

    private InputLimits() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[] {"bitField", "maxLength", "mode"});
            case 3: return new InputLimits();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputLimits.class) {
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
