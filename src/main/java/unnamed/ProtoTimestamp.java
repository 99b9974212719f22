package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A point in time as google.protobuf.Timestamp carries it: whole seconds since the epoch (1) and nanoseconds (2). DispatchingRunnable reads a live stream's scheduled start from it. */
public final class ProtoTimestamp extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoTimestamp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long seconds;
    public int nanos;

    static {
        ProtoTimestamp defaultInstance = new ProtoTimestamp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoTimestamp.class, defaultInstance);
    }

    private ProtoTimestamp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3: return new ProtoTimestamp();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTimestamp.class) {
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
