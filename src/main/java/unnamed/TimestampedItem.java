package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * An item of ShortsProjectController's sorted timestamp lists (loadItems): a time, present when has-bit 1 of flags is
 * set. Number assumed: 1. (FlagHolder is other roles: a segment proto, a flag owner, a static switch.)
 */
public final class TimestampedItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimestampedItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public Timestamp time;

    static {
        TimestampedItem defaultInstance = new TimestampedItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimestampedItem.class, defaultInstance);
    }

    private TimestampedItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "time"});
            case 3: return new TimestampedItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedItem.class) {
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
