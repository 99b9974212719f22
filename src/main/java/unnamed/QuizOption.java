package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One option of a quiz sticker (TaskScheduler2: its content and whether it is correct, presence bits 1 and 2; SwitchClickListener adds an empty one through newBuilder()). No file shows field numbers; assumed 1..n in order of first use. */
public final class QuizOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuizOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public QuizOptionContent content;
    public boolean correct;

    static {
        QuizOption defaultInstance = new QuizOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(QuizOption.class, defaultInstance);
    }

    private QuizOption() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"flags", "content", "correct"});
            case 3: return new QuizOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuizOption.class) {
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
