package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An Elements command asking for haptic feedback of a type (its number; TaskRunnable3 kind 20+ maps it to a feedback constant). Field number assumed 1, read as a plain int. */
public final class HapticCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HapticCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int type;

    static {
        HapticCommand defaultInstance = new HapticCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HapticCommand.class, defaultInstance);
    }

    private HapticCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"type"});
            case 3: return new HapticCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HapticCommand.class) {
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
