package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The extension container of a paged-list response (ItemsPresenter.extractResponse reads the page as the
 * ContinuationResponse extension). It declares no fields of its own; its contents are extensions.
 */
public final class ResponseExtensions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseExtensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ResponseExtensions defaultInstance = new ResponseExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseExtensions.class, defaultInstance);
    }

    private ResponseExtensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ResponseExtensions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseExtensions.class) {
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
