package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Stored state of the watch-while-minimized prompt (read from the config store; ResultDispatcher kind 12): how often it was
 * shown and when it was last shown (ms). Field numbers 1, 2 assumed (order of first use).
 */
public final class PlaybackPromptState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackPromptState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int shownCount;
    public long lastShownMillis;

    static {
        PlaybackPromptState instance = new PlaybackPromptState();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaybackPromptState.class, instance);
    }

    private PlaybackPromptState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[] {"shownCount", "lastShownMillis"});
            case 3: return new PlaybackPromptState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackPromptState.class) {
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
