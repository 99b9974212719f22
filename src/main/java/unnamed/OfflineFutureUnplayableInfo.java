package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Why and when an offline video stops being playable: the reason number (Checks.toUnplayableReason
 * decodes it; reason 2 has a window) and the window in seconds after the last update. Field
 * numbers assumed.
 */
public final class OfflineFutureUnplayableInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineFutureUnplayableInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int reason;
    public long windowSeconds;

    static {
        OfflineFutureUnplayableInfo defaultInstance = new OfflineFutureUnplayableInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineFutureUnplayableInfo.class, defaultInstance);
    }

    private OfflineFutureUnplayableInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "reason", "windowSeconds"});
            case 3: return new OfflineFutureUnplayableInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineFutureUnplayableInfo.class) {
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
