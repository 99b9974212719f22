package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The framework update transport persisted as a raw resource (TaskDispatcher kind 5 parses it, falling back to DEFAULT_INSTANCE); no file reads a field, so none is declared. */
public final class FrameworkUpdateTransport extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FrameworkUpdateTransport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FrameworkUpdateTransport defaultInstance = new FrameworkUpdateTransport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FrameworkUpdateTransport.class, defaultInstance);
    }

    private FrameworkUpdateTransport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FrameworkUpdateTransport();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FrameworkUpdateTransport.class) {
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
