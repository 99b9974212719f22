package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of MemoryBudget, MemoryLimits and MemoryProfile. The code reads none of its fields, so it declares none: parsed bytes stay as unknown
 * fields and are written back unchanged.
 * The segment time span some first-commit files also call TimeSpan (start/duration; SourceItem, PlaybackStateUpdater,
 * FieldIntExtractor) is VoiceoverTimeRange.
 */
public final class TimeSpan extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeSpan DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TimeSpan defaultInstance = new TimeSpan();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeSpan.class, defaultInstance);
    }

    private TimeSpan() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TimeSpan();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeSpan.class) {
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
