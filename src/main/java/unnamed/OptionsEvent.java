package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged counts of the composer's poll options. Numbers assumed: 1 filledCount, 2 emptyCount, in has-bit order. */
public final class OptionsEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptionsEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int filledCount;
    public int emptyCount;

    static {
        OptionsEvent defaultInstance = new OptionsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OptionsEvent.class, defaultInstance);
    }

    private OptionsEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "filledCount", "emptyCount"});
            case 3: return new OptionsEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsEvent.class) {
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
