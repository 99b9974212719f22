package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The loggable form of a visual element, carried in ElementMetadata and ElementLocation (ElementsHelper.findLoggableElement, applyVeLocation); no caller reads a field of it. */
public final class LoggableElement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoggableElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LoggableElement defaultInstance = new LoggableElement();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoggableElement.class, defaultInstance);
    }

    private LoggableElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LoggableElement();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggableElement.class) {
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
