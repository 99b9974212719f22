package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The status of a meeting status event: its reason and its status code, a proto enum number (MeetingStatusReceiver; the fallback event sets code 2 and the default reason). Proto3; field numbers assumed: 1..n in order of first use. */
public final class MeetingStatusInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MeetingStatusInfo DEFAULT;
    private static volatile Parser PARSER;
    public MeetingStatusReason reason;
    public int code;

    static {
        MeetingStatusInfo defaultInstance = new MeetingStatusInfo();
        DEFAULT = defaultInstance;
        registerDefaultInstance(MeetingStatusInfo.class, defaultInstance);
    }

    private MeetingStatusInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u000c", new Object[] {"reason", "code"});
            case 3: return new MeetingStatusInfo();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatusInfo.class) {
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
