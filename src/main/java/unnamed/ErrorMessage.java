package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ErrorMessage message, InnertubeRendererMessage field `bP`: ModeItemProvider sets it (has-bit e 0x10000) from the mapper's ErrorMessage for the unplayable-time item; no members are read yet. */
public final class ErrorMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ErrorMessage defaultInstance = new ErrorMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ErrorMessage.class, defaultInstance);
    }

    private ErrorMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ErrorMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorMessage.class) {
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
