package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Result of validating a text input (DeferredUpdateTask: character count, presence bit 1, and the validation state's enum number, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class TextValidationResult extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextValidationResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int characterCount;
    public int validationState;

    static {
        TextValidationResult defaultInstance = new TextValidationResult();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextValidationResult.class, defaultInstance);
    }

    private TextValidationResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "characterCount", "validationState"});
            case 3: return new TextValidationResult();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextValidationResult.class) {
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
