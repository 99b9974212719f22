package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored timestamp: seconds and its formatted text (DispatchRunnable5; written through its builder, so an own message). Numbers assumed. */
public final class TimestampInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimestampInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public long seconds;
    public String formatted = "";

    static {
        TimestampInfo defaultInstance = new TimestampInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimestampInfo.class, defaultInstance);
    }

    private TimestampInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[] {"presenceBits", "seconds", "formatted"});
            case 3: return new TimestampInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampInfo.class) {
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
