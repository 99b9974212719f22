package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Shorts first-bounce count reset, as logged (EventDispatcher kind 10): the reset reason (BounceReason number). Number assumed 1. */
public final class BounceCount extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BounceCount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int reason;

    static {
        BounceCount defaultInstance = new BounceCount();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BounceCount.class, defaultInstance);
    }

    private BounceCount() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setReason(BounceCount count, BounceReason reason) {
        count.reason = reason.number;
        count.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "reason"});
            case 3: return new BounceCount();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BounceCount.class) {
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
