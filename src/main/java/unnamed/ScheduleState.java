package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** A post's schedule: the time it is to be published (SwitchConsumer5 kind 5 reads getTimestamp(), in seconds). No file shows field numbers or has-bits; assumed field 1 with presence bit 1. */
public final class ScheduleState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScheduleState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Timestamp timestamp;

    static {
        ScheduleState defaultInstance = new ScheduleState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScheduleState.class, defaultInstance);
    }

    private ScheduleState() {
    }

    public final Timestamp getTimestamp() {
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "timestamp"});
            case 3: return new ScheduleState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleState.class) {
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
