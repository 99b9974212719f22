package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged statistics of the composer's text. Numbers assumed from the has-bits: 1 trimmedLength, 3 matchCount, 4 lineCount, 5 interactionCount (bit 2 unused here). */
public final class TextStatsEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextStatsEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int trimmedLength;
    public int matchCount;
    public int lineCount;
    public int interactionCount;

    static {
        TextStatsEvent defaultInstance = new TextStatsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextStatsEvent.class, defaultInstance);
    }

    private TextStatsEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"bitField0_", "trimmedLength", "matchCount", "lineCount", "interactionCount"});
            case 3: return new TextStatsEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextStatsEvent.class) {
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
