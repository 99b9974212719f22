package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A player resize log event (DispatchRunnable12, LogEvent.resizeEvent): resize type (bit 1). Number assumed: has-bit index + 1. */
public final class ResizeEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResizeEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int resizeType;

    static {
        ResizeEvent defaultInstance = new ResizeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResizeEvent.class, defaultInstance);
    }

    private ResizeEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "resizeType"});
            case 3: return new ResizeEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResizeEvent.class) {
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
