package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The autoplay delay override of an inline autoplay config (AutoplaySettings.delayOverride): the delay in milliseconds
 * DelayedPlayController waits before an inline item plays, in place of the screen's default delay. Field number 1 and
 * has-bit 1 chosen (no file shows them).
 */
public final class AutoplayDelayOverride extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoplayDelayOverride DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The delay before an inline item plays, in milliseconds. */
    public int delayMillis;

    static {
        AutoplayDelayOverride defaultInstance = new AutoplayDelayOverride();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutoplayDelayOverride.class, defaultInstance);
    }

    private AutoplayDelayOverride() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "delayMillis"});
            case 3: return new AutoplayDelayOverride();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplayDelayOverride.class) {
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
