package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logging directives the server attaches to a visual element; the code reads only the focus visibility logging config, present when bit 0x40 of bits is set (ProtoRegistry.logShownElement). Its has-bit is the seventh, so its field number is assumed 7; the other directives are left as unknown fields. */
public final class LoggingDirectives extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoggingDirectives DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public FocusConfig focusConfig;

    static {
        LoggingDirectives defaultInstance = new LoggingDirectives();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoggingDirectives.class, defaultInstance);
    }

    private LoggingDirectives() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006", new Object[] {"bits", "focusConfig"});
            case 3: return new LoggingDirectives();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingDirectives.class) {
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
