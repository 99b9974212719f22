package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored record stamped with its update time (SwitchingFunction2 kind 8: updatedAt, bit 4); its other fields are in no file. Number assumed: has-bit index + 1. */
public final class TimestampedRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimestampedRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long updatedAt;

    static {
        TimestampedRecord defaultInstance = new TimestampedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimestampedRecord.class, defaultInstance);
    }

    private TimestampedRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1002\u0002", new Object[] {"bits", "updatedAt"});
            case 3: return new TimestampedRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedRecord.class) {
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
