package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The bedtime reminder prompt (TaskHandler kind 7: the ChatAction message shown and the dialog renderer holder whose confirmDialogRenderer extension is the confirm dialog). No has-bits are read. No file shows field numbers; assumed 1..n in order of first use. */
public final class PromptProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromptProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ChatAction message;
    public ExtensionHolder dialog;

    static {
        PromptProto defaultInstance = new PromptProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PromptProto.class, defaultInstance);
    }

    private PromptProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"message", "dialog"});
            case 3: return new PromptProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromptProto.class) {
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
