package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A text element: the formatted text it shows (ExpirationDaysTextFunction wraps the days-left text in it). Field
 * numbers assumed 1..n in order of first use; textValue's presence bit is 1, as the caller sets it.
 */
public final class TextWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextWrapper DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final TextWrapper defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The text (field 1, number assumed; presence bit 1). */
    public FormattedText textValue;

    static {
        TextWrapper instance = new TextWrapper();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TextWrapper.class, instance);
    }

    private TextWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "textValue"});
            case 3: return new TextWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextWrapper.class) {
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
