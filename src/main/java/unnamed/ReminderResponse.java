package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The digital-wellbeing reminder response (TaskHandler kinds 7, 10, 18 read its prompts for the bedtime, data-usage and watch-time reminders); split from the session PlaylistResponse, whose other callers read playlist items. No has-bit is read. No file shows field numbers; assumed 1..n in order of first use. */
public final class ReminderResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReminderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ReminderPromptsProto prompts;

    static {
        ReminderResponse defaultInstance = new ReminderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReminderResponse.class, defaultInstance);
    }

    private ReminderResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"prompts"});
            case 3: return new ReminderResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderResponse.class) {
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
