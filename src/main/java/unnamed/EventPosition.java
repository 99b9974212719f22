package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A track event's time position (TimedActionConsumer): time and track index. Numbers assumed: 1..n in order of first use. */
public final class EventPosition extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventPosition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long position;
    public int index;

    static {
        EventPosition defaultInstance = new EventPosition();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventPosition.class, defaultInstance);
    }

    private EventPosition() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPosition(EventPosition position, long time) {
        position.bitField0 |= 1;
        position.position = time;
    }

    public static void setIndex(EventPosition position, int index) {
        position.bitField0 |= 2;
        position.index = index;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "position", "index"});
            case 3: return new EventPosition();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventPosition.class) {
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
