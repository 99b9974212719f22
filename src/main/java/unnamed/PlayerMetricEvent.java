package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player event logged with its value (MetricsLogger.logEvent: the media setup's init time and duration). The event
 * type is held as its number (PlayerEventType's position + 1, chosen: no file shows the enum's numbers). Field numbers
 * assumed 1 and 2, in that order.
 */
public final class PlayerMetricEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerMetricEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int eventType;
    public long value;

    static {
        PlayerMetricEvent defaultInstance = new PlayerMetricEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerMetricEvent.class, defaultInstance);
    }

    private PlayerMetricEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "eventType", "value"});
            case 3: return new PlayerMetricEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerMetricEvent.class) {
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
