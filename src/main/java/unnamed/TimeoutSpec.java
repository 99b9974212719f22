package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The deadline of a prefetch request (PrefetchParams.deadline): seconds and nanos, handed to the browse prefetcher. Field numbers assumed 1..2 in order of first use. */
public final class TimeoutSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeoutSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long seconds;
    public int nanos;

    static {
        TimeoutSpec defaultInstance = new TimeoutSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeoutSpec.class, defaultInstance);
    }

    private TimeoutSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "seconds", "nanos"});
            case 3: return new TimeoutSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutSpec.class) {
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
