// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a player-state log event: type bit 1 (PlayerStateLogger.logEvent writes 1); numbers assumed. */
public final class LogEventHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogEventHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int type;

    static {
        LogEventHeader defaultInstance = new LogEventHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogEventHeader.class, defaultInstance);
    }

    private LogEventHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "type"});
            case 3: return new LogEventHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventHeader.class) {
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
