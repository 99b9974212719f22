package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One element of a logged element path (ElementsHelper: its metadata; extendable, the root carries ClientInfoExtensions.CLIENT_INFO). Field number assumed 1. */
public final class LoggedElement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoggedElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ElementMetadata metadata;

    static {
        LoggedElement defaultInstance = new LoggedElement();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoggedElement.class, defaultInstance);
    }

    private LoggedElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"metadata"});
            case 3: return new LoggedElement();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedElement.class) {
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
