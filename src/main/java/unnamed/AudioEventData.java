package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A client audio event for the client log (ProtoRegistry.logAudioEventDetails puts it into ClientLogDetails' audio
 * event): the event's type (an AudioEvent number; bit 1), the level and whether the user caused it (bits 2 and 4, set
 * only with a level) and whether the player was playing (bit 8, set only when a player exists). Field numbers assumed
 * 1..4 in that order.
 */
public final class AudioEventData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioEventData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int eventType;
    public int level;
    public boolean userInitiated;
    public boolean playing;

    static {
        AudioEventData defaultInstance = new AudioEventData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AudioEventData.class, defaultInstance);
    }

    private AudioEventData() {
    }

    public static AudioEventBuilder newBuilder() {
        return (AudioEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEventType(AudioEventData data, AudioEvent event) {
        data.eventType = event.getNumber();
        data.bits |= 1;
    }

    public static void setLevel(AudioEventData data, int level) {
        data.bits |= 2;
        data.level = level;
    }

    public static void setUserInitiated(AudioEventData data, boolean userInitiated) {
        data.bits |= 4;
        data.userInitiated = userInitiated;
    }

    public static void setPlaying(AudioEventData data, boolean playing) {
        data.bits |= 8;
        data.playing = playing;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[] {"bits", "eventType", "level", "userInitiated", "playing"});
            case 3: return new AudioEventData();
            case 4: return new AudioEventBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioEventData.class) {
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
