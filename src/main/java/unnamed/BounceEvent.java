package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts bounce client event (ClientLogDetails.bounceEvent): the count reset and the tracker's id. Numbers assumed: 1..2 in order of first use. */
public final class BounceEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BounceEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public BounceCount count;
    public String id = "";

    static {
        BounceEvent defaultInstance = new BounceEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BounceEvent.class, defaultInstance);
    }

    private BounceEvent() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCount(BounceEvent event, BounceCount count) {
        count.getClass();
        event.count = count;
        event.bitField0 |= 1;
    }

    public static void setId(BounceEvent event, String id) {
        id.getClass();
        event.bitField0 |= 2;
        event.id = id;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "count", "id"});
            case 3: return new BounceEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BounceEvent.class) {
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
