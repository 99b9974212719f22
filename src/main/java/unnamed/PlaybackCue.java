package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A cue of a playback cue list (SwitchCallback: its time, presence bit 2, written into the caller's cue builder and read per cue). No file shows field numbers; assumed 1..n in order of first use. */
public final class PlaybackCue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackCue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public CueTime time;

    static {
        PlaybackCue defaultInstance = new PlaybackCue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackCue.class, defaultInstance);
    }

    private PlaybackCue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0_", "time"});
            case 3: return new PlaybackCue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackCue.class) {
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
