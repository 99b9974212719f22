package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a StatsReport: its bytes and duration, which the report sums (DispatchCallable3 kind 17). Field numbers assumed. */
public final class StatsEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatsEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bytes;
    public int durationMs;

    static {
        StatsEntry defaultInstance = new StatsEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatsEntry.class, defaultInstance);
    }

    private StatsEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "bytes", "durationMs"});
            case 3: return new StatsEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsEntry.class) {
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
