package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A log event held back to be sent later: its payload and its tier number (e). Field numbers assumed
 * (1..n in order of first use).
 */
public final class DelayedEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DelayedEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString payload = ByteString.EMPTY;
    public int e;

    static {
        DelayedEvent defaultInstance = new DelayedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DelayedEvent.class, defaultInstance);
    }

    private DelayedEvent() {
    }

    /** Drops the payload (reading chosen: the in-memory event cache keeps an event's tier, not its body). */
    public static void clearField(DelayedEvent event) {
        event.bitField0_ &= -2;
        event.payload = DEFAULT_INSTANCE.payload;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001",
                    new Object[] {"bitField0_", "payload", "e"});
            case 3: return new DelayedEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DelayedEvent.class) {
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
