package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One recorded voiceover clip as the voiceover seek bar marks it: its range on the timeline. `flags` holds the presence bits (bit 0x1 = range; bit 0x2 belongs to a field no file reads, not written). Field numbers assumed. */
public final class VoiceoverMarker extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VoiceoverMarker DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public VoiceoverTimeRange range;

    static {
        VoiceoverMarker defaultInstance = new VoiceoverMarker();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VoiceoverMarker.class, defaultInstance);
    }

    private VoiceoverMarker() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "range"});
            case 3: return new VoiceoverMarker();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceoverMarker.class) {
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
