package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The timed reminder prompts (TaskHandler: watchTimePrompt, presence bit 1, read for the watch-time reminder; dataPrompt, presence bit 2, read for the data-usage reminder). No file shows field numbers; assumed 1..n in has-bit order. */
public final class TimePromptsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimePromptsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public TimedPromptProto watchTimePrompt;
    public TimedPromptProto dataPrompt;

    static {
        TimePromptsProto defaultInstance = new TimePromptsProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimePromptsProto.class, defaultInstance);
    }

    private TimePromptsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "watchTimePrompt", "dataPrompt"});
            case 3: return new TimePromptsProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimePromptsProto.class) {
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
