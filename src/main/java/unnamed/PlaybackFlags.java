package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The playback flags of a player response's metadata (ControlsOverlayEventHandler: the embedded player's controls
 * show only when showControls is present, has-bit 8, and true). No file shows field numbers; assumed 1. The has-bit is
 * the one the caller tests. (MultiplexConsumer's PlaybackFlags.ENDED_SET, a player state-flag set, is another role.)
 */
public final class PlaybackFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean showControls;

    static {
        PlaybackFlags defaultInstance = new PlaybackFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackFlags.class, defaultInstance);
    }

    private PlaybackFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0003", new Object[] {"bitField0", "showControls"});
            case 3: return new PlaybackFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackFlags.class) {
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
