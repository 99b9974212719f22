package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Answer of the logging check (ClientEventProxy): whether events of the asked kind are logged. Field numbers assumed (enabled 1, has-bit 1).
 */
public final class LoggingCheckResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoggingCheckResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean enabled;

    static {
        LoggingCheckResponse defaultInstance = new LoggingCheckResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoggingCheckResponse.class, defaultInstance);
    }

    private LoggingCheckResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"presenceBits", "enabled"});
            case 3: return new LoggingCheckResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingCheckResponse.class) {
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
