package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The override of the inline start delay an AutoplaySettings message carries (DelayedPlayController plays a feed item inline after delayMillis): field 1, has-bit 1 (number assumed). */
public final class AutoplayDelayConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoplayDelayConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The delay in ms before a feed item starts playing inline. */
    public int delayMillis;

    static {
        AutoplayDelayConfig instance = new AutoplayDelayConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AutoplayDelayConfig.class, instance);
    }

    private AutoplayDelayConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "delayMillis"});
            case 3: return new AutoplayDelayConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplayDelayConfig.class) {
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
