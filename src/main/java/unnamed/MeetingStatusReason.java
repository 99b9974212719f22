package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reason attached to a meeting status (MeetingStatusReceiver's fallback event sets the default one); no field of it is read anywhere, so none is written. */
public final class MeetingStatusReason extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MeetingStatusReason DEFAULT;
    private static volatile Parser PARSER;

    static {
        MeetingStatusReason defaultInstance = new MeetingStatusReason();
        DEFAULT = defaultInstance;
        registerDefaultInstance(MeetingStatusReason.class, defaultInstance);
    }

    private MeetingStatusReason() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[] {});
            case 3: return new MeetingStatusReason();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatusReason.class) {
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
