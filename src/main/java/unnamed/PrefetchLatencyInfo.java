package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A prefetch's latency info (PrefetchTask): prefetch id, started flag, latency action number, result (stored one lower). Numbers assumed: has-bit index + 1. */
public final class PrefetchLatencyInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchLatencyInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public boolean d;
    public int e;
    public int f;

    static {
        PrefetchLatencyInfo defaultInstance = new PrefetchLatencyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchLatencyInfo.class, defaultInstance);
    }

    private PrefetchLatencyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"b", "c", "d", "e", "f"});
            case 3: return new PrefetchLatencyInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchLatencyInfo.class) {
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
