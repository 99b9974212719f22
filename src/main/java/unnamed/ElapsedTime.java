package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** ClockProxy's answer to its elapsed-time call: milliseconds since the clock service started, one int64 field. */
public final class ElapsedTime extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElapsedTime DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long b;

    static {
        ElapsedTime defaultInstance = new ElapsedTime();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElapsedTime.class, defaultInstance);
    }

    private ElapsedTime() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"b"});
            case 3: return new ElapsedTime();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElapsedTime.class) {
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
