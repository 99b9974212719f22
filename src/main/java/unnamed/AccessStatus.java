package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored state of the accessibility settings prompt (CallbackDispatcher5 kinds 6 and AccessSnapshot): times shown,
 * time last shown, and flags whose bit 1 suppresses it. No file shows field numbers: 1..n in order of first use.
 */
public final class AccessStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccessStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long count_;
    public long timestamp_;
    public int flags_;

    static {
        AccessStatus defaultInstance = new AccessStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccessStatus.class, defaultInstance);
    }

    private AccessStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[] {"count_", "timestamp_", "flags_"});
            case 3: return new AccessStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessStatus.class) {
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
