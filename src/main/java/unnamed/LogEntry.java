package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A log entry carrying one event payload: SwitchFunction4 kind 18 wraps an EventPayload in one (presence bit 1 << 21,
 * set with the field). No file shows the field number, and EventPayload is not a message class, so the fields are
 * not described to the runtime (empty message info, as in LevelConfig).
 */
public final class LogEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public EventPayload payload;

    static {
        LogEntry defaultInstance = new LogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogEntry.class, defaultInstance);
    }

    private LogEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LogEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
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
