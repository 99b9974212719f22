package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An element's timestamp state (ElementsHelper.createTimestampState: has-bit 1, int64 timestamp). Field number assumed: 1, the only field. */
public final class TimestampState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimestampState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long timestamp;

    static {
        TimestampState defaultInstance = new TimestampState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimestampState.class, defaultInstance);
    }

    private TimestampState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "timestamp"});
            case 3: return new TimestampState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampState.class) {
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
