package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A timed byline shown over the mini player (ViewStateConsumer kind 6: the miniPlayerBylineRenderer extension, and the
 * byline case of a video's byline Extension): its text (has-bit 1) and how long it stays, in milliseconds. Field numbers
 * 1..2 in order of first use and durationMs's has-bit 2 assumed.
 */
public final class ByLine extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ByLine DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText text;
    public long durationMs;

    static {
        ByLine defaultInstance = new ByLine();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ByLine.class, defaultInstance);
    }

    private ByLine() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "text", "durationMs"});
            case 3: return new ByLine();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ByLine.class) {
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
