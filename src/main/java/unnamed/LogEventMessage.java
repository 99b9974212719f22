// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Player-state log event (PlayerStateLogger.logEvent; ReelActionConsumer kind 3 builds the same message for the reel
 * player-time entity): header bit 1, offsets (the changed field numbers, an IntArray) bit 2 as field 2; numbers assumed.
 */
public final class LogEventMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogEventMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public LogEventHeader header;
    public IntArray offsets;

    static {
        LogEventMessage defaultInstance = new LogEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogEventMessage.class, defaultInstance);
    }

    private LogEventMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bits", "header", "offsets"});
            case 3: return new LogEventMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventMessage.class) {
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
