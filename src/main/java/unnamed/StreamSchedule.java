package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The schedule of a live stream: its scheduled start time (DispatchingRunnable kind 4 counts the seconds left until it). Field number assumed. */
public final class StreamSchedule extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamSchedule DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ProtoTimestamp startTime;

    static {
        StreamSchedule defaultInstance = new StreamSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamSchedule.class, defaultInstance);
    }

    private StreamSchedule() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "startTime"});
            case 3: return new StreamSchedule();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSchedule.class) {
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
