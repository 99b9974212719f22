package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A time picker's stored entity (DeferredUpdateTask): state (stored one lower), text and the picked time (TimestampInfo). Numbers assumed: has-bit index + 1. */
public final class TimeEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int state;
    public String text = "";
    public TimestampInfo time;

    static {
        TimeEntity defaultInstance = new TimeEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeEntity.class, defaultInstance);
    }

    private TimeEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0006\u1009\u0005", new Object[] {"bitField0", "state", "text", "time"});
            case 3: return new TimeEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeEntity.class) {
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
