package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored record carrying a timestamp (presence bit 32; DispatchRunnable5 stores its bytes). Field number assumed. */
public final class TimestampRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimestampRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public TimestampInfo timestamp;

    static {
        TimestampRecord defaultInstance = new TimestampRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimestampRecord.class, defaultInstance);
    }

    private TimestampRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005", new Object[] {"presenceBits", "timestamp"});
            case 3: return new TimestampRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampRecord.class) {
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
