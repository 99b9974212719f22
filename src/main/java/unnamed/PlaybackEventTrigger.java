package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Survey display trigger on a playback event (`event`, a PlaybackEventType number; DispatchingConsumer kind 7). Field number assumed 1. */
public final class PlaybackEventTrigger extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackEventTrigger DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int event;

    static {
        PlaybackEventTrigger defaultInstance = new PlaybackEventTrigger();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackEventTrigger.class, defaultInstance);
    }

    private PlaybackEventTrigger() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"event"});
            case 3: return new PlaybackEventTrigger();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEventTrigger.class) {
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
