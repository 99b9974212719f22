package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reminder prompts of a digital-wellbeing reminder response (TaskHandler kinds 7/8/18: bedtimePrompt, presence bit 0x200, and timedPrompts, presence bit 0x400, of bitField0). No file shows field numbers; assumed 1..n in has-bit order. */
public final class ReminderPromptsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReminderPromptsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PromptProto bedtimePrompt;
    public TimePromptsProto timedPrompts;

    static {
        ReminderPromptsProto defaultInstance = new ReminderPromptsProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReminderPromptsProto.class, defaultInstance);
    }

    private ReminderPromptsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0009\u0002\u1009\n", new Object[] {"bitField0", "bedtimePrompt", "timedPrompts"});
            case 3: return new ReminderPromptsProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderPromptsProto.class) {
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
