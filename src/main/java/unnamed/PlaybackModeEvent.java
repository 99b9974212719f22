package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player's playback mode log event (SwitchConsumer5 case 16): primary and secondary mode enum numbers. Numbers assumed: has-bit index + 1. */
public final class PlaybackModeEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackModeEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int primaryMode;
    public int secondaryMode;

    static {
        PlaybackModeEvent defaultInstance = new PlaybackModeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackModeEvent.class, defaultInstance);
    }

    private PlaybackModeEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "primaryMode", "secondaryMode"});
            case 3: return new PlaybackModeEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackModeEvent.class) {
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
