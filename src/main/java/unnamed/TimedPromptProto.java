package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One timed reminder prompt (TaskHandler: the ChatAction message shown and the dialog renderer holder whose confirmDialogRenderer extension is the reminder's confirm dialog). No has-bits are read. No file shows field numbers; assumed 1..n in order of first use. */
public final class TimedPromptProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimedPromptProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ChatAction message;
    public ExtensionHolder dialog;

    static {
        TimedPromptProto defaultInstance = new TimedPromptProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimedPromptProto.class, defaultInstance);
    }

    private TimedPromptProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"message", "dialog"});
            case 3: return new TimedPromptProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedPromptProto.class) {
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
