package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A meeting status event of the live-sharing session detection (MeetingStatusReceiver reads its details and status; a missing one counts as its default). Proto3 (no has-bits read); field numbers assumed: 1..n in order of first use. */
public final class MeetingStatusEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MeetingStatusEvent DEFAULT;
    private static volatile Parser PARSER;
    public MeetingStatusDetails details;
    public MeetingStatusInfo status;

    static {
        MeetingStatusEvent defaultInstance = new MeetingStatusEvent();
        DEFAULT = defaultInstance;
        registerDefaultInstance(MeetingStatusEvent.class, defaultInstance);
    }

    private MeetingStatusEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"details", "status"});
            case 3: return new MeetingStatusEvent();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatusEvent.class) {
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
