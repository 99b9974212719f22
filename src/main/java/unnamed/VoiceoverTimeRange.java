package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A span on the shorts edit timeline in milliseconds: where it starts and how long it lasts (the voiceover seek bar's marker range; SourceItem.timeSpan, whose durations PlaybackStateUpdater sums). Field numbers assumed. */
public final class VoiceoverTimeRange extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VoiceoverTimeRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int start;
    public int duration;

    static {
        VoiceoverTimeRange defaultInstance = new VoiceoverTimeRange();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VoiceoverTimeRange.class, defaultInstance);
    }

    private VoiceoverTimeRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "start", "duration"});
            case 3: return new VoiceoverTimeRange();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceoverTimeRange.class) {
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
