package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details message held in ClientLatencyEvent.latencyDetails (PlayerFieldSetter index 9 sets boolean i, bit 0x40, from a CSI "1"). Not CsrJobStarter's LatencyDetails, whose bit 0x40 is an int bitrate. Number assumed: has-bit index + 1. */
public final class EventLatencyDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventLatencyDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean i;

    static {
        EventLatencyDetails defaultInstance = new EventLatencyDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventLatencyDetails.class, defaultInstance);
    }

    private EventLatencyDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1007\u0006", new Object[] {"bitField0_", "i"});
            case 3: return new EventLatencyDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventLatencyDetails.class) {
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
