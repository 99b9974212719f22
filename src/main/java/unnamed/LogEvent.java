package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player's client log event (DispatchRunnable12 kind 0, PlaybackEventLogger.logEvent): a resize
 * event (has-bit 0x20000000 of bitField0_) or a navigation event (has-bit 0x400 of bitField1_).
 * No file shows the field numbers, so the message info declares no fields.
 */
public final class LogEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int bitField1_;
    public ResizeEvent resizeEvent;
    public NavigationLogEvent navigationEvent;

    static {
        LogEvent defaultInstance = new LogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogEvent.class, defaultInstance);
    }

    private LogEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LogEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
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
