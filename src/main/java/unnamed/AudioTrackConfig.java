package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The config of a media-engine audio track: its type, id and label (ItemConsumer kind 6 sets all three through the static
 * setters, each with its presence bit). No file shows the field numbers or bits; assumed 1, 2, 3 in that order.
 */
public final class AudioTrackConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioTrackConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int trackType;
    public String trackId = "";
    public String label = "";

    static {
        AudioTrackConfig defaultInstance = new AudioTrackConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AudioTrackConfig.class, defaultInstance);
    }

    private AudioTrackConfig() {
        trackId = "";
        label = "";
    }

    public static AudioTrackConfigBuilder newBuilder() {
        return (AudioTrackConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTrackType(AudioTrackConfig config, AudioTrackType type) {
        config.trackType = type.getNumber();
        config.bitField0 |= 1;
    }

    public static void setTrackId(AudioTrackConfig config, String trackId) {
        trackId.getClass();
        config.trackId = trackId;
        config.bitField0 |= 2;
    }

    public static void setLabel(AudioTrackConfig config, String label) {
        label.getClass();
        config.label = label;
        config.bitField0 |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "trackType", "trackId", "label"});
            case 3: return new AudioTrackConfig();
            case 4: return new AudioTrackConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioTrackConfig.class) {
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
