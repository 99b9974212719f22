package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a meeting status event: only whether a meeting is active (MeetingStatusReceiver.isMeetingActive; its fallback event sets it false). Proto3; field number assumed 1. */
public final class MeetingStatusDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MeetingStatusDetails DEFAULT;
    private static volatile Parser PARSER;
    public boolean enabled;

    static {
        MeetingStatusDetails defaultInstance = new MeetingStatusDetails();
        DEFAULT = defaultInstance;
        registerDefaultInstance(MeetingStatusDetails.class, defaultInstance);
    }

    private MeetingStatusDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3: return new MeetingStatusDetails();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatusDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
