package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback data the autonav endscreen keeps from its state stream (ActionDispatcher2 kind 1 stores it; AutonavEndscreenPresenter reads autoplay). No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class PlaybackData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public AutoplayInfo autoplay;

    static {
        PlaybackData defaultInstance = new PlaybackData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackData.class, defaultInstance);
    }

    private PlaybackData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"autoplay"});
            case 3: return new PlaybackData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackData.class) {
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
