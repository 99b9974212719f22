package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Text and explanation of one quiz option as sent with a quiz (TaskScheduler2: trimmed option text and explanation, presence bits 1 and 4). No file shows field numbers; assumed 1..n in order of first use. */
public final class QuizOptionContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuizOptionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String text = "";
    public String explanation = "";

    static {
        QuizOptionContent defaultInstance = new QuizOptionContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(QuizOptionContent.class, defaultInstance);
    }

    private QuizOptionContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002", new Object[] {"flags", "text", "explanation"});
            case 3: return new QuizOptionContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuizOptionContent.class) {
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
