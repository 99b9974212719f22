package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of the client-event block's logging check (ClientEventProxy): the log details of an event kind. Field numbers assumed (logDetails 1).
 */
public final class LoggingCheckRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoggingCheckRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientLogDetails logDetails;

    static {
        LoggingCheckRequest defaultInstance = new LoggingCheckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoggingCheckRequest.class, defaultInstance);
    }

    private LoggingCheckRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "logDetails"});
            case 3: return new LoggingCheckRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingCheckRequest.class) {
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
